package testgame.logoquiz;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.SparseArray;
import android.util.StateSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * All state here is static, so every caller shares one cache and one reuse pool. Only
 * reusableBitmaps is wrapped for synchronized access; bitmapCache is a plain SparseArray.
 */
public class BitmapCache {

    /**
     * Cache for recently requested bitmaps, keyed by resource id and then by requested width.
     * <ul><li>SparseArray for a smaller memory footprint than a HashMap</li>
     * <li>SoftReferences for lower memory pressure</li></ul>
     */
    private static final SparseArray<SparseArray<SoftReference<Bitmap>>> bitmapCache = new SparseArray<>();

    /**
     * Set of reusable bitmaps for decoding into (at most 10 entries).
     */
    private static final Set<SoftReference<Bitmap>> reusableBitmaps =
            Collections.synchronizedSet(new HashSet<SoftReference<Bitmap>>());

    /**
     * Load bitmap from cache or resources and cache it
     * Specify the id of the resource and the size of the output bitmap
     */
    public static Bitmap loadBitmap(Resources res, int resId, int w, int h) {
        // The lookup key is the resource id and then the width. Height is not part of the key, so
        // a later request with the same id and width gets the first bitmap decoded, whatever
        // height it asked for.
        SparseArray<SoftReference<Bitmap>> sizesWithBitmap = bitmapCache.get(resId);

        // If sizesWithBitmap not presented, create it
        if (sizesWithBitmap == null) {
            sizesWithBitmap = new SparseArray<>();
            bitmapCache.put(resId, sizesWithBitmap);
        }

        SoftReference<Bitmap> ref = sizesWithBitmap.get(w);
        Bitmap bitmap;

        if (ref != null) {
            // reference presented
            bitmap = ref.get();
            // A cleared reference is dropped here, and the put after decoding stores a new one.
            if (bitmap == null) {
                // and bitmap is already collected
                sizesWithBitmap.remove(w);
            } else {
                // bitmap is living
                return bitmap;
            }
        }

        // in other case reference not presented or bitmap is collected
        bitmap = decodeSampled(res, resId, w, h);

        // If decoding returned null, the stored reference holds null. The next call then finds it
        // cleared and decodes again.
        sizesWithBitmap.put(w, new SoftReference<>(bitmap));
        return bitmap;
    }

    /**
     * Create a new BitmapDrawable with cached/decoded bitmap
     */
    public static BitmapDrawable createDrawable(Resources res, int resId, int w, int h) {
        return new BitmapDrawable(res, loadBitmap(res, resId, w, h));
    }

    public static void applyBitmap(Resources res, int resId, int w, int h, View v) {
        setViewBackground(createDrawable(res, resId, w, h), v);
    }

    public static void applyBitmapToLayout(Resources res, int resId, View v) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        // The view must already have layout params. Their width and height become the decode
        // target and the cache width.
        setViewBackground(createDrawable(res, resId, params.width, params.height), v);
    }

    public static void applyStateBitmap(Resources res, int pressedId, int normalId, View v) {
        // StateListDrawable uses the first state set that matches, and WILD_CARD matches every
        // state, so the pressed entry must be added first.
        StateListDrawable drawable = new StateListDrawable();

        ViewGroup.LayoutParams param = v.getLayoutParams();

        // Pressed state
        drawable.addState(
                new int[] {android.R.attr.state_pressed},
                createDrawable(res, pressedId, param.width, param.height)
        );

        // Default state
        drawable.addState(
                StateSet.WILD_CARD,
                createDrawable(res, normalId, param.width, param.height)
        );

        setViewBackground(drawable, v);
    }

    /**
     * Decodes in two passes. The first reads only the image size into outWidth and outHeight,
     * without allocating pixels. The second decodes at the sample size chosen from that size.
     */
    public static Bitmap decodeSampled(Resources res, int resId, int w, int h) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        options.inSampleSize = calculateSampleSize(options, w, h);

        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    /**
     * setBackground exists from API 16; older releases only have setBackgroundDrawable.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void setViewBackground(Drawable drawable, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            view.setBackground(drawable);
        else
            view.setBackgroundDrawable(drawable);
    }

    public static void clearReusable() {
        reusableBitmaps.clear();
    }

    /**
     * The pool takes at most 10 references, and later bitmaps are not added. Each call wraps the
     * bitmap in a new SoftReference, so adding the same bitmap twice fills two slots.
     */
    public static void addReusable(Bitmap bitmap, Context context) {
        if (reusableBitmaps.size() < 10)
            reusableBitmaps.add(new SoftReference<>(bitmap));
    }

    /**
     * This is a full-size decode that tries to write into a pooled bitmap. inScaled is off so
     * density scaling cannot change the output size. The bounds pass supplies the outWidth and
     * outHeight that canReuse checks.
     */
    public static Bitmap decodeReusable(Resources res, int resId, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        options.inScaled = false;
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;

        // This must follow the inSampleSize assignment, because canReuse divides by it.
        attachReusable(options, context);

        return BitmapFactory.decodeResource(res, resId, options);
    }

    private static void attachReusable(BitmapFactory.Options options, Context context) {
        // Reusing a bitmap through inBitmap needs a mutable result.
        options.inMutable = true;
        Iterator<SoftReference<Bitmap>> iter = reusableBitmaps.iterator();

        // Cleared or immutable entries are pruned during the scan. The first bitmap that fits is
        // taken out of the pool, so only one decode gets it.
        while (iter.hasNext()) {
            SoftReference<Bitmap> ref = iter.next();
            Bitmap bitmap = ref.get();
            if (bitmap != null && bitmap.isMutable()) {
                if (canReuse(bitmap, options, context)) {
                    options.inBitmap = bitmap;
                    iter.remove();
                    break;
                }
            } else {
                iter.remove();
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    static boolean canReuse(Bitmap candidate, BitmapFactory.Options options, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int width = options.outWidth / options.inSampleSize;
            int height = options.outHeight / options.inSampleSize;
            int byteCount = width * height * bytesPerPixel(candidate.getConfig());
            return byteCount <= candidate.getAllocationByteCount();
        }

        return candidate.getWidth() == options.outWidth &&
                candidate.getHeight() == options.outHeight &&
                options.inSampleSize == 1;
    }

    /**
     * A helper function to return the byte usage per pixel of a bitmap based on its configuration.
     */
    static int bytesPerPixel(Bitmap.Config config) {
        if (config == Bitmap.Config.ARGB_8888) {
            return 4;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.ARGB_4444) {
            return 2;
        }
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        // Configs not listed above count as one byte per pixel.
        return 1;
    }

    /**
     * Example: a 1000x800 image for w 200, h 150 halves to 500x400. Multiplier 2 passes (500>200,
     * 400>150) and 4 passes (250>200, 200>150), but 8 fails (125). So 4 is returned and the image
     * decodes at 250x200. Returns 1 when the image already fits within w and h, or when both are
     * negative (match_parent, wrap_content), which bound nothing.
     */
    private static int calculateSampleSize(BitmapFactory.Options options, int w, int h) {
        final int actualHeight = options.outHeight;
        final int actualWidth = options.outWidth;
        int sizeMultiplier = 1;

        if ((w >= 0 || h >= 0) && (actualHeight > h || actualWidth > w)) {

            // Half of the actual height and width
            final int halfHeight = actualHeight / 2;
            final int halfWidth = actualWidth / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / sizeMultiplier) > h
                    && (halfWidth / sizeMultiplier) > w) {
                sizeMultiplier *= 2;
            }
        }
        return sizeMultiplier;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    public static int getBitmapSize(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR1)
            return bitmap.getRowBytes() * bitmap.getHeight();
        else
            return bitmap.getByteCount();
    }
}
