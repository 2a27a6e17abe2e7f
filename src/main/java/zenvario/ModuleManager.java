package zenvario;

import app.net2.ApiResult;
import app.user.UserInfo;

/**
 * Applies an anti-addiction answer on the main thread: keeps the player's state and poll interval,
 * restarts the countdown of the play time left (its end opens the attention page), and schedules
 * the next poll.
 */
public class ModuleManager implements Runnable {
    public final ZenvaRioManager instance;
    public final ApiResult apiResult;

    public ModuleManager(ZenvaRioManager instance, ApiResult apiResult) {
        this.instance = instance;
        this.apiResult = apiResult;
    }

    @Override
    public void run() {
        if (apiResult != null && apiResult.getCode() == 200 && apiResult.getData() instanceof UserInfo) {
            UserInfo info = (UserInfo) apiResult.getData();
            ZenvaRioManager.setUserInfo(instance, info);
            if (info.getGetTime() > 0) {
                ZenvaRioManager.setGetTime(instance, info.getGetTime());
            }
            ZenvaRioManager.RealNameCountTimer timer = ZenvaRioManager.getCountTimer(instance);
            if (timer != null) {
                timer.cancel();
            }
            timer = info.getRemainTime() < 0 ? null : instance.new RealNameCountTimer(info.getRemainTime(), 1000L);
            ZenvaRioManager.setCountTimer(instance, timer);
            if (timer != null) {
                timer.start();
            }
        }
        ZenvaRioManager.scheduleNextPoll(instance);
    }
}
