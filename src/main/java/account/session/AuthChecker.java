package account.session;

import android.os.Handler;
import android.os.Looper;

/** Checks, on the main thread, whether a finished real-name check can be completed (RetryCheckTask). */
public class AuthChecker {
    public final AccountManager manager;

    public AuthChecker(AccountManager manager) {
        this.manager = manager;
    }

    public void check() {
        new Handler(Looper.getMainLooper()).post(new RetryCheckTask(this));
    }
}
