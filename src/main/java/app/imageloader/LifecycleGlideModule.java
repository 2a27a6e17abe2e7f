/*
 * Extends the empty component baseline with an empty registerLifecycle, so subclasses get both
 * registrar hooks as no-ops and override only what they need.
 */
package app.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class LifecycleGlideModule extends BaseGlideModule implements GlideLifecycleRegistrar {

    @Override
    public void registerLifecycle(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder host) {
        // no-op by default
    }

    /**
     * Returns true unless a subclass overrides it.
     */
    public boolean isEnabled() {
        return true;
    }
}
