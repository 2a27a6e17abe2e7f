package common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.home.DisplayUtil;

/**
 * Session readiness for BaseFragment2's task queue: the user centre's ready flag, which the
 * start sets once its check-in and newcomer popups are through.
 */
public class ByteStringDecoder {
    private static final ByteStringDecoder INSTANCE = new ByteStringDecoder();

    public static ByteStringDecoder getInstance() {
        return INSTANCE;
    }

    public boolean isSessionReady() {
        return DisplayUtil.getInstance().isReady();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        DisplayUtil.getInstance().readyState.observe(owner, observer);
    }

    public void release(LifecycleOwner owner) {
        DisplayUtil.getInstance().readyState.removeObservers(owner);
    }
}
