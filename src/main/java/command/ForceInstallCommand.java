/*
 * Callback for command 4 that reads a code, a force flag and an APK path from its parameters and
 * hands all three to AccountManager.forceInstallApk.
 */
package command;

import android.content.Context;

import account.session.AccountManager;

public class ForceInstallCommand extends BaseCallback {
    private static final String CODE_KEY = "code";
    private static final String FORCE_INSTALL_KEY = "forceInstall";
    private static final String APK_PATH_KEY = "apkPath";

    public ForceInstallCommand() {
        super(4);
        stubRatio();
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        // Integer.parseInt throws NumberFormatException if "code" is missing or is not a number.
        // In that case the install call below is never reached.
        int code = Integer.parseInt(getParam(CODE_KEY));
        stubRatio();
        // Boolean.valueOf is true only for "true" in any letter case, so a missing value means the
        // install is not forced. apkPath is passed on even when it is null.
        boolean forceInstall = Boolean.valueOf(getParam(FORCE_INSTALL_KEY)).booleanValue();
        String apkPath = getParam(APK_PATH_KEY);
        AccountManager.getInstance().forceInstallApk(code, forceInstall, apkPath);
    }

    public static String stubText(String seed, int score, boolean flag, boolean magic) {
        return "pfhm";
    }

    public static double stubRatio() {
        return 0.46914699375343605;
    }
}
