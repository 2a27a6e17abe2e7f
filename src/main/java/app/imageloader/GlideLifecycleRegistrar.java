/*
 * Declares one callback that receives a context and the GlideBuilder that Glide is built from.
 */
package app.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface GlideLifecycleRegistrar {

    void registerLifecycle(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder host);
}
