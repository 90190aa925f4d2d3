package testgame.logoquiz.image;

import android.view.View;

/**
 * Click listener that drops clicks arriving while handleClick is still running. An Exception
 * thrown by handleClick is swallowed.
 */
public abstract class SafeClickListener implements View.OnClickListener {
    private boolean running = false;

    public abstract void handleClick(View view);

    // Ignores clicks that arrive while a previous click is still being handled.
    @Override
    public final void onClick(View v) {
        if (!running) {
            running = true;
            try {
                handleClick(v);
                running = false;
            } catch (Exception e) {
                // Clears the flag so later clicks still work after a failed handler.
                running = false;
            }
        }
    }

}
