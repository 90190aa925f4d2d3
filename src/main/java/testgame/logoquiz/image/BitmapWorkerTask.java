/*
 * Decodes one drawable resource off the main thread at a square size, then caches it and shows it
 * in an ImageView. The resource id arrives as the first execute argument. doInBackground decodes
 * it through BitmapCache.decodeSampled and caches it, and onPostExecute sets it on the view. The
 * view, context and cache are held only weakly, so each step quietly does nothing once its object
 * is gone.
 */
package testgame.logoquiz.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import testgame.logoquiz.BitmapCache;
import testgame.logoquiz.SoftCache;

public class BitmapWorkerTask extends AsyncTask<Integer, Void, Bitmap> {
    private final WeakReference<ImageView> imageViewRef;
    private final WeakReference<Context> contextRef;
    private final WeakReference<SoftCache<Bitmap>> cacheRef;
    private int imageId = 0;
    private int size = 0;

    public BitmapWorkerTask(ImageView imageView, int size, Context context, SoftCache<Bitmap> cache) {
        this.imageViewRef = new WeakReference<>(imageView);
        this.contextRef = new WeakReference<>(context);
        this.cacheRef = new WeakReference<>(cache);
        this.size = size;
    }

    @Override
    protected Bitmap doInBackground(Integer... params) {
        Context context = contextRef.get();
        if (context == null) {
            return null;
        }
        Resources res = context.getResources();
        if (res == null) {
            return null;
        }
        // imageId is set only here, so getImageId returns 0 until the background work has started.
        this.imageId = params[0];
        Bitmap bitmap = BitmapCache.decodeSampled(res, imageId, size, size);
        cacheBitmap(imageId, bitmap);
        return bitmap;
    }

    private void cacheBitmap(int key, Bitmap value) {
        SoftCache<Bitmap> cache = cacheRef.get();
        // An entry already in the cache is kept, so a second task for the same id does not replace
        // it.
        if (cache != null && cache.get(key) == null) {
            cache.put(key, value);
        }
    }

    public int getImageId() {
        return imageId;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        ImageView imageView;
        // Nothing is set when decoding was skipped or returned null, or when the view has been
        // collected.
        if (imageViewRef != null && bitmap != null && (imageView = imageViewRef.get()) != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
