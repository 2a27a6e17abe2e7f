package zenvario;

import app.util8.DeviceHelpers;

/**
 * Runs two seconds after an attention request made without active flags.
 */
public class AttentionTask implements Runnable {
    public final ZenvaRioManager instance;

    public AttentionTask(ZenvaRioManager instance) {
        this.instance = instance;
    }

    @Override
    public void run() {
        DeviceHelpers.reportAttention();
    }
}
