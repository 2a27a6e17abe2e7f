// Stand-in for the vivo ad SDK's ad-widget click listener (its own obfuscated type, used here under
// the name callback.AdLoader by the SDK patch com.vivo.mobilead.unified.interstitial.m.a).
package callback;

import android.view.View;

public interface AdLoader {
    /** A click on the ad widget: screen coordinates, then view-relative ones. */
    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean fromSlide);
}
