/*
 * Funnels every consent callback into the single refreshView method and ignores the message text
 * and the toggled value, so subclasses only redraw.
 */
package testgame.logoquiz.consent;

import testgame.logoquiz.AdConsentManager;

public abstract class SimpleListenerAdapter implements AdConsentManager.ConsentCallback {
  public abstract void refreshView();

  @Override
  public void onLoaded() {
    refreshView();
  }

  @Override
  public void onMessage(String message) {
    refreshView();
  }

  @Override
  public void onToggled(boolean enabled) {
    refreshView();
  }

  @Override
  public void onError() {
    refreshView();
  }
}
