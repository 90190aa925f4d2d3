/*
 * Every consent callback ends in refreshView, but onToggled first hands the new value to
 * applyState. A subclass can therefore store the state before the view is redrawn.
 */
package testgame.logoquiz.consent;

import testgame.logoquiz.AdConsentManager;

public abstract class ToggleListenerAdapter implements AdConsentManager.ConsentCallback {
  public abstract void applyState(boolean enabled);

  public abstract void refreshView();

  @Override
  public void onLoaded() {
    refreshView();
  }

  @Override
  public void onError() {
    refreshView();
  }

  @Override
  public void onMessage(String message) {
    refreshView();
  }

  @Override
  public void onToggled(boolean enabled) {
    applyState(enabled);
    refreshView();
  }
}
