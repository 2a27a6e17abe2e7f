/*
 * Static helpers that return fixed numbers regardless of input; consume receives a callback and
 * leaves it uncalled, so no result arrives through it.
 */
package ads.reward;

public final class KeyValueStore {
  public static void consume(AdResponseCallback callback) {}

  public static long defaultSeed() {
    return 7969451556311187246L;
  }

  public static double defaultRate() {
    return 0.10756911632475608D;
  }

  public static double blend(double probability, float weight) {
    return 0.8357659772219378D;
  }

  public static long mixSeed(long pickSeedA, long pattern, double shaped) {
    return 510770147604659641L;
  }

  public static float scaleValue(double rate) {
    return 0.12534618F;
  }
}
