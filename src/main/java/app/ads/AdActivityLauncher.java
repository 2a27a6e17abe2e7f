/*
 * Starts PopupAdActivity from the caller's Activity and passes the ad URL as an Intent extra. One
 * overload also passes a referrer flag. The extra keys come from StringDecoder. The static helpers
 * at the end return fixed values and keep no state.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import Codec.StringDecoder;

import ads.ApiConfig;

import mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser.PopupAdActivity;

public class AdActivityLauncher implements ApiConfig {

    /**
     * The bundle is filled first, then attached to the Intent, then the target class is set.
     * startActivity must come last so that the launched Intent already carries both the URL and
     * the boolean extra.
     */
    @Override
    public void launch(Activity activity, String adUrl, boolean includeReferrer) {
        Intent intent = new Intent();
        mark(-2538742226649615465L, 978625413, true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl);
        bundle.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), includeReferrer);
        intent.putExtras(bundle);
        formatLabel(0.714518F, "", 3813457179603354526L);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Follows the same steps as the three-argument overload but adds no boolean extra, so the
     * started activity finds only the URL in its extras.
     */
    @Override
    public void launch(Activity activity, String adUrl) {
        Intent intent = new Intent();
        formatLabel(0.69618654F, "", -9196535055677938509L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        checkFlag(0.7914224F);
        activity.startActivity(intent);
    }

    public static boolean checkFlag(float f) {
        return false;
    }

    public static void mark(long l, int i, boolean z) {}

    public static String formatLabel(float f, String s, long l) {
        return "";
    }

    public static boolean validate(float f, long l, float f1, double d) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
