package testgame.logoquiz.activities;

import testgame.logoquiz.HintManager;

/**
 * Exposes a HintManager through getSession.
 */
public interface SessionProvider {
    HintManager getSession();
}
