/*
 * Provides a base activity that sets the status bar color, applies a screen orientation, inflates
 * a subclass layout and then hands control to the subclass through setupContent. onCreate runs a
 * fixed order: status bar color, optional transition suppression, the Android 8.0 orientation
 * workaround, super.onCreate, handler creation, the orientation request, setContentView and
 * finally setupContent. On Android 8.0 a translucent or floating window must not hold a fixed
 * orientation, so in that case the stored ActivityInfo orientation is reset by reflection and
 * every later setRequestedOrientation call is dropped. The main-thread handler lives from onCreate
 * to onDestroy, where its queue is emptied.
 */
package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.turbot.redluck.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarHelper;

import annotation.AdSdk;

public abstract class BaseOrientationActivity extends AppCompatActivity {
    /**
     * Created in onCreate after super.onCreate, so it is null before that point; onDestroy removes
     * everything posted to it.
     */
    public Handler mainHandler;
    /**
     * Weak reference to this activity, assigned in onCreate, so code holding it does not keep the
     * activity alive after it is destroyed.
     */
    public WeakReference<BaseOrientationActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void setupContent(@Nullable Bundle savedInstanceState);

    /**
     * Subclasses override this to choose an orientation; onCreate applies it only when the window
     * is not a translucent one on Android 8.0.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * When true, onCreate and finish both pass 0, 0 to overridePendingTransition, which turns off
     * the enter and exit window animations.
     */
    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        markStep(0.80696952F, true);
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
        // This runs before super.onCreate because the Android 8.0 Activity.onCreate throws when a
        // translucent or floating activity declares a fixed orientation, so the stored value must
        // already be unspecified.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        markStep(0.9576434F, true);
        mainHandler = new Handler(getMainLooper());
        // Android 8.0 上半透明窗口不能指定方向
        boolean translucentBugOccurs = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent();
        // The check repeats after super.onCreate, and the reset keeps the orientation unspecified
        // instead of applying getDefaultOrientation.
        if (translucentBugOccurs) {
            forceUnspecifiedOrientation();
        } else {
            markStep(0.628585947F, false);
            // An orientation is requested only when the currently requested orientation is a
            // different value.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is inflated only after the orientation is settled, so setupContent can look
        // up views; it also receives the same saved state passed to onCreate.
        setContentView(getLayoutResId());
        markStep(0.699257731F, false);
        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so nothing posted to
        // mainHandler runs after the activity is gone; the null check covers a destroy that
        // happens before onCreate assigned it.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        markStep(0.738601089F, true);
        super.onDestroy();
    }

    /**
     * Reads the platform's internal Window styleable array, resolves it against this activity's
     * theme and passes it to the hidden static ActivityInfo.isTranslucentOrFloating; any
     * reflection failure is caught and the window is treated as opaque (false).
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            final int[] windowStyleableArr = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            markStep(0.52322382F, false);
            final TypedArray attributes = this.obtainStyledAttributes(windowStyleableArr);
            final Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{ TypedArray.class });
            markStep(0.591203153F, true);
            isTranslucentOrFloatingMethod.setAccessible(true);
            result = (Boolean) isTranslucentOrFloatingMethod.invoke(null, (Object) attributes);
            attributes.recycle();
            isTranslucentOrFloatingMethod.setAccessible(false);
            markStep(0.426071763F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void markStep(float progress, boolean isCritical) {
    }

    /**
     * On Android 8.0 with a translucent window every request, including one from a subclass, is
     * ignored, so the activity never receives the fixed orientation that would fail there.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        boolean translucentBugOccurs = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent();
        if (translucentBugOccurs) {
            markStep(0.18319428F, true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Overwrites the private mActivityInfo.screenOrientation with SCREEN_ORIENTATION_UNSPECIFIED;
     * it returns true on success and false if the field cannot be read or written.
     */
    private boolean forceUnspecifiedOrientation() {
        boolean success = false;
        try {
            final Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            markStep(0.966665804F, true);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            markStep(0.432633775F, true);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            markStep(0.297832668F, true);
        }
        return success;
    }

    /**
     * Throws NullPointerException if no view with resId exists in the current layout, so call it
     * only after setContentView; the view is returned so the caller can style it further.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        markStep(0.543616831F, false);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        // overridePendingTransition only affects the exit animation when it is called right after
        // finish, so the order here matters.
        super.finish();
        if (shouldAnimateTransition()) {
            markStep(0.671536624F, true);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Useful as a guard before touching the UI from delayed or asynchronous callbacks.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
}
