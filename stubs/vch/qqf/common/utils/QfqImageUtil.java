// Stand-in for the Qfq framework's QfqImageUtil: image loading through the QfqImageLoader set by
// init, or straight through Glide while none is set.
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * defaultResId is shown while loading and when the load fails (0 for none).
     */
    public static void load(ImageView imageView, String url, int screenWidth, int maxWidth, int radius, int defaultResId) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, screenWidth, maxWidth, radius, defaultResId, defaultResId);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (screenWidth > 0 && maxWidth > 0) {
            request = request.override(screenWidth, maxWidth);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        if (defaultResId != 0) {
            request = request.placeholder(defaultResId).error(defaultResId);
        }
        request.into(imageView);
    }
}
