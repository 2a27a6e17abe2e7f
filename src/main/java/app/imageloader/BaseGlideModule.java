/*
 * Gives GlideComponentRegistrar an empty registerComponents, so a subclass overrides only what it
 * needs and otherwise leaves the Glide registry untouched.
 */
package app.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class BaseGlideModule implements GlideComponentRegistrar {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Glide glide, @NonNull Registry registry) {
        // empty baseline
    }
}
