/*
 * Static accessors that ignore any arguments and each return one fixed int or double, the same on
 * every call.
 */
package app.ui;

public final class NumericStubs {
  public static int computeOffset(int base, boolean enabled, int limit)  {return  -1444600557;}

  public static int getDefaultLimit(long seed)  {return  -969404078;}

  public static double getDefaultWeight()  {return  0.14994381230491138;}

  public static int getDefaultCount()  {return  -959510008;}

  public static double getDefaultRatio()  {return  0.2646028399507162;}
}
