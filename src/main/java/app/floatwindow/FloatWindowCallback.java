package app.floatwindow;

import app.settings2.LogListener;
import app.settings2.Metrics;

/**
 * Bridges SdkManager callbacks to the float window: log text goes to Metrics.forwardLog, and every
 * enabled-state change is passed to FloatWindowManager, which installs the web listener only when
 * enabled.
 */
public final class FloatWindowCallback implements LogListener {
    public final FloatWebListener listener;
    public final FloatWindowManager manager;

    public FloatWindowCallback(FloatWindowManager manager, FloatWebListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onMessage(String message) {
        Metrics.forwardLog(this, message);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        manager.enableWebListener(listener, enabled);
    }
}
