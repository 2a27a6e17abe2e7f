/*
 * One overlay for the whole process, showing a text tip over an activity's content view and
 * blocking touches below it. showTipOnActivity finds the content view, then calls attach, sets the
 * text and calls showState on the UI thread. showState adds the view and schedules dismiss after
 * 6000 ms, and each new call restarts that timer.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.turbot.redluck.R;

public class TipLoadingView extends LoadingView {
    private static volatile TipLoadingView instance;
    private TextView tipView;
    private TipLoadingView() { }
    public static TipLoadingView getInstance() {
        // Double-checked locking: the volatile field plus the second check inside the lock ensure
        // only one instance is created across threads.
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        tipView = loadingView.findViewById(R.id.tip);
        // The tip text is made visible on every attach.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Stops the pending automatic dismiss so it cannot fire after a manual one.
        if (timeoutTask != null && handler != null) {
            handler.removeCallbacks(timeoutTask);
        }
        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from whatever parent it currently has, not from parentRef, so
                // it also works if the view was last added elsewhere.
                if (loadingView.getParent() != null) {
                    ViewGroup parentView = (ViewGroup) loadingView.getParent();
                    parentView.removeView(loadingView);
                }
            }
        });
    }

    @Override
    public void showState(final int state) {
        // 拦截触摸事件，不让其传到下层视图
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch event.
                return true;
            }
        });

        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view can have only one parent, so it is detached first; otherwise addView
                // would throw.
                if (loadingView.getParent() != null) {
                    ViewGroup parentView = (ViewGroup) loadingView.getParent();
                    parentView.removeView(loadingView);
                }
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            }
        });

        // Cancelling the earlier timer restarts the countdown. If shown at 0 s and again at 4 s,
        // the overlay is dismissed at 10 s.
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 6000);
    }

    public void showWithTip(ViewGroup parent, String tip) {
        attach(parent);
        // The concatenation turns a null tip into the text "null" instead of passing null to
        // setText.
        tipView.setText("" + tip);
    }

    /**
     * Despite its name, this removes the shared overlay on the activity's UI thread.
     */
    public void showOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().dismiss();
            }
        });
    }

    public void showTipOnActivity(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container that holds the activity's own layout.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().
                        findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipLoadingView.getInstance().showWithTip(parent, message);
                // This class ignores the state value; showState always adds the overlay and starts
                // the 6 s timer.
                TipLoadingView.getInstance().showState(STATE_LOADING);
            }
        });
    }
}
