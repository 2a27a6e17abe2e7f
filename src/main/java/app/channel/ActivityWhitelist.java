package app.channel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Tells whether an activity is one of the game's own (allowed to host the H5 login and pay pages)
 * rather than one of the union SDK's proxy screens.
 */
public class ActivityWhitelist {
    private static final Set<String> SDK_SCREENS = new HashSet<>(Arrays.asList(
            "app.webview.WebActivity", "app.compat.AuthenticActivity", "app.compat.ZenvaRioActivity",
            "app.permission.PermissionDialogActivity"));

    public static boolean isAllowed(String className) {
        return className != null && !SDK_SCREENS.contains(className);
    }
}
