/*
 * Static checks that ignore their arguments: one fixed float, isValid always true, isNegligible
 * and isExpired always false.
 */
package app.ui;

public final class AdSwitch {
  public static float scaleFactor(double value, float mul, String id)  {
    return 0.31231803f;
  }

  public static boolean isValid(double val, double min, int max)  {
    return true;
  }

  public static boolean isNegligible(float el)  {
    return false;
  }

  public static boolean isExpired(long flags) {
    return false;
  }
}
