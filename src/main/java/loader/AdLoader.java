package loader;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.Loadable;
import app.upgrade.ui.UpdateDialog;
import app.util.ToastUtil;

import lib.common.net.update.data.bean.UpdateModel;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app-update check: the app hands it the loader of the backend's update model (setDecoder),
 * and it checks when the main screen shows, on the "version" row and from the web page's JS
 * bridge. A model with an APK address opens the update dialog; a manual check without one says
 * the app is up to date.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private Loadable loader;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void setDecoder(Loadable loader) {
        this.loader = loader;
    }

    public void showMainAd(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    public void showAd(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    public void checkUpdate(Activity activity, boolean manual) {
        Loadable current = loader;
        if (current == null || activity == null) {
            return;
        }
        current.fetchModel(model -> activity.runOnUiThread(() -> {
            if (activity.isFinishing()) {
                return;
            }
            UpdateModel update = model == null ? null : QfqStringUtil.fromJson(model.toString(), UpdateModel.class);
            if (update != null && !TextUtils.isEmpty(update.getApk())) {
                new UpdateDialog(activity, update).show();
            } else if (manual) {
                ToastUtil.showShort(activity, "已是最新版本");
            }
        }));
    }
}
