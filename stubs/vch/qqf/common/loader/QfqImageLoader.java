// Stand-in for the Qfq framework's QfqImageLoader: the image loading the host app supplies to
// QfqImageUtil.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * screenWidth and maxWidth, when both positive, are the size to load at; radius rounds the
     * corners; phResId and errResId are the placeholder and error images (0 for none).
     */
    void load(ImageView imageView, String url, int screenWidth, int maxWidth, int radius, int phResId, int errResId);

    /**
     * Loads imgUrl into viewId of the notification's RemoteViews and posts notification id again.
     */
    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String imgUrl);

    void preload(Context context, String url, int width);
}
