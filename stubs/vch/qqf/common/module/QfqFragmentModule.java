// Stand-in for the Qfq framework's QfqFragmentModule: a tab module shown as a fragment in the
// host activity's "fragment_container" view; selecting the tab shows its fragment, leaving it
// hides it.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    private boolean fadeIn;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean isFadeIn) {
        if (fragment != null) {
            return;
        }
        FragmentManager manager = fragmentManager(context);
        int containerId = containerId(context);
        if (manager == null || containerId == 0) {
            return;
        }
        Fragment created = createFragment();
        if (created == null) {
            return;
        }
        fragment = created;
        fadeIn = isFadeIn;
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, created);
        if (isFadeIn) {
            transaction.hide(created);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isCurrent, boolean isFirst) {
        showing = isCurrent;
        if (isCurrent && fragment == null) {
            attachFragment(context, false);
            return;
        }
        FragmentManager manager = fragmentManager(context);
        if (fragment == null || manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (isCurrent) {
            if (fadeIn) {
                transaction.setCustomAnimations(android.R.anim.fade_in, 0);
                fadeIn = false;
            }
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean byClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getStatistics())
                .params("by_click", byClick)
                .send();
    }

    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing()) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static int containerId(Context context) {
        return context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
    }
}
