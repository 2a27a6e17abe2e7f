/*
 * Shows a six-day list of tasks with a running total, stored as JSON in MMKV under the key
 * "taskBean". On first launch initTaskList builds a fresh ReportBatch and saves it. On later
 * launches the saved batch is restored, items not labelled with today's date are marked expired,
 * and rows with colorIndex 2 take the current "level" intent extra. TaskAdapter renders the batch
 * and reports gains through onProgressAdded, which adds to itemCount, updates the money text,
 * progress bar and percentage out of 2000, and rewrites the stored JSON; a gain of 0 closes the
 * screen instead. A switch toggles automatic reservation, asking for calendar permission first if
 * it is missing, and onRequestPermissionsResult finishes the toggle. The other methods rely on the
 * views and taskBean that initView sets up.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import java.util.ArrayList;

import app.notify.AutoReservationUtil;
import app.report2.ReportBatch;
import app.task.adapter.TaskAdapter;
import app.util.AdCacheUtil;
import app.util4.CalendarHelper;
import app.util4.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * BaseActivity inflates the layout from getLayoutResId, and this class does all of its setup in
 * the initView override.
 */
public class RedPacketTaskActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    private ImageView backButton;
    private TextView moneyText;
    private TextView progressText;
    private ProgressBar progressBar;
    private ImageView switchView;

    /**
     * Holds all of the screen's state: items, the task rows the adapter shows, and itemCount, the
     * running total shown as money and as progress. It is reassigned only in initView and
     * rewritten to MMKV after each change.
     */
    private ReportBatch taskBean;
    /**
     * Set from the "level" intent extra, default 0, and copied into startOffset of the
     * level-tracking row.
     */
    private int level = 0;

    /**
     * Requires taskBean.items to be non-null; initView assigns an empty list just before calling
     * this. Adds 24 items, four per day for itemId 1 to 6: a bare header item, then a login row
     * (priority 50, colorIndex 0), a watch-one-ad row (priority 100, rowIndex 1) and a
     * watch-three-ads row (priority 200, rowIndex 3). Day 1 is labelled with today's date, and day
     * n+1 with formatDateOffsetDays(n).
     */
    private void initTaskList() {
        ReportBatch.ReportItem item1 = new ReportBatch.ReportItem();
        item1.itemId = 1;
        item1.label = DateUtils2.getTodayDate();
        item1.isExpired = false;
        item1.isVisible = true;
        taskBean.items.add(item1);

        ReportBatch.ReportItem item2 = new ReportBatch.ReportItem();
        item2.itemId = 1;
        item2.label = DateUtils2.getTodayDate();
        item2.isExpired = false;
        item2.isVisible = true;
        item2.title = "登录App";
        item2.priority = 50;
        item2.colorIndex = 0;
        item2.iconUrl = "start";
        item2.startOffset = 0;
        item2.endOffset = 0;
        item2.rowIndex = 1;
        taskBean.items.add(item2);

        ReportBatch.ReportItem item3 = new ReportBatch.ReportItem();
        item3.itemId = 1;
        item3.label = DateUtils2.getTodayDate();
        item3.isExpired = false;
        item3.isVisible = true;
        item3.title = "在本页面看1个广告";
        item3.priority = 100;
        item3.colorIndex = 1;
        item3.iconUrl = "center";
        item3.startOffset = 0;
        item3.endOffset = 1;
        item3.rowIndex = 1;
        taskBean.items.add(item3);

        ReportBatch.ReportItem item4 = new ReportBatch.ReportItem();
        item4.itemId = 1;
        item4.label = DateUtils2.getTodayDate();
        item4.isExpired = false;
        item4.isVisible = true;
        item4.title = "在本页面看3个广告";
        item4.priority = 200;
        item4.colorIndex = 1;
        item4.iconUrl = "end";
        item4.startOffset = 0;
        item4.endOffset = 1;
        item4.rowIndex = 3;
        taskBean.items.add(item4);

        // From day 2 on, items start expired and hidden. initView later recomputes isExpired from
        // the label but leaves isVisible as stored.
        ReportBatch.ReportItem item5 = new ReportBatch.ReportItem();
        item5.itemId = 2;
        item5.label = DateUtils2.formatDateOffsetDays(1);
        item5.isExpired = true;
        item5.isVisible = false;
        taskBean.items.add(item5);

        ReportBatch.ReportItem item6 = new ReportBatch.ReportItem();
        item6.itemId = 2;
        item6.label = DateUtils2.formatDateOffsetDays(1);
        item6.isExpired = true;
        item6.isVisible = false;
        item6.title = "登录App";
        item6.priority = 50;
        item6.colorIndex = 0;
        item6.iconUrl = "start";
        item6.startOffset = 0;
        item6.endOffset = 0;
        item6.rowIndex = 1;
        taskBean.items.add(item6);

        ReportBatch.ReportItem item7 = new ReportBatch.ReportItem();
        item7.itemId = 2;
        item7.label = DateUtils2.formatDateOffsetDays(1);
        item7.isExpired = true;
        item7.isVisible = false;
        item7.title = "在本页面看1个广告";
        item7.priority = 100;
        item7.colorIndex = 1;
        item7.iconUrl = "center";
        item7.startOffset = 0;
        item7.endOffset = 1;
        item7.rowIndex = 1;
        taskBean.items.add(item7);

        ReportBatch.ReportItem item8 = new ReportBatch.ReportItem();
        item8.itemId = 2;
        item8.label = DateUtils2.formatDateOffsetDays(1);
        item8.isExpired = true;
        item8.isVisible = false;
        item8.title = "在本页面看3个广告";
        item8.priority = 200;
        item8.colorIndex = 1;
        item8.iconUrl = "end";
        item8.startOffset = 0;
        item8.endOffset = 1;
        item8.rowIndex = 3;
        taskBean.items.add(item8);

        ReportBatch.ReportItem item9 = new ReportBatch.ReportItem();
        item9.itemId = 3;
        item9.label = DateUtils2.formatDateOffsetDays(2);
        item9.isExpired = true;
        item9.isVisible = false;
        taskBean.items.add(item9);

        ReportBatch.ReportItem item10 = new ReportBatch.ReportItem();
        item10.itemId = 3;
        item10.label = DateUtils2.formatDateOffsetDays(2);
        item10.isExpired = true;
        item10.isVisible = false;
        item10.title = "登录App";
        item10.priority = 50;
        item10.colorIndex = 0;
        item10.iconUrl = "start";
        item10.startOffset = 0;
        item10.endOffset = 0;
        item10.rowIndex = 1;
        taskBean.items.add(item10);

        ReportBatch.ReportItem item11 = new ReportBatch.ReportItem();
        item11.itemId = 3;
        item11.label = DateUtils2.formatDateOffsetDays(2);
        item11.isExpired = true;
        item11.isVisible = false;
        item11.title = "在本页面看1个广告";
        item11.priority = 100;
        item11.colorIndex = 1;
        item11.iconUrl = "center";
        item11.startOffset = 0;
        item11.endOffset = 1;
        item11.rowIndex = 1;
        taskBean.items.add(item11);

        ReportBatch.ReportItem item12 = new ReportBatch.ReportItem();
        item12.itemId = 3;
        item12.label = DateUtils2.formatDateOffsetDays(2);
        item12.isExpired = true;
        item12.isVisible = false;
        item12.title = "在本页面看3个广告";
        item12.priority = 200;
        item12.colorIndex = 1;
        item12.iconUrl = "end";
        item12.startOffset = 0;
        item12.endOffset = 1;
        item12.rowIndex = 3;
        taskBean.items.add(item12);

        ReportBatch.ReportItem item13 = new ReportBatch.ReportItem();
        item13.itemId = 4;
        item13.label = DateUtils2.formatDateOffsetDays(3);
        item13.isExpired = true;
        item13.isVisible = false;
        taskBean.items.add(item13);

        ReportBatch.ReportItem item14 = new ReportBatch.ReportItem();
        item14.itemId = 4;
        item14.label = DateUtils2.formatDateOffsetDays(3);
        item14.isExpired = true;
        item14.isVisible = false;
        item14.title = "登录App";
        item14.priority = 50;
        item14.colorIndex = 0;
        item14.iconUrl = "start";
        item14.startOffset = 0;
        item14.endOffset = 0;
        item14.rowIndex = 1;
        taskBean.items.add(item14);

        ReportBatch.ReportItem item15 = new ReportBatch.ReportItem();
        item15.itemId = 4;
        item15.label = DateUtils2.formatDateOffsetDays(3);
        item15.isExpired = true;
        item15.isVisible = false;
        item15.title = "在本页面看1个广告";
        item15.priority = 100;
        item15.colorIndex = 1;
        item15.iconUrl = "center";
        item15.startOffset = 0;
        item15.endOffset = 1;
        item15.rowIndex = 1;
        taskBean.items.add(item15);

        ReportBatch.ReportItem item16 = new ReportBatch.ReportItem();
        item16.itemId = 4;
        item16.label = DateUtils2.formatDateOffsetDays(3);
        item16.isExpired = true;
        item16.isVisible = false;
        item16.title = "在本页面看3个广告";
        item16.priority = 200;
        item16.colorIndex = 1;
        item16.iconUrl = "end";
        item16.startOffset = 0;
        item16.endOffset = 1;
        item16.rowIndex = 3;
        taskBean.items.add(item16);

        ReportBatch.ReportItem item17 = new ReportBatch.ReportItem();
        item17.itemId = 5;
        item17.label = DateUtils2.formatDateOffsetDays(4);
        item17.isExpired = true;
        item17.isVisible = false;
        taskBean.items.add(item17);

        ReportBatch.ReportItem item18 = new ReportBatch.ReportItem();
        item18.itemId = 5;
        item18.label = DateUtils2.formatDateOffsetDays(4);
        item18.isExpired = true;
        item18.isVisible = false;
        item18.title = "登录App";
        item18.priority = 50;
        item18.colorIndex = 0;
        item18.iconUrl = "start";
        item18.startOffset = 0;
        item18.endOffset = 0;
        item18.rowIndex = 1;
        taskBean.items.add(item18);

        ReportBatch.ReportItem item19 = new ReportBatch.ReportItem();
        item19.itemId = 5;
        item19.label = DateUtils2.formatDateOffsetDays(4);
        item19.isExpired = true;
        item19.isVisible = false;
        item19.title = "在本页面看1个广告";
        item19.priority = 100;
        item19.colorIndex = 1;
        item19.iconUrl = "center";
        item19.startOffset = 0;
        item19.endOffset = 1;
        item19.rowIndex = 1;
        taskBean.items.add(item19);

        ReportBatch.ReportItem item20 = new ReportBatch.ReportItem();
        item20.itemId = 5;
        item20.label = DateUtils2.formatDateOffsetDays(4);
        item20.isExpired = true;
        item20.isVisible = false;
        item20.title = "在本页面看3个广告";
        item20.priority = 200;
        item20.colorIndex = 1;
        item20.iconUrl = "end";
        item20.startOffset = 0;
        item20.endOffset = 1;
        item20.rowIndex = 3;
        taskBean.items.add(item20);

        ReportBatch.ReportItem item21 = new ReportBatch.ReportItem();
        item21.itemId = 6;
        item21.label = DateUtils2.formatDateOffsetDays(5);
        item21.isExpired = true;
        item21.isVisible = false;
        taskBean.items.add(item21);

        ReportBatch.ReportItem item22 = new ReportBatch.ReportItem();
        item22.itemId = 6;
        item22.label = DateUtils2.formatDateOffsetDays(5);
        item22.isExpired = true;
        item22.isVisible = false;
        item22.title = "登录App";
        item22.priority = 50;
        item22.colorIndex = 0;
        item22.iconUrl = "start";
        item22.startOffset = 0;
        item22.endOffset = 0;
        item22.rowIndex = 1;
        taskBean.items.add(item22);

        ReportBatch.ReportItem item23 = new ReportBatch.ReportItem();
        item23.itemId = 6;
        item23.label = DateUtils2.formatDateOffsetDays(5);
        item23.isExpired = true;
        item23.isVisible = false;
        item23.title = "在本页面看1个广告";
        item23.priority = 100;
        item23.colorIndex = 1;
        item23.iconUrl = "center";
        item23.startOffset = 0;
        item23.endOffset = 1;
        item23.rowIndex = 1;
        taskBean.items.add(item23);

        ReportBatch.ReportItem item24 = new ReportBatch.ReportItem();
        item24.itemId = 6;
        item24.label = DateUtils2.formatDateOffsetDays(5);
        item24.isExpired = true;
        item24.isVisible = false;
        item24.title = "游戏通关2000关";
        item24.priority = 200;
        item24.colorIndex = 2;
        item24.iconUrl = "end";
        item24.startOffset = level;
        item24.endOffset = 0;
        item24.rowIndex = 2000;
        taskBean.items.add(item24);
    }

    /**
     * Called with the stored state each time the screen opens. When the feature is on, the
     * reservation service is started again, not just the icon set.
     */
    private void updateSwitchView(boolean enable) {
        if (enable) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            // 立即启动监听服务
            AutoReservationUtil.startReservationService(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    private void refreshSwitchState() {
        boolean enabled = AutoReservationUtil.isAutoReservationEnabled(this);
        updateSwitchView(enabled);
    }

    /**
     * With permission, the switch shows whatever state toggleAutoReservation returns. Without it,
     * nothing changes until the permission result comes back.
     */
    private void onSwitchClicked() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            // 已有权限，直接切换
            updateSwitchView(AutoReservationUtil.toggleAutoReservation(this));
        } else {
            // 请求日历权限
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    /**
     * Callback passed to TaskAdapter. A gain of 0 closes the screen without saving. Example:
     * itemCount 900 plus a gain of 100 gives 1000, so the bar sits at 1000 of 2000 and the text
     * reads 1000 / 2000.0 * 100 = "50.0%", because the double is concatenated as is.
     */
    private void onProgressAdded(int newProgress) {
        if (newProgress == 0) {
            finish();
        } else {
            // 更新UI、数据存储
            taskBean.itemCount += newProgress;
            moneyText.setText(taskBean.itemCount + "");
            progressBar.setProgress(taskBean.itemCount);
            double completedPercentage = (double) taskBean.itemCount / 2000.0;
            progressText.setText(completedPercentage * 100 + "%");
            // 数据存储
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The toggle runs only for request code 1 when calendar permission is now held, so a
        // denial leaves the switch and the stored flag unchanged.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 处理自身的权限
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            // 权限已授予，切换并更新UI
            updateSwitchView(AutoReservationUtil.toggleAutoReservation(this));
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Read before the restore loop below, which copies it into the level-tracking rows.
        level = getIntent().getIntExtra("level", 0);

        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchView = findViewById(R.id.iv_switch);
        // The maximum matches the 2000.0 divisor used for the percentage text, so bar and text
        // agree.
        progressBar.setMax(2000);
        refreshSwitchState();

        // 获取本地数据存储
        String json = MMKV.defaultMMKV().decodeString("taskBean");
        // A missing or empty stored value means first use. The fresh batch is saved at once, so
        // the next launch takes the restore branch.
        if (TextUtils.isEmpty(json)) {
            taskBean = new ReportBatch();
            // 初始化数据源
            taskBean.items = new ArrayList<>();
            initTaskList();
            // 存储
            String json2 = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json2);
        } else {
            // The restored batch keeps the itemCount and item fields as last saved.
            taskBean = QfqStringUtil.fromJson(json, ReportBatch.class);
            // 非今天的条目标记为过期
            String today = DateUtils2.getTodayDate();
            for (ReportBatch.ReportItem item : taskBean.items) {
                if (null != item) {
                    // Expiry follows the date only. Example: for a batch built yesterday, the
                    // day-1 items no longer match today and become expired, while the day-2 items,
                    // labelled with yesterday's offset of 1, now match and are no longer expired.
                    // Null entries are skipped.
                    item.isExpired = !item.label.equals(today);
                    // 同步当前关卡
                    if (item.colorIndex == 2) {
                        // Refreshed on each launch because the stored JSON keeps whatever level
                        // was current when it was last saved.
                        item.startOffset = level;
                    }
                }
            }
        }

        // Same display formula as onProgressAdded, applied to the restored or new total.
        moneyText.setText(taskBean.itemCount + "");
        progressBar.setProgress(taskBean.itemCount);
        double completedPercentage = (double) taskBean.itemCount / 2000.0;
        progressText.setText(completedPercentage * 100 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            // 禁用条目变更动画
            animator.setSupportsChangeAnimations(false);
        }

        // 列表 初始化
        adapter = new TaskAdapter(taskBean, this::onProgressAdded);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // 未缓存时预加载视频
        if (!AdCacheUtil.isVideoCached(contextRef.get(), "xinrenlixianjin_reward")) {
            AdCacheUtil.loadVideo(contextRef.get(), "xinrenlixianjin_reward");
        }

        // The switch goes through QfqFunctionUtil.setClickEvent, while the back button closes the
        // screen directly.
        QfqFunctionUtil.setClickEvent(switchView, RedPacketTaskActivity.this::onSwitchClicked);
        backButton.setOnClickListener(v -> finish());
    }

    @Override
    public int getLayoutResId() {
        // BaseActivity inflates this layout, which must contain every view ID looked up in
        // initView.
        return R.layout.activity_red_packet_task;
    }

    @Override
    public int getTopBarMode() {
        return 0;
    }
}
