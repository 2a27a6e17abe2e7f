package zenvario;

/**
 * Runs two seconds after an attention request made without active flags: asks again.
 */
public class AttentionTask implements Runnable {
    public final ZenvaRioManager instance;

    public AttentionTask(ZenvaRioManager instance) {
        this.instance = instance;
    }

    @Override
    public void run() {
        instance.showZenvaRioAttention();
    }
}
