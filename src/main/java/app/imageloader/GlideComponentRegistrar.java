/*
 * Declares one callback that receives a context, the Glide instance and its Registry, into which
 * components are added.
 */
package app.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

@Deprecated
public interface GlideComponentRegistrar {

    void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Glide glide, @NonNull Registry registry);
}
