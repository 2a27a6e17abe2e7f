package app.auth;

/**
 * Whether a sign-in started through the SDK's reflective callbacks is still waiting for its answer
 * (cleared by app.proxy.SuccessFailureProxy when it arrives).
 */
public final class AuthLauncher {
    public static boolean inProgress;

    private AuthLauncher() {
    }
}
