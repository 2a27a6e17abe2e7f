package app.settings2;

import app.login.SdkManager;

/**
 * Default log listener
 */
public final class DefaultLogListener implements LogListener {

	/**
	 * Shared instance of this class
	 */
	public final static DefaultLogListener instance = new DefaultLogListener();

	@Override
	public final void onEnabledChanged(boolean enabled) {
		// Toggling this listener passes the new flag straight to the SDK status refresh.
		SdkManager.refreshStatus(enabled);
	}

	@Override
	public void onMessage(String message) {
		// Each message goes to Metrics with this listener as its source.
		Metrics.forwardLog(this, message);
	}

}
