/*
 * Adapts log-listener callbacks to a splash host activity: an enabled-state change is passed to
 * the activity's detachAds, and each message is handed to Metrics.forwardLog together with this
 * bridge.
 */
package app.bridge;

import app.base.SplashHostActivity;

import app.settings2.LogListener;
import app.settings2.Metrics;

public final class MessageBridge implements LogListener {
    public final SplashHostActivity delegate;

    public MessageBridge(SplashHostActivity hostActivity) {
        this.delegate = hostActivity;
    }

    @Override
    public final  void onEnabledChanged(boolean z) {
        this.delegate.detachAds(z);
    }

    @Override
    public void onMessage(String s) {
        Metrics.forwardLog(this, s);
    }
}
