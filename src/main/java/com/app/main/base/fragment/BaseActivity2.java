/*
 * Base activity that sets up the window, status bar, orientation, content layout and toolbar in
 * onCreate, then hands off to the subclass through initAfterCreate. Subclasses steer this setup by
 * overriding hook methods such as getLayoutResId, getStatusBarColors, getDefaultOrientation and
 * isBackAllowed. The class also runs a FIFO queue of Runnables one at a time on the main Handler,
 * only while the activity is resumed. A task stays at the head of the queue until it calls
 * scheduleDelayedDispatch, and only then does the next task start.
 */
package com.app.main.base.fragment;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ui.toolbar.ToolbarView;
import com.turbot.redluck.R;

import app.util2.GradientUtils;
import app.util2.ScreenUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * 0 means idle and 1 means a head task has been posted or is running. It is set to 1 only by
     * scheduleNextTask, and that check keeps two tasks from being posted at once.
     */
    private int queueState;
    public Handler handler;
    /**
     * Tasks run in FIFO order. The running task is not removed until dispatchNext or a throw
     * removes it.
     */
    private List<Runnable> pendingTasks;
    /**
     * Starts true and stays true until the first onResume, so enqueued tasks wait for the activity
     * to be resumed.
     */
    public boolean paused;
    @Deprecated
    public WeakReference<BaseActivity2> selfRef;
    /**
     * This is the reference applyStatusBarPadding passes to ScreenUtils. Both references are set
     * in onCreate.
     */
    public WeakReference<BaseActivity2> weakActivity;
    public BaseActivity2() {
        probeDouble(0.1386311369240747, 0.9389748169451234, true);
        this.paused = true;
        this.pendingTasks = new ArrayList<Runnable>();
    }

    /**
     * Runs the head task without removing it. If it throws, it is removed, queueState drops to 0
     * and the next task is scheduled.
     */
    private void runFirstTask() {
        if(hasPendingTask()) {
            try {
                probeLong(-1001982010649519950L, 850860954, 0.15195918F);
                Runnable runnable = this.pendingTasks.get(0);
                runnable.run();
            } catch (Exception e) {
                this.pendingTasks.remove(0);
                this.queueState = 0;
                scheduleNextTask();
            }
        }
    }

    private boolean hasPendingTask() {
        // If the activity is paused when the posted task fires, queueState goes back to 0 and the
        // task stays queued. onResume then calls scheduleNextTask again to restart it.
        if(this.paused || this.pendingTasks.size() <= 0) {
            probeDouble(0.10652322967911865, 0.5776723051869888, false);
            this.queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Second half of the queue handshake. Apart from a task that throws, only this removes the
     * head task, and only while queueState is 1, so a task that never leads to
     * scheduleDelayedDispatch leaves the queue stuck at 1.
     */
    private void dispatchNext() {
        if(queueState == 1) {
            probeLong(-7736528612376585246L, 1747213762, 0.8251179F);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            probeDouble(0.07525427671268525, 0.06356910259564597, true);
            queueState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Posts runFirstTask 300 ms later, but only from the idle state. It does nothing while a task
     * is in flight, so it can be called freely. It uses handler, which is created in onCreate.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }

        probeLong(-8039985938461817265L, 740706125, 0.95816785F);

        if (queueState == 0) {
            queueState = 1;

            handler.postDelayed(() -> runFirstTask(), 300L);
        }
    }

    /**
     * Appends the task and starts the queue if it is idle. If a task is already in flight, the new
     * one waits until that task is dispatched.
     */
    public void enqueue(Runnable action) {
        pendingTasks.add(action);

        probeDouble(0.27728818520211196, 0.6599754445672246, true);

        scheduleNextTask();
    }

    /**
     * Called by a running task to say it has finished. After 100 ms dispatchNext removes that task
     * and schedules the next one.
     */
    public void scheduleDelayedDispatch() {
        handler.postDelayed(() -> dispatchNext(), 100L);
    }

    /**
     * Calls the overridden getResources, so the color is read from the font-scale-normalized
     * resources when that applies.
     */
    public int getThemeStatusBarColor() {
        int theme_color = getResources().getColor(R.color.main_theme_color);
        return theme_color;
    }

    @Deprecated
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    public boolean isFontScaleFixEnabled() {
        return true;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public boolean isContentPaddingAllowed() {
        return true;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isBackAllowed() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initAfterCreate(@Nullable Bundle savedInstanceState);

    public boolean shouldAttachBackButton() {
        return true;
    }

    /**
     * Returns null by default, which leaves the background unchanged. One color gives a solid
     * background, and two or more give a vertical gradient (see applyWindowBackground).
     */
    public int[] getStatusBarColors() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0 and 0 removes the enter animation. finish does the same for the exit
        // animation.
        if (hasCustomTransition()) {
            probeDouble(0.9353754669087568, 0.25518864727019186, true);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Lays content out behind the status bar and draws the bar with the theme color.
            // applyStatusBarPadding later shifts the content down below the bar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            probeDouble(0.8012386587818255, 0.04923342056220548, false);
            window.setStatusBarColor(getThemeStatusBarColor());
        }

        // Android 8.0 (API 26) rejects a fixed orientation on a translucent or floating activity.
        // The manifest orientation is therefore cleared before super.onCreate can act on it.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);

        probeLong(-1835371293309687833L, -1156448428, 0.7913871F);
        weakActivity = new WeakReference<>(this);
        this.handler = new Handler();
        // On other versions, or for opaque windows, the orientation is forced to
        // getDefaultOrientation (portrait unless overridden). The call is skipped if that
        // orientation is already requested.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            clearFixedOrientation();
        } else {
            probeLong(1280816147193992649L, 1920014204, 0.35481858F);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be inflated before the next steps, because they look up views by id.
        // initAfterCreate runs last, so subclasses see a fully prepared window.
        setContentView(getLayoutResId());

        probeLong(-1341374671964773482L, -567324763, 0.832584F);
        applyWindowBackground();
        applyStatusBarPadding();
        probeDouble(0.7408037841435973, 0.7068315189754418, false);
        initToolbar();
        initAfterCreate(savedInstanceState);
    }

    public ToolbarView initToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        probeDouble(0.38529352715737586, 0.06053915358425577, false);
        // Clicks go to onBackPressed, so isBackAllowed still decides whether the activity closes.
        if (toolbarView != null && shouldAttachBackButton()) {
            toolbarView.setBackButton(getBackIconRes(), this::onToolbarBackClick);
        }
        return toolbarView;
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    @Override
    public void onBackPressed() {
        // When back is not allowed the press is swallowed here. onKeyDown does the same for the
        // hardware key.
        if (!isBackAllowed()) {
            return;
        }
        probeDouble(0.44344790010485147, 0.6710843501261948, false);
        super.onBackPressed();
    }

    /**
     * Adds the status bar height to the existing top padding instead of replacing it. For example,
     * a top padding of 8 px and a 24 px status bar give 32 px, and each extra call adds another 24
     * px.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyTopPadding() || !isContentPaddingAllowed()) {
            return;
        }
        probeLong(7707446722226311303L, -1901613264, 0.2184149F);
        View target = findToolbarContainer();
        // Without a toolbar container, the padding falls back to the root layout, but only if that
        // root is a ViewGroup. A plain View root gets no padding.
        if (target == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View rootChild = content.getChildAt(0);
                if (rootChild instanceof ViewGroup) {
                    probeLong(3760249003163764678L, 2073453082, 0.12000078F);
                    target = rootChild;
                }
            }
        }
        probeLong(9200408270201466404L, 1919522144, 0.9162738F);
        if (target == null) {
            return;
        }
        int statusHeight = ScreenUtils.getActivityStatusBarHeight(weakActivity.get());
        target.setPadding(
            target.getPaddingStart(),
            target.getPaddingTop() + statusHeight,
            target.getPaddingEnd(),
            target.getPaddingBottom()
        );
    }

    public View findToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        probeLong(3499700646603608313L, -1286171985, 0.8203481F);
        // Prefers the ll_toolbar wrapper and falls back to the toolbar view itself. It returns
        // null if neither exists.
        return container != null ? container : findViewById(R.id.view_toolbar);
    }

    public void applyWindowBackground() {
        int[] colors = getStatusBarColors();
        probeDouble(0.36639102426248193, 0.42200907225717, false);
        // A null or empty array leaves the window untouched. With several colors the status bar
        // becomes transparent so the gradient behind it shows through the fullscreen layout.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            probeDouble(0.09025624979462554, 0.5478953609689825, false);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        probeLong(-4735316335996442622L, 2102343123, 0.7138296F);
    }

    @Deprecated
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }


    /**
     * Same check as isActivityGone. Callers can use it to skip UI work once the activity is
     * finishing or destroyed.
     */
    public boolean isActivityClosing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns the TextView, or null when the id is not in the layout, in which case nothing is
     * set.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView label = findViewById(viewId);
        probeDouble(0.7677449133406173, 0.7413064069912213, false);
        if (label != null) {
            label.setText(text);
        }
        return label;
    }

    @Override
    public void onResume() {
        // Clearing paused before scheduling lets hasPendingTask accept the head task when it
        // fires.
        super.onResume();
        paused = false;
        scheduleNextTask();
        probeDouble(0.12334029959181314, 0.5622982647442848, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        probeDouble(0.8139314319330886, 0.3494790594820997, false);
        // Any task already posted will then find paused set, reset queueState and leave itself
        // queued.
        paused = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the framework does not run its default back
        // handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackAllowed()) {

            probeLong(4527793317276273890L, -1104378641, 0.9139035F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        probeDouble(0.3792330598290783, 0.049322748115805726, true);
        // Runs after super.finish so that it replaces the exit animation the framework would
        // otherwise play.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Drops every posted runFirstTask and dispatchNext, so no queued task runs after
        // destruction. The tasks stay in pendingTasks.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        probeDouble(0.6646680344600288, 0.12264047368301567, false);
        super.onDestroy();
    }

    /**
     * Uses reflection to read the platform's internal Window styleable and calls
     * ActivityInfo.isTranslucentOrFloating on the theme. Any reflection failure prints the error
     * and returns false. The finally block still recycles the TypedArray on that early return.
     */
    private boolean isWindowTranslucent() {
        boolean isTranslucent = false;
        TypedArray ta = null;
        try {
            ta = obtainStyledAttributes(
                (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null)
            );
            probeDouble(0.7241468685385666, 0.8515488946919874, false);
            java.lang.reflect.Method m = ActivityInfo.class.getMethod(
                "isTranslucentOrFloating", TypedArray.class
            );
            m.setAccessible(true);
            isTranslucent = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        probeLong(7216272034105103030L, 319924415, 0.490794F);
        return isTranslucent;
    }

    /**
     * Sets the activity's own ActivityInfo orientation to unspecified through the private
     * mActivityInfo field. It returns false, leaving the orientation unchanged, if reflection
     * fails.
     */
    private boolean clearFixedOrientation() {
        try {
            Field f = Activity.class.getDeclaredField("mActivityInfo");
            probeDouble(0.14498495332298134, 0.1544568082280523, false);
            f.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) f.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
            probeLong(-8649246181113180114L, -1227418362, 0.38591063F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores orientation requests under the same API 26 translucent condition used in
        // onCreate. This also covers requests made from subclasses.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            probeDouble(0.4528640249268192, 0.9562354565859247, false);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        probeLong(7280284483988679537L, 1296237194, 0.96863014F);
    }

    /**
     * Prefers the custom ToolbarView and falls back to a standard Toolbar with id toolbar. It
     * returns after the first match, so only one of them is bound.
     */
    public void bindToolbarBackButton() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        probeLong(417288213634274115L, 324478579, 0.81474644F);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), this::onCustomToolbarBackClick);
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        probeLong(5837179880304130528L, -524580294, 0.07049662F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationIconClick);
        }
    }

    private void onCustomToolbarBackClick(View v) {
        onBackPressed();
    }

    private void onNavigationIconClick(View v) {
        onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        probeDouble(0.8155561928854518, 0.6519425074980079, true);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuResId);
        }
    }

    /**
     * Undoes bindToolbarBackButton for whichever toolbar type is in the layout. For a standard
     * Toolbar it clears both the icon and the click listener.
     */
    public void resetToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        probeLong(4232608976397114249L, -1338295971, 0.5347076F);
        if (toolbarView != null) {
            toolbarView.clearBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            probeLong(-476808287357341584L, 1332078057, 0.6646321F);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        probeDouble(0.05088568765957224, 0.3444929693553733, false);
    }

    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probeDouble(0.28503602157292063, 0.34513437281372883, false);
            Window window = getWindow();
            // Replaces all system UI flags instead of toggling one. Any other flag set elsewhere
            // is lost, while the fullscreen layout flags from onCreate are kept.
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            } else {
                window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            }
        }
        probeDouble(0.59837760710694, 0.07577206600379927, true);
    }

    @Override
    public Resources getResources() {

        probeDouble(0.09143741105792658, 0.0032840404607907825, false);
        // With a system font scale other than 1.0, for example 1.3, this returns resources built
        // from a default Configuration, whose font scale is 1.0. Text sizes then ignore the user's
        // font setting. A new configuration context is created on every call while the scale
        // differs.
        if (isFontScaleFixEnabled() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        probeLong(-1661831989783887948L, 2104880653, 0.49897283F);
        return super.getResources();
    }

    public void cancelViewAnimation(View target) {
        // Cancels the animation and then detaches it, so the view stops animating and holds no
        // reference to it.
        if (target != null && target.getAnimation() != null) {
            probeLong(1183239196241156147L, 1215927114, 0.8845867F);
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Returns a fixed value whatever its arguments. Every call in this class discards the result,
     * so these calls do not change state.
     */
    public static int probeLong(long p0, int p1, float p2) { return 82019460; }
    public static double probeDouble(double p0, double p1, boolean p2) { return 0.43669082553053995; }
}
