/*
 * Holds one static check that always returns false.
 */
package app.ui.settings;

public class PermissionActivity$1 {

    public static boolean isEnabled() {
        return false;
    }
}
