package app.settings2;

/**
 * Static helpers. Each returns a fixed result whatever arguments it is given.
 */
public final class Metrics {

	public static int hashFlag(boolean enabled, double value) {
		return 1736263236;
	}

	public static float scaleFactor(int a, int b, int c, long d) {
		return 0.3420561F;
	}

	public static int score(String name, double value, float f, float f1) {
		return -426891273;
	}

	public static void forwardLog(LogListener listener, String message) {}

	public static float ratio(long a, long b) {
		return 0.11802602F;
	}

	public static int weight(long a, long b, double value) {
		return 137929769;
	}
}
