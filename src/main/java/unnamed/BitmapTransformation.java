/*
 * Base class for bitmap transformations that run on Glide resources. The final entry point a
 * checks the target size, fills in any original-size dimension from the bitmap, and passes the
 * bitmap pool and bitmap to resizeBitmap, which subclasses can override. If resizeBitmap hands
 * back the same bitmap, the input resource is reused. Otherwise the new bitmap is wrapped through
 * mk.e with the pool.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.util.Log;

public abstract class BitmapTransformation implements io2 {
    // Bitmaps that already fit are returned unchanged; larger ones are scaled down to fit
    public Bitmap resizeBitmap(lk pool, Bitmap toTransform, int i, int j) {
        Paint paint = ko2.a;
        // A 100x80 bitmap with bounds of 120x120 is returned as it is, while a 200x80 bitmap goes
        // to ko2.b.
        if (toTransform.getWidth() <= i && toTransform.getHeight() <= j) {
            Log.isLoggable("TransformationUtils", 2);
            return toTransform;
        }
        Log.isLoggable("TransformationUtils", 2);
        return ko2.b(pool, toTransform, i, j);
    }

    @Override
    public final i42 a(Context context, i42 resource, int outWidth, int outHeight) {
        // Sizes that xs2.m rejects throw here, before the pool or the bitmap is touched.
        if (!xs2.m(outWidth, outHeight)) {
            throw new IllegalArgumentException("Cannot apply transformation on width: " + outWidth + " or height: " + outHeight + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }
        lk bitmapPool = com.bumptech.glide.a.a(context).s;
        Bitmap bitmap = (Bitmap) resource.get();
        // Integer.MIN_VALUE keeps that dimension of the source, so a 300x200 bitmap with outHeight
        // 100 is bounded by 300x100.
        if (outWidth == Integer.MIN_VALUE) {
            outWidth = bitmap.getWidth();
        }
        if (outHeight == Integer.MIN_VALUE) {
            outHeight = bitmap.getHeight();
        }
        Bitmap transformed = resizeBitmap(bitmapPool, bitmap, outWidth, outHeight);
        // An equal bitmap means nothing changed, so the original resource is returned rather than
        // being wrapped again.
        return bitmap.equals(transformed) ? resource : mk.e(bitmapPool, transformed);
    }
}
