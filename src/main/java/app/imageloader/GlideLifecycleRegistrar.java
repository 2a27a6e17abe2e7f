package app.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Lifecycle counterpart of GlideComponentRegistrar, also marked deprecated.
 */
@Deprecated
public interface GlideLifecycleRegistrar {

    void registerLifecycle(@NonNull Context context, @NonNull u130e.u3c4e_2 host);
}
