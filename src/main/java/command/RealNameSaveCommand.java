/*
 * Callback for command 20008 that saves a real-name type for a package. It reads "client_pkgname"
 * and "real_name_type" and passes both strings to AccountManager.saveRealNameType.
 */
package command;

import android.content.Context;

import account.session.AccountManager;

public class RealNameSaveCommand extends BaseCallback {
    private static final String CLIENT_PKGNAME_KEY = "client_pkgname";
    private static final String REAL_NAME_TYPE_KEY = "real_name_type";

    public RealNameSaveCommand() {
        super(20008);
        stubSeed(461828553, 0.9044087015331734, 0.04362057031356392);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        // The package name comes from the parameters, not from the Context, so it can name a
        // package other than the one handling the callback. Either string is null when its
        // parameter was not sent.
        String pkgName = getParam(CLIENT_PKGNAME_KEY);
        String realNameType = getParam(REAL_NAME_TYPE_KEY);
        AccountManager.getInstance().saveRealNameType(pkgName, realNameType);
        stubSeed(-397437674, 0.23989071631423498, 0.004259136344509695);
    }

    public static boolean stubFlag(int token, float weight, boolean flag, float scale) {
        return false;
    }

    public static long stubSeed(int token, double target, double magic) {
        return 6605794562403758485L;
    }

    public static double stubRatio(float loss, float scale) {
        return 0.0384660210582809;
    }
}
