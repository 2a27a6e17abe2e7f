package app.auth;

import android.app.Activity;

import app.sdk.InitCallback;
import app.sdk.SdkConfig2;

/**
 * Stand-in for the sign-in launcher of the outside SDK core (loaded by reflection in the real app,
 * not in the tree). Keeps whether a sign-in started through the SDK's reflective callbacks is still waiting for its answer
 * (cleared by app.proxy.SuccessFailureProxy when it arrives).
 */
public final class AuthLauncher {
    public static boolean inProgress;

    private AuthLauncher() {
    }

    /**
     * Starts the sign-in of the SDK core app.sdk.SdkInitializer hands its config to (launchAuth). That
     * core is outside code not in the tree: as its stand-in, the sign-in answers as a user who cancels.
     */
    public static void launch(Activity activity, SdkConfig2 config, InitCallback callback) {
        inProgress = true;
        if (callback != null) {
            callback.onFailed(-1, "cancelled");
        }
        inProgress = false;
    }
}
