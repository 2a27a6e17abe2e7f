/*
 * Holds a single compile-time debug switch, set to false.
 */
package debug;

public class BuildFlags {
    public static final boolean debug = false;
}
