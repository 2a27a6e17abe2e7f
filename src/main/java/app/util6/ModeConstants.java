/*
 * Defines five byte mode constants numbered 0 to 4.
 */
package app.util6;

public interface ModeConstants {
    byte MODE_ZERO = 0;
    byte MODE_ONE = 1;
    byte MODE_TWO = 2;
    byte MODE_THREE = 3;
    byte MODE_FOUR = 4;
}
