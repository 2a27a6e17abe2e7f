/*
 * Base fragment that inflates a subclass's layout, pads the toolbar below the status bar and runs
 * a queue of Runnables one at a time on a Handler. The visible field is updated from
 * onResume/onPause, onHiddenChanged and setUserVisibleHint, and becoming visible restarts the
 * queue. addTask queues work and scheduleRun posts the head task after DELAY_MS. Each task must
 * report completion through scheduleTaskFinish so that finishTask removes it and starts the next
 * one. When requiresSession() is true, an observer registered in onCreateView restarts the queue
 * once the session reports ready, and onDestroyView releases that observer.
 */
package com.app.main.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.toolbar.ToolbarView;
import com.turbot.redluck.R;

import app.util2.ScreenUtils;

import common.ByteStringDecoder;

/**
 * Runs queued Runnables one at a time, only while the fragment is visible and, if
 * requiresSession(), once the session is ready. A task stays at the head of the queue until
 * scheduleTaskFinish() removes it, or until it throws.
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * IDLE means no run is posted or executing. BUSY means a run is posted or the head task is
     * still in progress.
     */
    private static final int IDLE = 0;
    private static final int BUSY = 1;
    /**
     * DELAY_MS is the wait in ms before each task run; DELAY_TIME is the 100 ms wait before
     * finishTask removes the finished task.
     */
    private static final int DELAY_MS = 300;
    private static final int DELAY_TIME = 100;

    /**
     * Written by updateVisible and onFragmentVisible. canRunTask refuses to run any task while
     * this is false.
     */
    public boolean visible;
    public View rootView;
    public SwipeRefreshLayout swipeRefresh;
    private int loadState;
    /**
     * Created in onCreateView, so addTask with a task, scheduleRun with a non-empty queue, and
     * scheduleTaskFinish must not be called before that point, since each of them posts to this
     * handler.
     */
    public Handler handler;
    /**
     * First-in, first-out queue. The head entry stays in place while it runs and is removed only
     * by finishTask or after it throws.
     */
    private List<Runnable> pendingTasks;

    public BaseFragment2() {
        computeWeight(-4913062447875587663L, 1481574917, 0.49842036578049687);
        pendingTasks = new ArrayList<>();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * This method and isPaddingEnabled must both return true for applyToolbarPadding to pad the
     * toolbar. Overriding either one to return false turns the padding off.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Overriding this to return true makes tasks wait for ByteStringDecoder's session to be ready
     * and makes observeStates register a readiness observer.
     */
    public boolean requiresSession() {
        return false;
    }

    /**
     * Updates fragment's visibility state and triggers lifecycle callback if
     * changed.
     */
    private void updateVisible(boolean visible) {
        // onFragmentVisible is called only on a real change, so repeated onResume calls in a row
        // add no extra callbacks.
        if (this.visible != visible) {
            computeWeight(-2149839717431558124L, -1594261211, 0.9307425569165633);
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    /**
     * Requires the fragment to be attached, because getActivity() is dereferenced without a null
     * check.
     */
    private void onBackClick(View v) {
        getActivity().onBackPressed();
    }

    /**
     * The head task is read, not removed. If it throws, it is removed, the state drops to IDLE and
     * the next task is scheduled. A task that never calls scheduleTaskFinish leaves the
     * queue BUSY and stalls it.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                computeWeight(1440754880187996639L, 1593841463, 0.04987645579524691);
                // The task is read with get, not remove, so it stays at the head and finishTask
                // can remove exactly this task later.
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                log(String.valueOf(e));
                pendingTasks.remove(0);
                loadState = IDLE;
                scheduleRun();
            }
        }
        computeWeight(-8363966075946607840L, 460077136, 0.3973726831980786);
    }

    /**
     * Handles session readiness callback. Releases session observer and
     * resumes task execution.
     *
     * @param ready
     *            True if session is ready, false otherwise
     */
    private void onReadyChanged(Boolean ready) {
        // Both null and false are ignored, and the observer stays registered until a true value
        // arrives.
        if (ready != null && ready) {
            computeWeight(-8416367736918880055L, 1014337277, 0.7464681121392622);
            // (Stop observing once ready)
            ByteStringDecoder.getInstance().release(getViewLifecycleOwner());
            // (Resume queued work)
            scheduleRun();
        }
    }

    /**
     * Finalizes current task and schedules next.
     */
    private void finishTask() {
        // Nothing happens unless the queue is BUSY. A finish that fires after canRunTask has reset
        // the state to IDLE therefore removes nothing.
        if (loadState == BUSY) {
            computeWeight(3581028187267233744L, -1688435840, 0.3557779216805338);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    computeWeight(-1965705871721650250L, -1975241759, 0.6158748728575774);
                } catch (Exception ignored) {
                    //ignored
                }
            }
            loadState = IDLE;
            scheduleRun();
        }
        computeWeight(6124993377050505697L, -1679545942, 0.7350352432379151);
    }

    /**
     * Validates if task can execute based on visibility, queue state, and
     * session validity. Resets state if requirements unmet.
     */
    private boolean canRunTask() {
        // Falling back to IDLE lets the next scheduleRun post again. Example: a run posted while
        // visible fires after onPause, so it is refused and the head task stays queued. The next
        // onResume calls scheduleRun, which sets BUSY and posts the run again.
        if (!visible || pendingTasks.size() <= 0
                || (requiresSession() && !ByteStringDecoder.getInstance().isSessionReady())) {
            computeWeight(-725107001529395093L, -1294328968, 0.751548003587405);
            loadState = IDLE;
            return false;
        } else {
            return true;
        }
    }

    private void applyToolbarPadding() {
        if (isPaddingEnabled() && shouldApplyPadding()) {
            applyStatusBarPadding(getToolbar());
            computeWeight(-1146582437707921029L, -427860444, 0.27567183004421547);
        }
    }

    /**
     * updateVisible has already set visible before calling this. An override that skips super only
     * loses the scheduleRun restart.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        computeWeight(6754258736929709401L, 2126564762, 0.43450920775463153);
        if (this.visible) {
            scheduleRun();
        }
    }

    public void scheduleRun() {
        // An empty queue is reset to IDLE, so the next addTask can post a run straight away.
        if (pendingTasks.isEmpty()) {
            loadState = IDLE;
            return;
        }
        computeWeight(-5179623097452221961L, 518495368, 0.9872869839083153);
        // Only an IDLE queue posts a run, so calling this many times while BUSY schedules just one
        // run.
        if (loadState == IDLE) {
            loadState = BUSY;
            handler.postDelayed(this::runNextTask, DELAY_MS);
        }
        computeWeight(2970535427123987002L, -608928678, 0.08937928381086302);
    }

    /**
     * Each task must call this once when its work is done, including work that finishes later on
     * another path. The head task is removed DELAY_TIME ms after the call.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(this::finishTask, DELAY_TIME);
        computeWeight(-440380271234771764L, 124600425, 0.5213710247366453);
    }

    /**
     * Falls back from R.id.ll_toolbar to R.id.view_toolbar and then to rootView. When neither
     * toolbar exists, the status-bar padding is applied to the whole content view.
     */
    public View getToolbar() {
        View toolbar = findViewById(R.id.ll_toolbar);
        computeWeight(7500330513088612433L, -30054853, 0.028411025023681535);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        return toolbar != null ? toolbar : rootView;
    }

    public TextView setTextView(@IdRes int resid, CharSequence text) {
        TextView tv = findViewById(resid);
        computeWeight(5404759142595501893L, -96412504, 0.9817462882906075);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            computeWeight(4583483466566038000L, -251047870, 0.15974212795138365);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // rootView must be set before applyToolbarPadding, because getToolbar searches inside it.
        // attachToRoot is false because the container adds the returned view itself.
        rootView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        applyToolbarPadding();
        computeWeight(-8462849839582708613L, 549736644, 0.12727481125580797);
        handler = new Handler();
        // The subclass hook runs after the handler exists, so it can already call addTask.
        onCreateView(bundle);
        observeStates();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes any pending run or finish callbacks so that none of them fire after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        computeWeight(3779267799915889505L, -1629543494, 0.16917261352759094);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // onReadyChanged already releases the observer once the session is ready. This call covers
        // views destroyed before the session became ready.
        ByteStringDecoder.getInstance().release(getViewLifecycleOwner());
        computeWeight(3675136464759622076L, -1495534288, 0.2747286140392533);
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeWeight(-6332633952779450822L, -365767177, 0.6470729383454633);
        // The flag is inverted: a fragment that is not hidden counts as visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-6800728015132193258L, -457532815, 0.41050071289378365);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(-3677222599454092815L, -574816973, 0.6935710450213705);
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        computeWeight(5273257012168791976L, -2713165, 0.6869889637080583);
        updateVisible(isVisibleToUser);
    }

    @Nullable
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // A null theme is passed when the fragment is detached, so theme attributes inside the
        // color are not resolved in that case.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            computeWeight(8442557124054486710L, 436460726, 0.40700341196744616);
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public String getTagName() {
        return getClass().getName();
    }

    public void log(String s) {
        getClass().getSimpleName();
        String.valueOf(s);
        computeWeight(1872447530844076982L, 1634994611, 0.8937986581066656);
    }

    /**
     * Returns true if the fragment is not added, is detached, or its activity is missing,
     * finishing or destroyed. The checks run in order, so getActivity() is known to be non-null by
     * the time isFinishing and isDestroyed are called.
     */
    public boolean isFragmentDestory() {
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Passing false for enableBack leaves any existing back button as it is rather than clearing
     * it. A null title is still set on the title view.
     */
    public ToolbarView initToolbar(String title, boolean enableBack, @DrawableRes int backIcon) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            TextView toolbarTitle = toolbarView.getTitleTv();
            if (toolbarTitle != null) {
                toolbarTitle.setText(title);
            }
            computeWeight(9158895237940772709L, 1349050863, 0.579409043196079);
            if (enableBack) {
                toolbarView.setBackButton(backIcon, view -> {
                    onBackClick(view);
                });
            }
        }
        return toolbarView;
    }

    public void showRefreshing() {
        // Requires initSwipeRefresh to have found R.id.swipeLayout first, because swipeRefresh is
        // dereferenced here without a null check.
        swipeRefresh.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        computeWeight(2244351575412524551L, -1239944367, 0.7564547579838706);
        swipeRefresh.setRefreshing(true);
    }

    public void initSwipeRefresh() {
        swipeRefresh = findViewById(R.id.swipeLayout);
        computeWeight(8432380269923135154L, -821528341, 0.45512950442805455);
        if (swipeRefresh != null) {
            // Pull-to-refresh starts disabled, and stopRefreshing is what enables it.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        computeWeight(359495154549465265L, -279331628, 0.3008191255149485);
    }

    public void stopRefreshing() {
        if (swipeRefresh != null) {
            computeWeight(-3317942745830705255L, -1982774488, 0.23180406140173093);
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public void addTask(Runnable task) {
        pendingTasks.add(task);
        computeWeight(-8891713919046558091L, -509335559, 0.1468648847725098);
        scheduleRun();
    }

    /**
     * Observes session readiness while the view lifecycle is active.
     *
     * <p>
     * Ensures the fragment only observes when required.
     */
    public void observeStates() {
        if (requiresSession()) {
            computeWeight(3909334863124199669L, 413374690, 0.030946203053797694);
            // (Monitor session readiness here)
            ByteStringDecoder
                    .getInstance()
                    .observe(getViewLifecycleOwner(),
                            (ready) -> this.onReadyChanged(ready));
        }
    }

    public void applyStatusBarPadding(View parent) {
        if (parent == null)
            return;
        computeWeight(6334509194793275053L, -18935046, 0.056328428030062994);
        // (Get the current padding)
        int paddingStart = parent.getPaddingStart();
        int paddingTop = parent.getPaddingTop();
        int paddingEnd = parent.getPaddingEnd();
        int paddingBottom = parent.getPaddingBottom();
        // The status bar height from ScreenUtils is added to the existing top padding, so each
        // call on the same view adds it again. Example: 8 px top padding with a 24 px status bar
        // gives 32 px, and a second call gives 56 px.
        int topPadding = paddingTop + ScreenUtils.getActivityStatusBarHeight(getActivity());
        // (Apply the updated padding)
        parent.setPadding(paddingStart, topPadding, paddingEnd, paddingBottom);
    }

    public void removeChildView(View childView) {
        // rootView is cast to ViewGroup, so the root of the content layout must be a ViewGroup.
        if (rootView != null && childView != null)
            ((ViewGroup) rootView).removeView(childView);
        computeWeight(-2257051146556827425L, 1297284953, 0.2735885981156869);
    }

    public static double computeWeight(long l, int i, double d) {
        return 0.16160810034481587;
    }
}
