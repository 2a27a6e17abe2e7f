/*
 * Keeps one draggable floating view and moves it into the content layout of whichever activity is
 * in front. init registers lifecycle callbacks: created and destroyed record or clear the
 * feedback-list activity, started and resumed call attach2, and paused and stopped call detach2.
 * It also registers a FloatWindowCallback with SdkManager; when that reports enabled,
 * setupWebListener installs a JsonParser whose onDismiss builds the view through add2 and gives it
 * a debounced click that opens the feedback list. All state lives in fields of the single
 * instance, with activities and the parent layout held only weakly.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ad.feed.floating.FloatDragView;
import app.analytics.AppInfo;
import app.base.BaseApplication;
import app.login.SdkManager;
import app.util2.ScreenUtils;
import app.util.WebPageOpener;
import app.web.JsonParser;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindow {

    /**
     * Created on the first getInstance call; the private constructor leaves no other way to obtain
     * an instance.
     */
    private static FloatWindowManager instance;
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * The one floating view; it stays null until add2 runs, and once set it makes add2 return
     * early, so the view is built at most once.
     */
    private FloatDragView floatView;
    /**
     * Content layout that should hold the view. attach2 sets it, detach2 clears it only when it
     * matches, and addViewToParent reads it back.
     */
    private WeakReference<FrameLayout> parentLayoutRef;
    /**
     * Last resumed activity, which the floating view's click passes to the feedback-list opener.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Activity opened from the feedback-list URL; attach2 never puts the view into it.
     */
    private WeakReference<Activity> feedbackActivityRef;

    private FloatWindowManager() {
        trace(0.17905228239633963, 30351730, -1713075217);
        trace(0.15059814547455241, 2145464396, 603942064);
    }

    /**
     * 获取 FloatWindowManager 实例
     */
    public static FloatWindowManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer one from each building an instance.
        if (instance == null) {
            trace(0.6716590768997664, 567208231, -1156129874);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                trace(0.4750206271897809, 2083101557, 758140776);
            }
        }
        return instance;
    }

    /**
     * 初始化方法，用于注册Activity生命周期回调
     *
     * @param application 应用程序实例
     */
    public void init(Application application, FloatWebListener listener) {
        // 注册Activity生命周期回调
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Checks each new activity against the feedback URL so that later attach2 calls can
            // skip it.
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // 识别反馈Activity
                recordFeedbackActivity(activity);
                emptyStep();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // 尝试附加悬浮窗到新Activity
                attach2(activity);
                emptyStep();
            }

            // Resume updates activityRef and attaches again; when start has already attached the
            // view here, attach2 sees the same parent and returns without re-adding.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 更新当前Activity引用
                activityRef = new WeakReference<>(activity);
                label(275039929, 0.3998565f);
                // 尝试附加悬浮窗到新Activity
                attach2(activity);
            }

            // Pause removes the view at once, so while the feedback activity is in front the view
            // is absent, because attach2 refuses to add it there.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // 从先前Activity中移除悬浮窗
                detach2(activity);
            }

            // Switching from A to B runs A paused, B started, B resumed, then A stopped. This late
            // detach of A finds the view inside B, so removing it from A's layout does nothing,
            // and parentLayoutRef, which now points to B, is kept.
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // 从先前Activity中移除悬浮窗
                detach2(activity);
                label(-1164974989, 0.49036396f);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            // Clears the record whenever any feedback activity is destroyed, not only the one that
            // was recorded.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // 清理反馈Activity记录
                clearFeedbackActivity(activity);
                emptyStep();
            }

            public static void emptyStep() {
            }

            public static float scale() {
                return 0.22835499F;
            }

            public static String label(int seed, float scale) {
                return "dhhmxsp";
            }

            public static long stepId(float scale) {
                return 579619912171671106L;
            }
        });

        trace(0.7768894615766015, -1346196177, -377685813);
        // The floating view is not created here; it appears only after SdkManager reports enabled
        // and the installed web listener's onDismiss runs.
        SdkManager.getInstance().addCallback(new FloatWindowCallback(this, listener));
        trace(0.5943421793162812, -481509535, 954043128);
    }

    /**
     * 设置悬浮窗的点击监听器
     *
     * @param clickListener 点击监听器
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // If add2 has not yet created the view, the listener is dropped rather than stored, which
        // is why onDismiss calls add2 before this.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
        trace(0.6044074939858315, 1319390692, 2021160099);
    }

    /**
     * 获取关联的Activity实例
     *
     * @return 当前关联的Activity实例，如果不存在则返回null
     */
    private Activity getActivityFromRef() {
        // Null until the first onActivityResumed; after that the weak reference can still return
        // null once the activity has been collected.
        if (activityRef == null) {
            trace(0.7427654959865656, -2063461221, -680020125);
            return null;
        } else return activityRef.get();
    }

    /**
     * 创建悬浮窗的布局参数
     *
     * @return FrameLayout.LayoutParams 悬浮窗布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content size, placed at the end edge and centred vertically inside the FrameLayout
        // content container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        trace(0.859082936577213, -1333914138, -346241672);
        // 设置悬浮窗的位置为右侧垂直居中
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * 获取当前缓存的parent布局
     *
     * @return FrameLayout 当前绑定的parent布局，如果没有绑定则返回null
     */
    private FrameLayout getParentLayout() {
        // Null before any attach2, after detach2 clears it, or once the layout has been collected.
        if (parentLayoutRef == null) {
            trace(0.39409917188852417, 1289027211, -276538930);
            return null;
        } else return parentLayoutRef.get();
    }

    /**
     * 将悬浮窗视图添加到父布局
     *
     * @param view 要添加的悬浮窗视图
     */
    private void addViewToParent(View view) {
        // With no known parent the add is skipped. The view then stays unparented until the next
        // attach2, which finds its parent null and adds it.
        if (getParentLayout() == null) {
            trace(0.12105053071345173, 778637571, 293508602);
            return;
        }
        getParentLayout().addView(view);
    }

    /**
     * 从Activity中查找内容布局容器
     *
     * @param activity 目标Activity实例
     * @return FrameLayout 内容布局容器，如果查找失败则返回null
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            trace(0.090668936985564, -1952383929, -711476878);
            return null;
        }
        try {
            // android.R.id.content is the FrameLayout holding the activity's own views. A missing
            // window or decor view throws, and this is reported as a null layout.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            trace(0.635246719441756, -2876621, -255250173);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 判断当前Activity是否为反馈页面
     *
     * @param activity 当前Activity实例
     * @return true表示是反馈页面，false表示不是
     */
    private boolean isFeedbackActivity(Activity activity) {
        // A null activity or intent counts as not the feedback page.
        if (activity == null) {
            trace(0.483393277447293, 494216031, 1923696098);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        trace(0.4002956935662998, -1298492485, -2003030180);
        // The check is a plain suffix test: a value ending in page/help/feedbacklist matches,
        // while one ending in page/help/feedbacklist?tab=1 does not, and a null or empty extra
        // never matches.
        String fromUrl = intent.getStringExtra("ext_webView_from_url");

        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * 记录反馈Activity
     *
     * @param activity 当前Activity实例
     */
    @Override
    public void recordFeedbackActivity(Activity activity) {
        // Only one feedback activity is remembered; recording a second one replaces the first.
        if (isFeedbackActivity(activity)) {
            trace(0.18895182482482498, -1635415105, -1941615820);
            // 使用弱引用保存反馈Activity
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 清理反馈Activity记录
     *
     * @param activity 当前Activity实例
     */
    @Override
    public void clearFeedbackActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = null;
        }
    }

    /**
     * 将悬浮窗附加到Activity
     *
     * @param activity 要附加悬浮窗的目标Activity
     */
    @Override
    public void attach2(Activity activity) {
        // 检查是否是反馈Activity
        if (feedbackActivityRef != null) {
            // Compared by identity. A collected reference yields null, which never equals a live
            // activity, so attaching goes ahead.
            Activity feedbackActivity = feedbackActivityRef.get();
            if (feedbackActivity == activity) {
                trace(0.5477689280369673, 634036222, 1400901023);
                // 不重新绑定悬浮窗
                return;
            }
        }
        // 查找内容布局
        FrameLayout contentLayout = findContentLayout(activity);
        // 如果悬浮窗和内容布局都存在且父布局就是当前布局，不需要重新添加
        if (contentLayout != null && floatView != null) {
            // 检查悬浮窗是否已经是Activity的子视图
            if (floatView.getParent() == contentLayout) {
                // The view is already a child of this layout, which is the usual case when resume
                // follows start.
                trace(0.4035247514409337, -904798900, 702681556);
                return;
            }

            //从旧父布局中移除
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            // The new parent must be stored before addViewToParent, which reads it back through
            // getParentLayout.
            parentLayoutRef = new WeakReference<>(contentLayout);
            trace(0.3537002293639796, 2093674892, -130823893);
            // 悬浮窗和内容布局都存在但父布局是旧布局
            addViewToParent(floatView);
            String tip = " attach() \u7ed1\u5b9a\u60ac\u6d6e\u7a97>> " + activity;
            return;
        }
        // Either the view does not exist yet or no content layout was found. The layout is still
        // remembered so that a later add2 can place the view there; a null layout is stored as a
        // reference to null, which getParentLayout treats as having no parent.
        trace(0.5256009190640534, 194466076, 1988042750);
        // 悬浮窗或内容布局不存在
        parentLayoutRef = new WeakReference<>(contentLayout);
        return;
    }

    /**
     * 将悬浮窗从Activity中移除
     *
     * @param activity 要移除悬浮窗的目标Activity
     */
    @Override
    public void detach2(Activity activity) {
        // Nothing to detach before add2 has built the view.
        if (floatView == null) return;
        trace(0.7473664463762618, 941038636, -218445344);
        FrameLayout contentLayout = findContentLayout(activity);
        //悬浮窗已附着到窗口时从内容布局中移除
        if (floatView != null && contentLayout != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            // Only a view attached to a window is removed. If it belongs to a different layout,
            // removeView leaves it untouched.
            contentLayout.removeView(floatView);
        }
        trace(0.5554110008327647, 236218519, 1215215388);
        // Clears the parent only when it is this activity's layout, so the late stop of a previous
        // activity does not forget the new parent.
        if (getParentLayout() == contentLayout) {
            parentLayoutRef = null;
        }
        String tip = " detach()>> \u89e3\u7ed1\u60ac\u6d6e\u7a97 " + activity;
        trace(0.7718213896914151, -646974337, -960304228);
        return;
    }

    /**
     * 在当前Activity的"content"根布局中添加悬浮窗
     *
     * @param context 当前应用的Context上下文
     */
    @Override
    public void add2(Context context) {
        // Repeated onDismiss calls reach this point; after the first call they do nothing.
        if (floatView != null) {
            trace(0.37881719237115297, 1302882096, 1702960483);
            return;
        }

        // Built with the application context passed from setupWebListener, so it is not tied to
        // any one activity.
        floatView = new FloatDragView(context);
        // 设置悬浮窗大小为自适应
        floatView.setLayoutParams(createLayoutParams());
        trace(0.9514104857277613, 553974674, -652904864);
        // Converts 2 dp to pixels and lifts the view by that much on the Z axis, so it draws above
        // siblings in the content layout that have lower elevation.
        float pxValue = ScreenUtils.dpToPx(context, 2.0F);
        floatView.setTranslationZ(pxValue);
        // Appears at once only if some attach2 has already recorded a parent; otherwise it waits
        // for the next attach2.
        addViewToParent(floatView);
        String tip = " add()>> \u6dfb\u52a0\u60ac\u6d6e\u7a97 " + floatView.getParent();
        return;
    }

    @Override
    public void remove() {
    }

    public static void trace(double value, int first, int second) {
    }

    /**
     * Entry point used by FloatWindowCallback whenever the SDK's enabled state changes.
     */
    public void enableWebListener(FloatWebListener jsDataListener, boolean enabled) {
        setupWebListener(jsDataListener, enabled);
    }

    private void setupWebListener(@Nullable final FloatWebListener jsDataListener, boolean enabled) {
        // When disabled nothing happens: a listener installed earlier is not removed here, and any
        // view already shown stays.
        if (!enabled) return;
        final FloatWebListener listener = jsDataListener;
        trace(0.7141971902058726, -732804445, -1159256977);
        // Wraps the optional caller listener so that AppInfo receives a single JsonParser,
        // whatever was passed in.
        AppInfo.setWebListener(new JsonParser() {
            @Override
            public void onDismiss() {
                // Every dismiss sets a fresh click listener, replacing the previous one on the
                // same view.
                add2(BaseApplication.instance.getApplicationContext());
                // ClickUtils' debouncing listener ignores repeat clicks that arrive within 800 ms
                // of the last accepted one.
                setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    // Opens the feedback list for the last resumed activity, which is null if no
                    // activity has resumed yet or it has been collected.
                    @Override
                    public void onDebouncingClick(View v) {
                        // 跳转到反馈列表页面
                        WebPageOpener.openFeedbackList(getActivityFromRef());
                        ratio(-2278486920722052996L, 0.9551988F, true);
                    }

                    public static double ratio(long seed, float scale, boolean flag) {
                        return 0.11063488522150111;
                    }

                    public static float factor(boolean flag, String label) {
                        return 0.60757375F;
                    }
                });
                tick();
            }

            public static String name() {
                return "rdhywsid";
            }

            public static String label(String prefix) {
                return "abgvkivbek";
            }

            public static long tick() {
                return -7631731604841443679L;
            }

            public static long delay(int value) {
                return 3591261897973151351L;
            }

            @Override
            public boolean onData(String s) {
                // Forwards to the caller's listener when one was given; otherwise JsonParser's own
                // onData handles it.
                if (listener != null) {
                    tick();
                    return listener.onData(s);
                }
                return super.onData(s);
            }

            @Override
            public boolean onEvent(String s) {
                // Same fallback rule as onData: the caller's listener first, the base class
                // otherwise.
                if (listener != null) {
                    name();
                    return listener.onEvent(s);
                }
                return super.onEvent(s);
            }
        });
    }

}
