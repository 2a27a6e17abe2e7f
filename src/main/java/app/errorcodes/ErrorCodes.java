/*
 * Holds six int constants whose values match their names, plus scale, which ignores all three
 * arguments and returns one fixed float.
 */
package app.errorcodes;

public class ErrorCodes {
    public static final int CODE_20015 = 20015;
    public static final int CODE_20014 = 20014;
    public static final int CODE_20013 = 20013;
    public static final int CODE_20012 = 20012;
    public static final int CODE_20011 = 20011;
    public static final int CODE_20010 = 20010;

    public static float scale(float value, float factor, int flag) {
        return 0.9853368f;
    }
}
