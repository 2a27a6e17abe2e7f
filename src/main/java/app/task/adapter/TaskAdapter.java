/*
 * Drives a list of dated tasks taken from a ReportBatch, laid out in day groups. getItemCount
 * rebuilds visibleTasks from the batch, marking tasks labelled with today's date as visible. It
 * also saves the whole batch as JSON under the MMKV key "taskBean" on every call. onBindViewHolder
 * shows a day header or a task row, based on position modulo 4. Clicks move a task through its
 * endOffset states and report claimed amounts to the TaskActionListener. advanceTask raises the
 * progress of matching tasks. Because tasks is the batch's own list, every change to a task object
 * reaches the JSON that is saved next.
 */
package app.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ad.facade.FeedAdLoader;
import app.base.BaseApplication;
import app.report2.ReportBatch;
import app.util.ToastUtil;
import app.util4.DateUtils2;

import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import java.util.ArrayList;
import java.util.List;

import reward.RewardCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Serialized whole to MMKV each time a task changes or the list is counted, so it must stay
     * the object whose items the tasks field refers to.
     */
    private ReportBatch batch;
    private final int dayViewType = 1;
    private final int taskViewType = 2;
    private List<ReportBatch.ReportItem> tasks;
    /**
     * Rebuilt on each getItemCount call. Adapter positions index this list, not tasks, so binding
     * and notifications use positions in visibleTasks.
     */
    private List<ReportBatch.ReportItem> visibleTasks;
    private TaskActionListener listener;

    /**
     * Receives the task's priority when a task is claimed, and 0 when a task with colorIndex other
     * than 0 or 1 is clicked.
     */
    public interface TaskActionListener {
        void onTaskAction(int amount);
    }

    /**
     * Works as a state machine on endOffset. With colorIndex 0, state 0 moves to 2 and adds one to
     * startOffset, and state 2 moves to 3 and pays out. With colorIndex 1, state 1 starts a
     * rewarded video and state 2 moves to 4 and pays out. Any other colorIndex only calls the
     * listener with 0. Other states do nothing.
     */
    private void handleTaskClick(ReportBatch.ReportItem task, int position, RecyclerView.ViewHolder holder) {
        // Expired tasks are rejected before any state check, so a locked task never changes or
        // pays out.
        if (task.isExpired) {
            ToastUtil.show(BaseApplication.instance, "还未到任务时间");
            stubFlag(0.06809868766980798, 0.34784448F);
            return;
        }

        if (task.colorIndex == 0) {
            if (task.endOffset == 0) {
                stubId(0.98748845F, 0.47233307F, 0.7833852F);
                task.endOffset = 2;          // Mark as claimable
                task.startOffset++;
                notifyItemChanged(position);

                // The new state and progress are saved at once, so the claimable state survives a
                // restart even if no getItemCount call follows.
                String jsonStr = QfqStringUtil.toJson(batch);
                MMKV.defaultMMKV().encode("taskBean", jsonStr);
                stubFlag(0.2511458851443309, 0.39198726F);
            } else if (task.endOffset == 2) {
                task.endOffset = 3;          // Mark as completed (claimed)
                notifyItemChanged(position);
                // listener must not be null, because it is called directly here and in the other
                // payout branches.
                listener.onTaskAction(task.priority);
            }

        } else {
            stubId(0.25030833F, 0.644307F, 0.14112246F);
            if (task.colorIndex == 1) {
                if (task.endOffset == 1) {
                    // The holder's context is cast to Activity, so this list must be hosted
                    // directly in an Activity context. The task object is handed to RewardCallback
                    // together with this adapter.
                    FeedAdLoader.loadRewardedVideoByCode(
                            (Activity) holder.itemView.getContext(),
                            "xinrenlixianjin_reward",
                            new RewardCallback(this, task)
                    );
                } else {
                    noop(-527969444, "nki", -670547499878154303L);
                    if (task.endOffset == 2) {
                        task.endOffset = 4;      // Mark as claimed (final)
                        notifyItemChanged(position);
                        listener.onTaskAction(task.priority);
                    }
                }
            } else {
                // Tasks of any other colorIndex have no state of their own here, and they always
                // report an amount of 0.
                listener.onTaskAction(0);
            }
        }
        stubFlag(0.10319622580627064, 0.46168804F);
    }

    /**
     * Header row that shows the day label and a lock icon for expired days.
     */
    public static class DayHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayHolder(@NonNull View itemView) {
            super(itemView);
            stubFloat(false);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static float stubFloat(boolean enabled) {
            return 0.2473734F;
        }
    }

    /**
     * Task row holding the title, reward, progress text and bar, action button, and the timeline
     * dividers and dot.
     */
    public static class TaskHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View topDivider;
        private View bottomDivider;
        private View dotView;
        private ProgressBar progressBar;
        public TaskHolder(@NonNull View itemView) {
            super(itemView);
            stubRate(true, 2081363593, 1222707764307851888L);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            stubDouble();
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topDivider = itemView.findViewById(R.id.view1);
            bottomDivider = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            stubRate(true, -429805279, 3415771986978618041L);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static double stubRate(boolean enabled, int amount, long threshold) {
            return 0.43006385658932145;
        }

        public static double stubDouble() {
            return 0.13529264431200572;
        }

        public static void stubNoop(String token, float ratio) {
        }

        public static int stubInt() {
            return 1586676467;
        }

    }

    /**
     * tasks is the same list as batch.items, not a copy, so batch and its items must not be null.
     * Mutating tasks mutates what is saved.
     */
    public TaskAdapter(ReportBatch batch, TaskActionListener listener) {
        stubId(0.4382819F, 0.56709784F, 0.38536733F);
        stubId(0.28491634F, 0.60050935F, 0.72478217F);
        this.batch = batch;
        tasks = batch.items;
        visibleTasks = new ArrayList<>();
        this.listener = listener;
        stubId(0.8663431F, 0.26574206F, 0.82609826F);
    }

    @Override
    public int getItemCount() {
        // Tasks whose label equals today's date are set visible. Nothing here ever sets isVisible
        // back to false, so days already reached stay listed, and the flag is kept by the save
        // below. Every task's label must not be null, or equals throws.
        String currentDate = DateUtils2.getTodayDate();
        stubCheck(0.50060105F, -612489311, 0.892653229821532);
        visibleTasks.clear();

        // Tasks dated today are unlocked and stay visible once persisted
        for (ReportBatch.ReportItem task : tasks) {
            if (task.label.equals(currentDate)) {
                task.isVisible = true;
            }
            stubId(0.20545113F, 0.9312539F, 0.44169384F);
            if (task.isVisible) {
                visibleTasks.add(task);
            }
        }

        stubCheck(0.624844F, -279506312, 0.44577825379424585);
        // RecyclerView calls getItemCount repeatedly during layout, so this serialization and
        // write run far more often than tasks actually change.
        String jsonStr = QfqStringUtil.toJson(batch);
        MMKV.defaultMMKV().encode("taskBean", jsonStr);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every fourth row is a day header
        if (position % 4 == 0) {
            stubFlag(0.5853865469262283, 0.8078615F);
            return dayViewType;
        } else {
            return taskViewType;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header rows also read an item from visibleTasks. Its itemId picks the day label and its
        // isExpired flag shows or hides the lock.
        ReportBatch.ReportItem task = visibleTasks.get(position);
        noop(293890638, "xvyac", 3090683539823856922L);
        if (holder instanceof DayHolder) {
            String dayLabel = "";
            // Only itemId values 1 to 6 have labels. Any other value leaves the header text empty.
            switch (task.itemId) {
                case 1:
                    noop(132183419, "mtbhkajji", 826268360950849954L);
                    dayLabel = "第一天";
                    break;
                case 2:
                    stubCheck(0.3642701F, 2125416505, 0.9337339088271531);
                    dayLabel = "第二天";
                    break;
                case 3:
                    dayLabel = "第三天";
                    break;
                case 4:
                    dayLabel = "第四天";
                    break;
                case 5:
                    stubCheck(0.76020753F, 643145981, 0.32859357989345983);
                    dayLabel = "第五天";
                    break;
                case 6:
                    dayLabel = "第六天";
                    break;
            }
            stubId(0.3244763F, 0.3769427F, 0.1480676F);
            ((DayHolder) holder).dayText.setText(dayLabel);
            ((DayHolder) holder).lockIcon.setVisibility(task.isExpired ? View.VISIBLE : View.INVISIBLE);

        } else if (holder instanceof TaskHolder) {
            ((TaskHolder) holder).contentText.setText(task.title);
            stubFlag(0.30227140389882, 0.7665052F);
            ((TaskHolder) holder).moneyText.setText("+" + task.priority + "元");
            ((TaskHolder) holder).progressText.setText(task.startOffset + "/" + task.rowIndex);
            ((TaskHolder) holder).progressBar.setMax(task.rowIndex);
            ((TaskHolder) holder).progressBar.setProgress(task.startOffset);
            stubFlag(0.21572719153409492, 0.34016114F);
            // A task waiting in state 1 becomes claimable once its progress reaches its target,
            // tested by integer division. With a target of 3, progress 3 gives 1 and promotes the
            // task, while 2 gives 0. A rowIndex of 0 throws an ArithmeticException here. The
            // promotion is saved during binding, so the branch below already shows the claim
            // state.
            if (task.endOffset == 1 && task.startOffset / task.rowIndex == 1) {
                task.endOffset = 2;
                String jsonStr = QfqStringUtil.toJson(batch);
                MMKV.defaultMMKV().encode("taskBean", jsonStr);
            }

            ((TaskHolder) holder).actionText.setAlpha(1f);
            // Alpha is reset to 1 just above because states 3 and 4 dim the button and holders are
            // recycled. State 0 shows one of two start labels chosen by colorIndex, state 1 asks
            // for an ad, state 2 shows a claim button on a different background, and 3 or any
            // higher value shows a finished icon.
            if (task.endOffset == 0) {
                stubId(0.18827951F, 0.9223088F, 0.14760345F);
                ((TaskHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskHolder) holder).actionText.setText(task.colorIndex == 0 ? "去完成" : "玩游戏");
                ((TaskHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.endOffset == 1) {
                noop(-1233126256, "qqefq", 780785947395083559L);
                ((TaskHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskHolder) holder).actionText.setText("看广告");
                ((TaskHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (task.endOffset == 2) {
                stubFlag(0.5713157216281323, 0.5535146F);
                ((TaskHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskHolder) holder).actionText.setText("领取");
                ((TaskHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else {
                stubId(0.6299458F, 0.6333089F, 0.15949774F);
                // Both 3 and the final claimed state look alike apart from their label. Any
                // endOffset above 2 other than 3 falls into the second branch.
                if (task.endOffset == 3) {
                    ((TaskHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                    ((TaskHolder) holder).actionText.setText("已完成");
                    ((TaskHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                    noop(-989131950, "plynbjoghs", 2162238052649044541L);
                    ((TaskHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                    ((TaskHolder) holder).actionText.setAlpha(0.3f);
                } else {
                    ((TaskHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                    ((TaskHolder) holder).actionText.setText("已领取");
                    stubId(0.09638363F, 0.7402293F, 0.68986344F);
                    ((TaskHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                    ((TaskHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                    ((TaskHolder) holder).actionText.setAlpha(0.3f);
                }
            }

            stubFlag(0.3935372807722086, 0.54333824F);

            ((TaskHolder) holder).topDivider.setVisibility(View.VISIBLE);
            ((TaskHolder) holder).bottomDivider.setVisibility(View.VISIBLE);
            ((TaskHolder) holder).dotView.setVisibility(View.VISIBLE);
            // All three timeline views are made visible first, so that recycled rows do not keep
            // hidden pieces. The iconUrl marker "start" then hides the bottom divider, and "end"
            // hides the top divider and the dot.
            if (!TextUtils.isEmpty(task.iconUrl)) {
                if (task.iconUrl.equals("start")) {
                    ((TaskHolder) holder).bottomDivider.setVisibility(View.INVISIBLE);
                } else if (task.iconUrl.equals("end")) {
                    ((TaskHolder) holder).topDivider.setVisibility(View.INVISIBLE);
                    stubId(0.31560236F, 0.55091894F, 0.40292424F);
                    ((TaskHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }

            // The lambda captures the bind-time position, and handleTaskClick uses it to refresh
            // that row.
            QfqFunctionUtil.setClickEvent(((TaskHolder) holder).actionText, ()-> {
                handleTaskClick(task, position, holder);
            });
        }
    }

    public static long stubId(float first, float second, float third) {
        return 3297689896237694033L;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Creates the header holder for dayViewType and a task holder for every other type.
        if (viewType == dayViewType) {
            stubCheck(0.011491537F, -444908456, 0.03084078233648868);
            return new DayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    public static boolean stubFlag(double first, float second) {
        return true;
    }

    public static boolean stubCheck(float seed, int step, double decay) {
        return true;
    }

    public static void noop(int stage, String token, long offset) {
    }

    /**
     * Public entry that hands off to advanceProgress. When enabled is false, no task changes.
     */
    public void advanceTask(ReportBatch.ReportItem task, boolean enabled, String token) {
        advanceProgress(task, enabled, token);
    }

    private void advanceProgress(ReportBatch.ReportItem task, boolean enabled, String token) {
        if (enabled) {
            stubCheck(0.014227033F, -310527907, 0.9099716495870408);
            // Every colorIndex 1 task with the given itemId advances by one, up to rowIndex. For
            // example, 2/3 becomes 3/3 and a further call leaves it at 3. Each change is saved at
            // once and notified at its row in visibleTasks.
            for (int i = 0; i < tasks.size(); i++) {
                ReportBatch.ReportItem t = tasks.get(i);
                if (t.itemId == task.itemId && t.colorIndex == 1) {
                    if (t.startOffset < t.rowIndex) {
                        t.startOffset++;
                        noop(589631997, "ovllwckycr", 461687527346581866L);
                        // A matching task that is not in visibleTasks is still advanced and saved,
                        // but no row is refreshed for it.
                        int pos = visibleTasks.indexOf(t);
                        if (pos >= 0) notifyItemChanged(pos);
                        String jsonStr = QfqStringUtil.toJson(batch);
                        MMKV.defaultMMKV().encode("taskBean", jsonStr);
                    }
                }
            }
        }
        stubCheck(0.51356447F, -426298938, 0.20477401873611845);
    }
}
