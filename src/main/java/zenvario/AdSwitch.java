package zenvario;

/**
 * The next poll of the player's anti-addiction state.
 */
public class AdSwitch implements Runnable {
    public final ZenvaRioManager instance;

    public AdSwitch(ZenvaRioManager instance) {
        this.instance = instance;
    }

    @Override
    public void run() {
        ZenvaRioManager.pollUserStatus(instance);
    }
}
