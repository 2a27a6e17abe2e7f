/*
 * Tracks how long the app is in the foreground each local day and enforces a daily limit, chosen
 * by whether a teenager-mode password is stored and whether a stored birthday is at least 19 years
 * ago. The running total and its date are saved in MMKV so they survive restarts. A singleton is
 * set up with init, and applyRestriction registers a process lifecycle observer that restarts the
 * session clock on foreground and saves it on background. While in the foreground, enforceLimit
 * either opens a tips screen once the limit is hit or schedules an alarm that starts
 * KeepAliveService, no later than checkIntervalMillis. checkAndLaunch gates entry on a stored
 * 18-character ID number.
 */
package app.sdk.zenvario.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import telmera.fkou3.pfgilot4.service.KeepAliveService;
import app.sdk.zenvario.ui.teenager.TeenagerTipsActivity;
import app.sdk.zenvario.ui.teenager.TeenagerEntryActivity;
import app.sdk.zenvario.ui.zenvario.ZenvaRioTipsActivity;
import app.sdk.zenvario.ui.zenvario.RealNameAuthActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷管理
 */
public class ZenvaRioManager {

    private final String tag = this.getClass().getSimpleName();

    // 设置了青少年模式密码时的每日限额：40 分钟
    private long normalLimitMillis = 40 * 60 * 1000L;
    // 未实名或未满19周岁时的每日限额：3 小时
    private long teenLimitMillis = 3 * 60 * 60 * 1000L;
    // 定时检查的最大间隔
    private long checkIntervalMillis = 3 * 60 * 1000L;

    /**
     * Result of the last isLimitReached() call; applyRestriction and clearTeenagerPassword read
     * this cached value without recomputing it.
     */
    private boolean isLimitReached = false;

    // 今日已用游玩时间
    private long playTimeToday;
    /**
     * -1 means unrestricted (adult without a password). It stays 0 until refreshLimit runs, and
     * isLimitReached also treats 0 as no limit because it checks for a value above zero.
     */
    private long dailyLimitMillis;
    private boolean hasTeenPassword;
    // 当前处于前台的开始时间
    private long sessionStartElapsed;

    /**
     * Wall-clock time at session start, moved forward on a midnight rollover and saved as the date
     * the stored total belongs to.
     */
    private long currentDateMillis;
    /**
     * Milliseconds from session start to 23:59:59.999 local; updatePlayTime compares elapsed
     * session time against it to detect midnight.
     */
    private long millisUntilDayEnd;
    private boolean isAdult;

    private RestrictionListener restrictionListener;

    /**
     * Non-null only while a limit applies, and kept so it can be removed when the rules become
     * unrestricted.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Needed for alarms and activities; it is null until init, so the alarm paths check it.
     */
    private Context context;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile ZenvaRioManager instance;

    public ZenvaRioManager() {
    }

    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    //公共初始化方法
    public void init(Context context, RestrictionListener listener) {
        // Only restores today's total; no limit is checked until applyRestriction or
        // checkAndLaunch runs.
        initPlayTime();
        this.context = context;
        this.restrictionListener = listener;
    }

    // 指定各项限额后初始化
    public void initWithLimits(Context context, long normalLimit, long teenLimit, long checkInterval, RestrictionListener listener) {
        // All three values are in milliseconds and must be set before init so later checks use
        // them.
        normalLimitMillis = normalLimit;
        teenLimitMillis = teenLimit;
        checkIntervalMillis = checkInterval;
        init(context, listener);
    }

    /**
     * 初始化游玩时间
     */
    private synchronized void initPlayTime() {
        // 本次打开app的时间
        sessionStartElapsed = SystemClock.elapsedRealtime();
        // The session start uses elapsedRealtime so measured play time is unaffected by wall-clock
        // changes; wall time is only used to find the day.
        currentDateMillis = System.currentTimeMillis();
        // 上次记录的日期数据
        long currentDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        // 已用时间
        long usedToday = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        // 本次打开app时的日期信息
        Calendar calender = Calendar.getInstance();
        // Example: opened at 22:00:00.000 gives millisUntilDayEnd = 7,199,999.
        calender.setTimeInMillis(currentDateMillis);
        calender.set(Calendar.HOUR_OF_DAY, 23);
        calender.set(Calendar.MINUTE, 59);
        calender.set(Calendar.SECOND, 59);
        calender.set(Calendar.MILLISECOND, 999);
        // 距离结束时间 23:59:59:999
        millisUntilDayEnd = calender.getTimeInMillis() - currentDateMillis;

        // 上次记录的日期
        Calendar clearTime = Calendar.getInstance();
        // A missing stored date defaults to now, so a first run counts as the same day as the
        // stored total.
        clearTime.setTimeInMillis(currentDate);
        clearTime.set(Calendar.HOUR_OF_DAY, 23);
        clearTime.set(Calendar.MINUTE, 59);
        clearTime.set(Calendar.SECOND, 59);
        clearTime.set(Calendar.MILLISECOND, 999);

        // 比较是否是同一天
        if (calender.getTimeInMillis() == clearTime.getTimeInMillis()) {
            // 同一天，沿用之前的游玩时间
            playTimeToday = usedToday;
        } else {
            // The stored total belongs to another day, so today starts from zero.
            playTimeToday = 0;
        }
        String message = "initAppOpenTime end total:" + playTimeToday
                + " usedToday:" + usedToday
                + " sameData:" + (calender.getTimeInMillis() == clearTime.getTimeInMillis());
    }

    // 启动定时任务
    private void scheduleAlarm(long triggerAt) {
        // Without a context no alarm is scheduled.
        AlarmManager alarmManager = context != null ? (AlarmManager) context.getSystemService(Context.ALARM_SERVICE) : null;
        // On Android 12+ without exact-alarm permission it falls back to an inexact alarm.
        // ELAPSED_REALTIME does not wake the device, so a due alarm fires only once the device is
        // awake.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, // 非唤醒模式
                    triggerAt, buildServiceIntent());
        } else if (alarmManager != null) {
            alarmManager.setExact( // 精确闹钟
                    AlarmManager.ELAPSED_REALTIME,
                    triggerAt,
                    buildServiceIntent()
            );
        }
    }

    // 定时任务触发的服务 PendingIntent
    private PendingIntent buildServiceIntent() {
        // Rebuilding an equal PendingIntent (same service component, request code 0) is what lets
        // cancelAlarm match the alarm scheduled earlier.
        return getServicePendingIntent(
                context,
                0, // requestCode
                new Intent(context, KeepAliveService.class),
                PendingIntent.FLAG_ONE_SHOT
        );
    }

    // 取消定时任务
    private void cancelAlarm() {
        if (context != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                    .cancel(buildServiceIntent());
        }
    }

    //是否已经设置了青少年启动密码
    public boolean hasTeenagerPassword() {
        // Any non-empty stored string counts as a password.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /* 刷新防沉迷规则，判断当前处于哪一项管控一级，及记录当前的使用限制，已方便统一管理或者展示 */
    private void refreshLimit() {
        //首先根据已保存的出生日期判断用户是否已满19周岁
        String birthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
        // A missing or malformed birthday counts as not adult.
        isAdult = isAdultByBirthday(birthday);

        //判断用户是否设置了青少年模式的密码，如果设置了，限额为 normalLimitMillis
        hasTeenPassword = hasTeenagerPassword();
        // The password takes precedence over age, so even an adult gets normalLimitMillis.
        if (hasTeenPassword) {
            dailyLimitMillis = normalLimitMillis;
        } else { //用户未设置青少年模式的密码 再按年龄判断
            if (!isAdult) { // 没有出生日期 或者未满19周岁，限额为 teenLimitMillis
                dailyLimitMillis = teenLimitMillis;
            } else { // 已满19周岁不做限制 dailyLimitMillis 赋值-1
                dailyLimitMillis = -1;
            }
        }
    }

    /**
     * Re-evaluates the rules. When unrestricted it detaches the observer and clears the flag.
     * Otherwise it registers the observer once and runs a throttled check on every call.
     */
    public void applyRestriction() {
        // 立即刷新规则
        refreshLimit();
        if (dailyLimitMillis == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isLimitReached = false;
        } else {
            // 注册生命周期监听
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    //回到前台时会执行这个
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // Background saved the total, so restarting the session here resumes from
                        // the stored value without double counting.
                        initPlayTime();
                        throttleRefresh();
                    }

                    //切到后台时会执行这个
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Saves the total, then cancels the alarm so no check fires while in the
                        // background.
                        updatePlayTime();
                        cancelAlarm();
                    }
                };
                // Saves first because adding an observer to an already started
                // ProcessLifecycleOwner replays ON_START, and onForeground then reloads from
                // storage.
                updatePlayTime();
                ProcessLifecycleOwner.get()
                        .getLifecycle()
                        .addObserver(lifecycleObserver);
            }
            throttleRefresh();
        }

        // Uses the cached flag, not a fresh check. The listener is skipped when a password is set
        // and the limit is reached.
        if (restrictionListener != null && !(hasTeenPassword && isLimitReached)) {
            restrictionListener.onRestrictionChanged(isLimitReached);
        }
    }

    public void checkAndLaunchDefault() {
        checkAndLaunch(null, null);
    }

    //保存身份证号，并截取出生日期
    public boolean saveIdCardNumber(String IDNumber) {
        //判断是否添加了身份证，判断身份证是否为18位 ，并且添加成功了
        String existingIdCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // 如果已存在有效身份证号，直接返回true
        if (TextUtils.isEmpty(existingIdCardNumber) && !TextUtils.isEmpty(IDNumber)) {
            // Stores only when no ID exists yet and the trimmed value is exactly 18 characters;
            // nothing else is validated.
            String cleanedStr = IDNumber.trim();
            if (!TextUtils.isEmpty(cleanedStr) && cleanedStr.length() == 18) {
                existingIdCardNumber = cleanedStr;
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", cleanedStr);
                // Characters 7 to 14 are kept as a yyyyMMdd birthday; an ID whose 7th–14th
                // characters are 20050101 stores "20050101".
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", cleanedStr.substring(6, 14));
            }
        }
        // Returns true when an ID was already stored or an 18-character value was saved now.
        return !TextUtils.isEmpty(existingIdCardNumber);
    }

    //是否已经添加了身份证
    public boolean hasIdCardNumber() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * With a null IDNumber this only checks for a stored ID. A null clazz means
     * RealNameAuthActivity is used when no ID is stored.
     */
    public void checkAndLaunch(String IDNumber, Class clazz) {
        if (!saveIdCardNumber(IDNumber)) {
            startActivity(new Intent(context, clazz == null ? RealNameAuthActivity.class : clazz));
        } else {
            // Refreshes first so isLimitReached compares against the current limit.
            refreshLimit();
            // An adult without a password gets -1, so isLimitReached is false and they are sent to
            // TeenagerEntryActivity. The same happens to anyone without a password who is under
            // the limit.
            if (hasTeenagerPassword() || isLimitReached()) {
                getInstance().applyRestriction();
            } else {
                // 跳转到青少年启动落地页
                startActivity(new Intent(context, TeenagerEntryActivity.class));
            }
        }
    }

    public void launchTarget(Class clazz) {
        checkAndLaunch(null, clazz);
    }

    /**
     * Requires init to have set the context.
     */
    private void startActivity(Intent intent) {
        // 在非Activity环境中启动需要添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Returns today's total without changing playTimeToday unless midnight passed. Example: a
     * session starting at 22:00 (millisUntilDayEnd 7,199,999) checked 10,800,000 ms later gives a
     * remainder of 3,600,001. That becomes playTimeToday, the session restarts now, and
     * millisUntilDayEnd becomes 86,400,000 − 3,600,001 = 82,799,999.
     */
    public synchronized long updatePlayTime() {
        long currentTime = SystemClock.elapsedRealtime();
        long timePassSinceLastAppOpen = currentTime - sessionStartElapsed;
        long remainTimeUntilNextDay = timePassSinceLastAppOpen - millisUntilDayEnd;
        String message = "appOpenTime" + sessionStartElapsed
                + " timePass:" + timePassSinceLastAppOpen
                + " nextDay:" + remainTimeUntilNextDay;
        if (remainTimeUntilNextDay >= 0) {
            //跨天了
            sessionStartElapsed = currentTime;
            playTimeToday = remainTimeUntilNextDay;
            currentDateMillis += timePassSinceLastAppOpen;
            millisUntilDayEnd = DateUtils.DAY_IN_MILLIS - remainTimeUntilNextDay;
            timePassSinceLastAppOpen = 0L;
        }
        long totalTime = playTimeToday + timePassSinceLastAppOpen;
        // Saved on every call so a later initPlayTime, even after the process is killed, resumes
        // from this total.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDateMillis);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalTime);
        String endMessage = "updatePlayTime end \u5f53\u524d\u5df2\u7528\u65f6\u95f4:" + totalTime;
        return totalTime;
    }

    // 防沉迷限制状态回调
    public interface RestrictionListener {
        void onRestrictionChanged(boolean isLimited);
    }

    /**
     * Has side effects: it recomputes and saves play time through updatePlayTime. A limit of 0 or
     * -1 always gives false.
     */
    public synchronized boolean isLimitReached() {
        isLimitReached = dailyLimitMillis > 0L && updatePlayTime() >= dailyLimitMillis;
        return isLimitReached;
    }

    //检查条件，进行限制或保活
    private void enforceLimit() {
        // A reached limit other than teenLimitMillis (the password limit) opens
        // TeenagerTipsActivity; otherwise the timeout tips open. If both limits are configured
        // equal, the timeout tips open.
        if (isLimitReached()) {
            // 立即弹出锁死UI
            if (dailyLimitMillis != teenLimitMillis) {
                TeenagerTipsActivity.show(context);
            } else {
                ZenvaRioTipsActivity.openTimeoutTips(this.context);
            }
        } else {
            //注销之前的计时任务
            // 继续设置定时任务监听
            cancelAlarm();
            //app 从0点开始到当前时间的游戏时间
            long timePlayed = playTimeToday + SystemClock.elapsedRealtime() - sessionStartElapsed;
            // 获取距离达到定额还需要的时间
            long timeRemaining = dailyLimitMillis > 0 ? (dailyLimitMillis - timePlayed) : checkIntervalMillis;
            // 当时间小于等于0 或者大于checkIntervalMillis时设置定时间隔为checkIntervalMillis
            if (timeRemaining <= 0 || timeRemaining >= checkIntervalMillis) {
                timeRemaining = checkIntervalMillis;
            }
            // Example with a 2,400,000 ms limit and 2,280,000 played: 120,000 remains, below the
            // 180,000 interval, so the alarm is set 2 minutes ahead. With 600,000 played the
            // 1,800,000 remaining is capped to 3 minutes.
            scheduleAlarm(SystemClock.elapsedRealtime() + timeRemaining);
        }
    }

    public synchronized void throttleRefresh() {
        // enforceLimit runs through QfqFunctionUtil.throttle with a fixed key and an 800 ms
        // window.
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> {
            enforceLimit();
        }, 800L);
    }

    /**
     * 设置青少年模式密码
     */
    public void setTeenagerPassword(String str) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", str);
        // 刚设置
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // When no limit is active the observer may not exist, so the full applyRestriction runs.
        // Otherwise only the limit changes and a check is queued.
        if (dailyLimitMillis <= 0) {
            applyRestriction();
        } else {
            dailyLimitMillis = normalLimitMillis;
            throttleRefresh();
        }
    }

    /**
     * 取消青少年模式密码
     */
    public void clearTeenagerPassword() {
        // An empty string makes hasTeenagerPassword return false.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // 当前没有限额或已满19周岁时重新应用规则
        if (dailyLimitMillis <= 0 || isAdult) {
            // For an adult this recomputes -1 and removes the observer.
            applyRestriction();
        } else {
            // 之前的限制ui是否弹出过，弹出过就弹
            boolean uiShowing = isLimitReached;
            // A minor goes back to the teen limit. The listener is called only if the lock had
            // been reached before the switch, and it gets the flag as it stands after
            // throttleRefresh returns.
            dailyLimitMillis = teenLimitMillis;
            throttleRefresh();
            if (uiShowing && restrictionListener != null) {
                restrictionListener.onRestrictionChanged(isLimitReached);
            }
        }
    }

    /**
     * Finishes and removes every app task, then kills the process and exits the VM.
     */
    public void exitApp() {
        if (context != null) {
            //退出当前进程
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            for (ActivityManager.AppTask task : tasks) {
                task.finishAndRemoveTask();
            }
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    private PendingIntent getServicePendingIntent(Context context, int requestCode, Intent outer, int flag) {
        if (context == null) {
            // Without a context there is no PendingIntent to return.
            return null;
        }
        // SDK31 起需要声明 FLAG_IMMUTABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, outer, flag);
    }

    /**
     * 根据 yyyyMMdd 字符串判断是否已满19周岁
     *
     * @param datestr yyyyMMdd
     * @return true 已满19周岁 false 未满或日期无效
     */
    private boolean isAdultByBirthday(String datestr) {
        if (datestr == null) {
            return false;
        }
        // 严格的日期解析
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String text = datestr.trim();
        // Length must be exactly 8, and non-lenient parsing rejects impossible dates such as
        // 20050230.
        if (text.length() != sdf.toPattern().length()) { // 严格长度校验
            return false;
        }
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(text);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Adult from local midnight on the 19th anniversary. Calendar.add turns a 29 February
            // birthday into 28 February in non-leap years.
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Static access to the private cancelAlarm; the manager must be non-null.
     */
    public static void cancelAlarmFor(ZenvaRioManager manager) {
        manager.cancelAlarm();
    }
}
