package app.settings2;

/**
 * Fixed answers: isEnabled and isEnabledFor always true, isDisabled always false.
 */
public final class Probes {

	public static boolean isEnabledFor(float percentage, boolean percentageEnabled, int seed, boolean percentageDisabled) {
		return true;
	}

	public static void reset() {}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long sample(double d, long l, float f, double d1) {
		return 8431222152683144881L;
	}
}
