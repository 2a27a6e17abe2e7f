/*
 * Overlay whose LoadingStatusView switches to a success or failure display 250 ms after showState.
 * showState queues that change on handler and adds loadingView at index 1 of the parent on the UI
 * thread. dismiss cancels the queued change and removes the view.
 */
package ui.loading;

import android.view.ViewGroup;

import com.game.sdk.ui.widget.status.LoadingStatusView;
import com.turbot.redluck.R;

  public class ProgressLoadingView extends LoadingView {
    private LoadingStatusView progressBar;

    @Override
    public void attach(ViewGroup parent) {
      super.attach(parent);

      progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
      // Cancels only the most recent queued status change, so a view that has just been dismissed
      // does not flip to success or failure afterwards.
      if (timeoutTask != null && handler != null) {
        handler.removeCallbacks(timeoutTask);
      }

      if (progressBar != null) {
        progressBar.clearAnimation();
      }

      // If the parent has been garbage-collected there is nothing to remove from.
      if (parentRef == null || parentRef.get() == null) {
        return;
      }

      // View removal must run on the UI thread, because dismiss may be called from elsewhere.
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          parentRef.get().removeView(loadingView);
        }
      });
    }

    @Override
    public void showState(final int state) {
      // The task is stored in timeoutTask so dismiss can cancel it. After 250 ms, STATE_FAIL or
      // STATE_SUCCESS updates the bar, while STATE_LOADING changes nothing.
      handler.postDelayed(timeoutTask = new Runnable() {
        @Override
        public void run() {
          switch (state) {
            case STATE_FAIL:
              activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  // The check keeps a repeated call with the same state from replaying the failure
                  // display.
                  if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                    progressBar.showFailure();
                  }
                }
              });

              break;
            case STATE_LOADING:
              break;
            case STATE_SUCCESS:
              activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  // The same check keeps a repeated success from replaying the success display.
                  if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                    progressBar.showSuccess();
                  }
                }
              });
              break;
          }
        }
      }, 250);

      if (parentRef == null || parentRef.get() == null) {
        return;
      }

      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Index 1 requires at least one existing child. The view is first removed from any
          // parent it still has, so it can be added again.
          if (loadingView.getParent() instanceof ViewGroup) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
          }
          parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
          ));
        }
      });
    }
  }
