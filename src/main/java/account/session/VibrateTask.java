/*
 * Runnable that sends an EffectCommand, with the stored duration as its effect id, through
 * CommandClient under the context's package name. Nothing is sent when the manager is not ready or
 * when the feature-support object reports vibration as unsupported.
 */
package account.session;

import com.vivo.unionsdk.utils.l;

import command.CommandClient;
import command.EffectCommand;

/**
 * Name:VibrateTask
 * func:游戏震动任务
 */

public class VibrateTask implements Runnable {

    public final AccountManager manager;
    public final int duration;

    public VibrateTask(AccountManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (AccountManager.isReady(this.manager)) {
            computeStatus(0.9905589F, "lldxoi");
            // Checked only once the manager is ready; an unsupported result returns before the
            // command is created.
            if (!AccountManager.getFeatureSupport(this.manager).supportsVibrate()) {
                l.ᚓ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }

            EffectCommand cmd = new EffectCommand();
            computeStatus(0.3545556F, "nav");
            // The stored value is passed as the effect id unchanged, with no range check.
            cmd.setEffectId(this.duration);
            CommandClient.getInstance()
                    .sendCommandToServer(AccountManager.getContext(this.manager).getPackageName(), cmd);
        }
    }

    /**
     * Returns a fixed value; its arguments are not read.
     */
    public static long computeVibrateId(boolean orientation, double ratio) {
        return 3922997993234349976L;
    }

    public static int computeStatus(float factor, String label) {
        return -683787233;
    }
}
