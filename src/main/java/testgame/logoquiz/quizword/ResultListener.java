/*
 * Splits the answer check into two no-argument callbacks, one for each outcome.
 */
package testgame.logoquiz.quizword;

/**
 * Told by WordQuizBoard when every answer cell is filled, with whether the answer is right.
 */
public interface ResultListener {
    void onCorrect();

    void onWrong();
}
