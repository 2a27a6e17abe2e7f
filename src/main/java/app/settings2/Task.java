package app.settings2;

/**
 * A task to run, like Runnable
 */
public interface Task {

	/**
	 * Takes no arguments and returns nothing; inputs must come from captured state.
	 */
	public void run();
}
