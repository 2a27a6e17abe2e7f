package fusion;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import java.util.HashSet;
import java.util.Set;

import event.AuthEvent;
import token.AuthToken;

/**
 * Stand-in for the Alicom fusion number-auth SDK's business manager (phone-number sign-in and
 * verification), under the renamed name the app imports. There is no operator network and no auth
 * page: once initialised and given a callback it reports itself ready; a started scene ends as a
 * user who cancels, unless a test's own call {@link #signIn} gave a number's verify token, which
 * the scene then delivers. Callbacks come on the main thread.
 */
public class AdLoader {
    public static final String CODE_SUCCESS = "SUCCESS";
    public static final String CODE_USER_CANCEL = "USER_CANCEL";
    public static final String CODE_NO_TOKEN = "NO_TOKEN";

    private static String signedInToken;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> scenes = new HashSet<>();
    private Context context;
    private String schemeCode;
    private AuthToken token;
    private AlicomFusionAuthCallBack callback;

    /** Test hook: the next scenes verify with this token instead of being cancelled (null: cancel). */
    public static synchronized void signIn(String verifyToken) {
        signedInToken = verifyToken;
    }

    private static synchronized String signedInToken() {
        return signedInToken;
    }

    public void init(Context context, String schemeCode, AuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        if (context != null && schemeCode != null) {
            main.post(callback::ᠤ);
        }
    }

    public void updateToken(AuthToken token) {
        this.token = token;
    }

    public void start(Activity activity, String templateId, ManagerListener listener) {
        if (callback == null) {
            return;
        }
        synchronized (scenes) {
            scenes.add(templateId);
        }
        main.post(() -> {
            if (!isRunning(templateId)) {
                return;
            }
            if (token == null || token.getToken() == null) {
                callback.ኌ(token, new AuthEvent(CODE_NO_TOKEN, "token needed"));
                return;
            }
            String verifyToken = signedInToken();
            if (verifyToken == null) {
                callback.ḑ(new AuthEvent(CODE_USER_CANCEL, "user cancelled"));
            } else {
                callback.₥(verifyToken, templateId, new AuthEvent(CODE_SUCCESS, "verified"));
            }
        });
    }

    public void cancel(String templateId) {
        synchronized (scenes) {
            scenes.remove(templateId);
        }
    }

    public void finish(String templateId, boolean success) {
        cancel(templateId);
    }

    private boolean isRunning(String templateId) {
        synchronized (scenes) {
            return scenes.contains(templateId);
        }
    }
}
