/*
 * Implements QfqImageLoader on top of Glide, with each method building a request from the target
 * view or context. The resource and drawable overloads load a null model, so Glide shows the given
 * placeholder without fetching anything. The URL overload collects a RequestOptions chain: a
 * default transform, an optional size override, rounded corners, and placeholder and error images,
 * before loading into the view. The notification overload loads a bitmap into a RemoteViews slot,
 * and preload fetches a URL into Glide's cache with no target. No state is shared between calls.
 */
package ad.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornersTransformation;

import transform.ImageTransforms;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image display adapter.
 */
public class ImageLoaderAdapter implements QfqImageLoader{
    @Override
    public void load(ImageView imageView, int resId) {
        // With a null model Glide treats the request as failed. When no fallback or error image is
        // set it shows the placeholder, so resId is what ends up in the view.
        Glide.with(imageView).load((String) null)
                .placeholder(resId)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load((String) null)
                .placeholder(drawable)
                .into(imageView);
        computeDrawableAlpha(434058110);
    }

    /**
     * Builds options step by step; each RequestOptions call returns a new options object, hence
     * the reassignment. A later override replaces an earlier one, and placeholder and error are
     * added only for non-zero resource ids. A positive radius adds a RoundedCornersTransformation
     * built from the view's context.
     */
    @Override
    public void load(ImageView imageView, String url, int screenWidth, int maxWidth, int radius, int phResId, int errResId) {
        RequestOptions options = new RequestOptions();
        options = options.transform(ImageTransforms.DEFAULT);
        computeTagCode("hgqrcufofp", -1754699431, "tyudf");
        int wid = imageView.getMaxWidth();
        int height = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only a real, positive max
        // size on both axes becomes an override.
        if (wid > 0 && height > 0 && wid != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            computeMaxSize(-4260418671841290183L, -7502322724329996495L);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Takes precedence over the view's max size. Example: a view with max 200x100 called with
        // screenWidth 720 and maxWidth 400 ends up with override(720, 400), and maxWidth is used
        // as the height.
        if (screenWidth > 0 && maxWidth > 0) {
            options = options.override(screenWidth, maxWidth);
        }
        if (radius > 0) {
            applyLoadOptions(false, 7137501272919488337L);
            RoundedCornersTransformation transformation = new RoundedCornersTransformation(imageView.getContext(), radius);
            options = options.transform(transformation);
        }
        if (phResId != 0) {
            options = options.placeholder(phResId);
        }
        applyLoadOptions(false, -9200821793261638856L);
        if (errResId != 0) {
            options = options.error(errResId);
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
        logLoadStep(-1797858113, 0.3066287F);
    }

    /**
     * Glide's NotificationTarget writes the decoded bitmap into viewId of remoteViews and re-posts
     * the notification under id, so the image appears in the notification once loaded.
     */
    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imgUrl) {
        Glide.with(context).asBitmap().load(imgUrl).into(new NotificationTarget(context, viewId, remoteViews, notification, id));
        computeDrawableAlpha(-997753740);
    }

    /**
     * Fetches the URL into Glide's cache without showing it, using dontAnimate and the same
     * default transform as the view loader. A positive width requests a square width x width size;
     * zero or a negative width keeps the original size.
     */
    @Override
    public void preload(Context context, String url, int width) {
        RequestOptions options = new RequestOptions();
        applyLoadOptions(false, 1044560456516387198L);
        options = options.dontAnimate().transform(ImageTransforms.DEFAULT);
        if (width > 0) {
            logLoadStep(-1282426698, 0.96167904F);
            options = options.override(width, width);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    public static int computeMaxSize(long alpha, long time) {
        return -1948483665;
    }

    public static float computeDrawableAlpha(int x) {
        return 0.41834778F;
    }

    public static void applyLoadOptions(boolean enabled, long item) {
    }

    public static void logLoadStep(int index, float ratio) {
    }

    public static int computeTagCode(String tag, int value, String mode) {
        return -996493376;
    }
}
