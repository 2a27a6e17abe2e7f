package app.settings2;

/**
 * A listener for log messages
 */
public interface LogListener {

	/**
	 * Sets if this listener is enabled or not
	 * @param enabled   is enabled
	 */
	void onEnabledChanged(boolean enabled);

	/**
	 * Called when a new message comes
	 * @param message   the message
	 */
	void onMessage(String message);

}
