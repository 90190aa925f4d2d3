package testgame.logoquiz.activities;

import testgame.logoquiz.HintManager;

/**
 * Exposes a HintManager through getHintManager.
 */
public interface SessionProvider {
    HintManager getHintManager();
}
