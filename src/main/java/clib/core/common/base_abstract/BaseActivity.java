package clib.core.common.base_abstract;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Activity built from an optional title layout above a content layout; subclasses fill their
 * views in initView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<Activity> activityRef;
    public WeakReference<Activity> contextRef;
    /** Main-thread handler; its pending posts are dropped when the screen is destroyed. */
    public Handler handler = new Handler(Looper.getMainLooper());

    /** A theme set before the content; 0 keeps the manifest's. */
    public int getThemeRes() {
        return 0;
    }

    /** The whole screen in one layout (the red-packet screens); used when there is no title layout. */
    @LayoutRes
    public int getLayoutResId() {
        return 0;
    }

    /** 0: no top bar above the content. */
    public int getTopBarMode() {
        return 0;
    }

    /**
     * 0 means no title bar: the content layout fills the screen.
     */
    @LayoutRes
    public int getTitleLayoutId() {
        return 0;
    }

    @LayoutRes
    public int getContentLayoutId() {
        return 0;
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeRes() != 0) {
            setTheme(getThemeRes());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        if (getTitleLayoutId() != 0) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = LayoutInflater.from(this);
            inflater.inflate(getTitleLayoutId(), root, true);
            if (getContentLayoutId() != 0) {
                inflater.inflate(getContentLayoutId(), root, true);
            }
            setContentView(root);
        } else if (getContentLayoutId() != 0) {
            setContentView(getContentLayoutId());
        } else if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
        }
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
