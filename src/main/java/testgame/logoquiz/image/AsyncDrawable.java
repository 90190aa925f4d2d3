/*
 * A bitmap drawable that weakly remembers the BitmapWorkerTask loading the real image. getTask
 * returns null once that task has been collected.
 */
package testgame.logoquiz.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;

public class AsyncDrawable extends BitmapDrawable {
    private final WeakReference<BitmapWorkerTask> taskRef;

    public AsyncDrawable(Resources res, Bitmap bitmap, BitmapWorkerTask task) {
        super(res, bitmap);
        taskRef = new WeakReference<>(task);
    }

    public BitmapWorkerTask getTask() {
        return taskRef.get();
    }
}
