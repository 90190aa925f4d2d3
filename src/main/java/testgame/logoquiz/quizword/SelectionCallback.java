/*
 * Hands the picked cell back as the Android Button itself.
 */
package testgame.logoquiz.quizword;

import android.widget.Button;

/**
 * Told by WordQuizBoard which cell the player picked while a letter or word selection hint runs.
 */
public interface SelectionCallback {
    void onAnswered(Button button);
}
