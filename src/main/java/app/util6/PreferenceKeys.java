/*
 * Gathers the string keys used for stored preferences, grouped by nested interfaces for speed-up
 * timing, pull-up and token values. The values are the literal stored key names, so renaming a
 * constant is harmless but changing its string points to a different entry.
 */
package app.util6;

public interface PreferenceKeys {
    String platformFlagKey = "needPlatformFlag";
    String analyticsAppKeyName = "TD_APP_KEY";
    String webFontScaleKey = "KEEP_WEB_FONT_SCALE";
    String privacyPolicyClickedKey = "clickedPrivacyPolicy";

    interface SpeedUpKeys {
        String speedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
        String appPullUpCountKey = "APP_PULL_UP_COUNT";
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
    }

    interface PullupKeys {
        /**
         * The two pull-up keys differ in spelling and name two separate stored entries.
         */
        String appPullupKey = "appPullup";
        String appPullupAltKey = "app_pullup";
    }

    interface UmengKeys {
        String umengTokenKey = "UMENG_TOKEN";
    }
}
