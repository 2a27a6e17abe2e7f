package transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

/**
 * Bitmap transformations that image requests apply through RequestOptions.transform.
 */
public final class ImageTransforms {
    /** Scales the image to fit inside the target, as Glide does for a plain ImageView. */
    public static final Transformation<Bitmap> DEFAULT = new FitCenter();

    private ImageTransforms() {
    }
}
