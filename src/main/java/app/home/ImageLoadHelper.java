/*
 * Wraps Glide image loading for ImageViews. Every loader first returns early when the context is
 * null or a destroyed activity, then builds RequestOptions for plain, rounded, fixed-size,
 * resource or placeholder-backed loads. Exceptions from Glide are printed and swallowed in most
 * loaders.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.util.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {

    public static void loadImage(Context mContext, String url, ImageView view) {
        if (isActivityDead(mContext)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();
            Glide.with(mContext).load(url).apply(options).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadRoundImage(Context mContext, String url, ImageView view) {

        if (isActivityDead(mContext)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();
            // Skipping the memory cache makes each call decode again instead of reusing a cached
            // copy, which may carry a different transformation.
            options.skipMemoryCache(true).transform(new RoundedCornersTransformation(mContext));
            Glide.with(mContext).load(url).apply(options).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must hold at least two entries, width then height, or indexing throws and the catch
     * below swallows it. The resource id is both the loaded image and its placeholder.
     */
    public static void loadImageWithSize(Context mContext, int placeHolder, int[] size, ImageView view){
        if (isActivityDead(mContext)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions()
                    .transform(new CenterCrop())
                    .override(size[0], size[1]);
            Glide.with(mContext).asBitmap().load(placeHolder).apply(options).placeholder(placeHolder).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No liveness check here. Any Glide failure for a dead context is caught and printed.
     */
    public static void clearImage(Context mContext, ImageView view){
        try{
            Glide.with(mContext).clear(view);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // A null context or a destroyed activity cannot be used for loading
    private static boolean isActivityDead(Context mContext) {
        if (mContext == null) {
            return true;
        }

        if (mContext instanceof FragmentActivity) {
            // isDestroyed is only available from API 17 (JELLY_BEAN_MR1). On older devices the
            // check is skipped and the activity is treated as usable.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) mContext).isDestroyed()) {
                    return true;
                }
            }
        } else if (mContext instanceof Activity) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) mContext).isDestroyed()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Loads a drawable resource id directly into the view, with no options applied.
     */
    public static void loadPlaceholder(Context mContext, ImageView mImagePush1, int placeholder) {

        if (isActivityDead(mContext)) {
            return;
        }

        Glide.with(mContext)
                .load(placeholder)
                .into(mImagePush1);
    }

    public static void loadWithPlaceholder(Context mContext, String url, int placeholder, ImageView view) {
        if (isActivityDead(mContext)) {
            return;
        }

        try {
            // The same placeholder is used while loading and on failure, so a null or broken URL
            // still shows that resource. dontAnimate stops the cross-fade when the image arrives.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholder)
                    .error(placeholder);
            Glide.with(mContext).asDrawable().load(url).apply(options).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
