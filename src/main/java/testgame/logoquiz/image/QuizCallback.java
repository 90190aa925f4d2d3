/*
 * Lets the quiz screen report to its host. It covers solved logos with counts of wrong guesses and
 * perfect answers, hint spending and use, wrong guesses, checkpoints, sharing and moving to the
 * next logo. It also lets the screen load and show an interstitial ad. The two query methods let
 * the screen ask whether the host is closing and whether an interstitial is ready.
 */
package testgame.logoquiz.image;

import android.app.Dialog;
import android.widget.LinearLayout;

import testgame.logoquiz.Achievement;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;

/**
 * Host callbacks for the quiz screen. isClosing and isInterstitialReady are queries; the other
 * methods are notifications.
 */
public interface QuizCallback {
    boolean isClosing();

    void onHintsPopupReady(LinearLayout layout, Dialog dialog);

    void onShareClicked(AnswerRecord logo);

    void showNextLogo(AnswerRecord logo);

    /**
     * The last two counters are both perfect counts, one overall and one for this level, so
     * swapping them still compiles.
     */
    void onLogoSolved(Level level, AnswerRecord logo, int solvedLogos, int wrongGuesses, boolean reachedUnlock25, int perfectStreak, int perfectThisLevel);

    void onHintPointsSpent();

    void onHintUsed(Achievement achievement, int usageCount);

    void onHintAnimationStart(LinearLayout layout);

    void onSolvedWithoutPopup(int solvedLogos);

    void showInterstitial();

    boolean isInterstitialReady();

    void onFirstCheckpoint(int solvedLogos);

    void loadInterstitial();

    void onPoorMansBonus(int solvedLogos);

    void onWrongGuess(int totalWrongGuesses);
}
