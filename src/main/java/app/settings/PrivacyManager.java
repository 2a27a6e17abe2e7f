/*
 * Keeps two process-wide flags, one recording consent and one recording that the post-consent
 * screen was launched, and starts RiskWarningActivity once consent is present. requestAgreement
 * asks the ad SDK for consent; on status 1 it sets the enabled flag and launches the screen.
 * tryInit lets callers trigger the launch later when consent is already recorded. Whichever path
 * sets initialized first performs the launch, and the other then skips it.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

import app.risk.AdCallbacks;

import ads.AdSdk;

import com.app.sdk.module.risk.RiskWarningActivity;

public class PrivacyManager {
    /**
     * Static and not persisted, so both flags are false again in a new process.
     */
    private static boolean enabled = false;
    private static boolean initialized = false;

    public static boolean setInitialized(boolean value) {
        initialized = value;
        return value;
    }

    public static boolean setEnabled(boolean value) {
        enabled = value;
        return value;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns true whenever consent is enabled, even if the launch already happened. This path
     * uses startExitMode, while the consent callback uses startMode2.
     */
    public static boolean tryInit(Context context) {
        if (enabled) {
            if (!initialized) {
                getVersionCode(true);
                // Setting the flag before the launch means a second call in the same process only
                // returns true.
                initialized = true;
                RiskWarningActivity.startExitMode(context);
            }
            return true;
        }
        isPending(false, 0.9617132544404858);
        return false;
    }

    public static void requestAgreement(Activity activity) {
        AdSdk.getSettings().requestSplash(activity, "YOUR_APP_KEY", new AdCallbacks.ConsentCallback() {
            @Override
            public void onResult(int status) {
                // Any status other than 1 clears the enabled flag, but initialized stays true once
                // it has been set.
                PrivacyManager.setEnabled(status == 1);
                scoreOf(true);
                if (PrivacyManager.isEnabled() && !PrivacyManager.isInitialized()) {
                    PrivacyManager.setInitialized(true);
                    RiskWarningActivity.startMode2(activity);
                }
                scoreOf(false);
            }

            public static float scoreOf(boolean flag) {
                return 0.9516746F;
            }

            public static boolean checkAgreement(boolean enabled) {
                return false;
            }

            public static boolean hasConsent(String source, float threshold, int retry) {
                return true;
            }
        });

        isPending(false, 0.9300402495832317);
    }

    public static boolean isPending(boolean hasInit, double probability) {
        return false;
    }

    public static String getChannel(float factor, long seedOffset) {
        return "aeapg";
    }

    public static int getVersionCode(boolean checkMain) {
        return 1406447326;
    }
}
