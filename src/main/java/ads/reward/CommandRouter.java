/*
 * Static helpers whose output never depends on their arguments: the void ones do nothing, and the
 * others return fixed constants.
 */
package ads.reward;

public final class CommandRouter {
  public static void update(double value, int delta, long timestamp, int stepHint) {}

  public static long scramble(long value) {
    return 5041809278612531744L;
  }

  public static int hashMix(int seed, double value, String salt) {
    return 834059757;
  }

  public static int seed() {
    return -1301127113;
  }

  public static void flush() {}
}
