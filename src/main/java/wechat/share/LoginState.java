/*
 * Keeps one boolean in a LiveData so lifecycle-aware observers are told when it changes. A shared
 * static instance is created when the class loads. checkReady and recordTiming do nothing beyond
 * returning false.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();

    private static LoginState INSTANCE = new LoginState();

    public LoginState() {
        checkReady();
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
        checkReady();
    }

    public static void recordTiming(int category, int value, long time) {
    }

    public static boolean checkReady() {
        return false;
    }

    public boolean getState() {
        // Before any setState the LiveData holds null, which reads as false.
        if (stateLiveData.getValue() != null) {
            return stateLiveData.getValue();
        }
        return false;
    }

    public void removeObservers(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
    }

    public void setState(boolean state) {
        // setValue is only allowed on the main thread. postValue delivers later on the main
        // thread, so getState right after a background call may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(state);
            return;
        }
        checkReady();
        stateLiveData.postValue(state);
    }
}
