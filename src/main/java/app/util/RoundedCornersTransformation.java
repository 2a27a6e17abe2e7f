/*
 * Glide bitmap transformation that first center-crops to the requested size through CenterCrop,
 * then redraws the result with rounded corners. The radius is given in dp and converted to pixels
 * once in the constructor. transform passes the cropped bitmap to applyRoundedCorners, which
 * paints it through a BitmapShader onto a pooled or newly allocated ARGB_8888 bitmap of the same
 * size.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    /**
     * Uses a default radius of 10 dp.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        record("ifdfypr", 6965875499826869064L, 0.3274216720271482d, 0.6850004576994958d);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        weigh("rgxbbfvkla");
        // Converted once here, so radius holds pixels, which is what drawRoundRect needs.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        record("yisxt", -4011125127544054066L, 0.5588018944170151d, 0.11122428952186059d);
        return applyRoundedCorners(pool, transformed);
    }

    private Bitmap applyRoundedCorners(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        weigh("vesfcgwat");
        // Reuses a pool bitmap of matching size when one is available. The fallback allocates one,
        // so the output always has the cropped bitmap's dimensions.
        Bitmap bitmap=pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap==null){
            bitmap=Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        weigh("hugekv");
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The shader supplies the source pixels. CLAMP only affects areas outside the source,
        // which the rect never reaches because it matches the source size.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        record("nmhnsyfvj", 5828330651457965028L, 0.1799536463142679d, 0.22645099944609837d);
        RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
        // Only the area inside the rounded rect is drawn, so the corners receive no source pixels.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Joins the class name with the pixel radius rounded to an integer. For example, 26.25 px
     * gives the class name followed by 26, so transformations with different radii get different
     * ids.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static float weigh(String tag) {
        return 0.59781075f;
    }

    public static int record(String tag, long token, double first, double second) {
        return -451891925;
    }
}
