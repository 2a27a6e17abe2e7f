/*
 * Runnable that sends a LevelCommand carrying animType to the server through CommandClient, under
 * the context's package name. It does nothing unless the manager is ready, and returns early when
 * the feature-support object reports that light animation is unsupported.
 */
package account.session;

import com.vivo.unionsdk.utils.l;

import command.CommandClient;
import command.LevelCommand;

/**
 * Name:LightAnimTask
 * func:显示灯光动画任务
 */

public class LightAnimTask implements Runnable {

    public final AccountManager manager;
    public final int animType;

    public LightAnimTask(AccountManager manager, int animType) {
        this.manager = manager;
        this.animType = animType;
    }

    @Override
    public void run() {
        if (AccountManager.isReady(this.manager)) {
            computeEasing(231602640);
            // Checked only after isReady passes; an unsupported result returns before any command
            // is built.
            if (!AccountManager.getFeatureSupport(this.manager).supportsLightAnim()) {
                l.ᚓ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }

            LevelCommand cmd = new LevelCommand();
            buildAnimKey("vmqqqb", 3317000679209915353L, "udcd");
            // animType goes into the command unchanged; no range check is applied, so any int,
            // negatives included, is sent as given.
            cmd.setLevel(this.animType);
            CommandClient.getInstance()
                    .sendCommandToServer(AccountManager.getContext(this.manager).getPackageName(), cmd);
        }
    }

    /**
     * This and the static helpers below ignore their arguments and return fixed values.
     */
    public static double computeAnimDuration(boolean state, double timeoutScore, boolean loop) {
        return 0.7652376173342637;
    }

    public static double computeEasing(int steps) {
        return 0.2975576883751908;
    }

    public static int computeMask() {
        return -1151665279;
    }

    public static String buildAnimKey(String typemarks, long seed, String keys) {
        return "ywaxjpcrtp";
    }

    public static int computeLayer() {
        return 1985758773;
    }

}
