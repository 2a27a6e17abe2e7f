package reward;

import ads.reward.AdResponseCallback;

import app.report2.ReportBatch;
import app.task.adapter.TaskAdapter;

/**
 * The rewarded video of a "watch an ad" task row: a video watched to the end advances that day's
 * ad tasks by one.
 */
public class RewardCallback implements AdResponseCallback {
    private final TaskAdapter adapter;
    private final ReportBatch.ReportItem task;

    public RewardCallback(TaskAdapter adapter, ReportBatch.ReportItem task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        adapter.advanceTask(task, success, msg);
    }

    @Override
    public void onVideoSkip() {
    }
}
