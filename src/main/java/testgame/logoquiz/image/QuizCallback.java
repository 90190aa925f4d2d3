package testgame.logoquiz.image;

import android.app.Dialog;
import android.widget.LinearLayout;

import testgame.logoquiz.Achievement;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;

/**
 * Host callbacks for the quiz screen. canContinue and isPaused are queries; the other methods are
 * notifications.
 */
public interface QuizCallback {
    boolean canContinue();

    void onDialogReady(LinearLayout linearLayout, Dialog dialog);

    void onEntryLoaded(AnswerRecord value);

    void onEntryRemoved(AnswerRecord value);

    void onEntryUpdated(Level level, AnswerRecord value, int i, int i2, boolean z, int i3, int i4);

    void onFinished();

    void onItemClicked(Achievement achievement, int i);

    void onLayoutReady(LinearLayout linearLayout);

    void onLevelChanged(int i);

    void onPause2();

    boolean isPaused();

    void onProgressChanged(int i);

    void onResume2();

    void onScoreChanged(int i);

    void onTimerTick(int i);
}
