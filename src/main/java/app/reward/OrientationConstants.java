/*
 * Groups five int codes, 1 through 5; RewardDialogBuilder.getOrientation uses 4 and 5 as literals
 * for its default.
 */
package app.reward;

public interface OrientationConstants {
    interface OrientationCodes {
        int ORIENTATION_ONE = 1;
        int ORIENTATION_TWO = 2;
        int ORIENTATION_THREE = 3;
        int ORIENTATION_FOUR = 4;
        int ORIENTATION_FIVE = 5;
    }
}
