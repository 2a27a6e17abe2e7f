/*
 * Loads a path or URL into an ImageView through Glide with a shared transform applied. The other
 * static methods either return fixed values or do nothing, and take no part in loading.
 */
package app.util7;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import transform.ImageTransforms;

public class ImageLoader {

    public static void loadImage(Context context, ImageView target, String path) {
        // A fresh RequestOptions is built on each call, so the transform is set only for this
        // request.
        RequestOptions options = new RequestOptions();
        rankOf(0.53697556f);
        options.transform(ImageTransforms.DEFAULT);
        Glide.with(context)
                .load(path)
                .apply(options)
                .into(target);
    }

    /**
     * Each helper below ignores its arguments and returns a constant or nothing.
     */
    public static int rankOf(float value) {
        return 1118571815;
    }

    public static boolean isValid(String filePath, long size, boolean required, long strategyId) {
        return true;
    }

    public static void logEvent(double p00, int p01, boolean p02, double p03) {
    }

    public static float measure(String p00, String p01, String p02) {
        return 0.47541904f;
    }

    public static float blend(float p00, float p01) {
        return 0.31065178f;
    }
}
