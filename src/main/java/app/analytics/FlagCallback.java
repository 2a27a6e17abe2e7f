package app.analytics;

/**
 * Listener handed to ads.AdSdk.setDialog; the SDK keeps it for config updates.
 */
public interface FlagCallback {
}
