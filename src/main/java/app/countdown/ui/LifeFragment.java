/*
 * Collects a name, a birth date and an expected lifespan in years, stores them in the default MMKV
 * store, and then shows time lived and time left in years, months, weeks, days, hours and minutes.
 * onViewCreated runs initViews, which sets input types, the GMT+08:00 calendar, the shared Handler
 * and the tick Runnable, then calls refreshView. refreshView shows the settings form when no name
 * is saved, and otherwise shows the results and starts a once-a-second tick. saveProfile validates
 * the fields in order and writes the MMKV keys that updateCountdown reads back; onDestroy stops
 * the tick.
 */
package app.countdown.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.base.BaseApplication;

import com.app.main.base.fragment.BaseFragment2;

import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.util.ToastUtil;

import app.util4.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment
        extends BaseFragment2 {

    /**
     * Days per month for a common year, indexed by month minus one; the leap-year February limit
     * of 29 is handled inside isValidDate.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private EditText    yearInput;
    private EditText    monthInput;
    private EditText    dayInput;
    private EditText    numInput;
    private TextView    timeText;
    private LinearLayout settingLayout;

    private NestedScrollView scrollLayout;
    private TextView  nameText;
    private TextView  passedYears;
    private TextView  passedMonths;
    private TextView  passedWeeks;
    private TextView  passedDays;
    private TextView  passedHours;
    private TextView  passedMinutes;
    private TextView  ageLabel;
    private TextView  remainYears;
    private TextView  remainMonths;
    private TextView  remainWeeks;
    private TextView  remainDays;
    private TextView  remainHours;
    private TextView  remainMinutes;
    private TextView  actionButton;
    private EditText  nameInput;
    private TextView  changeButton;

    private Calendar calendar;
    /**
     * Being static, the handler and the runnable are shared by all instances; initViews replaces
     * both and onDestroy clears what was posted.
     */
    private static Handler  handler;
    private static Runnable timeTask;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numInput = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);

        nameText = findViewById(R.id.tv_name);
        passedYears = findViewById(R.id.tv_have_time_1);
        passedMonths = findViewById(R.id.tv_have_time_2);
        passedWeeks = findViewById(R.id.tv_have_time_3);
        passedDays = findViewById(R.id.tv_have_time_4);
        passedHours = findViewById(R.id.tv_have_time_5);
        passedMinutes = findViewById(R.id.tv_have_time_6);
        ageLabel = findViewById(R.id.tv_desc);
        remainYears = findViewById(R.id.tv_remain_time_1);
        remainMonths = findViewById(R.id.tv_remain_time_2);
        remainWeeks = findViewById(R.id.tv_remain_time_3);
        remainDays = findViewById(R.id.tv_remain_time_4);
        remainHours = findViewById(R.id.tv_remain_time_5);
        remainMinutes = findViewById(R.id.tv_remain_time_6);
        actionButton = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on the handler, so no later
        // tickTime runs and reposts itself.
        handler.removeCallbacksAndMessages(null);
        timeTask = null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindClicks();
    }


    /**
     * Month must be 1 to 12 and day at least 1. In a year divisible by 4, February may reach 29;
     * otherwise the table applies, e.g. month 4 with day 31 fails against 30, and month 2 with day
     * 30 in such a year also fails against 28.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
            if (month == 2 && day <= 29) {
                return true;
            }
            if (day <= DAYS_IN_MONTH[month - 1]) {
                return true;
            }
        } else {
            if (day <= DAYS_IN_MONTH[month - 1]) {
                return true;
            }
        }
        return false;
    }


    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            saveProfile();
        });
        QfqFunctionUtil.setClickEvent(changeButton, () -> {
            showSettings();
        });
    }

    /**
     * Only the visibility changes here; a tick already posted keeps refreshing the hidden results.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    public void initViews() {
        // The phone input type gives a number-style keypad, but characters such as + or * can
        // still be typed; parseField turns those into -1.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        // Kept in a field so the same Runnable instance is posted on every tick.
        timeTask = this::tickTime;
        refreshView();
    }

    private void refreshView() {
        // A missing or empty saved name means no profile exists yet, so the form is shown and no
        // tick is posted.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String componentDateString = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(componentDateString);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));

            updateCountdown();

            // The first refresh comes after one second; from then on tickTime reposts itself.
            handler.postDelayed(timeTask, 1000);
        }
    }

    private void updateCountdown() {
        // Reads the lifespan string that saveProfile stored; it must parse as a long.
        String numString = MMKV.defaultMMKV().decodeString("maxNumber");
        // expected lifespan in years, converted to milliseconds
        long expectedLifespan = Long.parseLong(numString) * 365 * 24 * 60 * 60 * 1000L;
        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        // Month and day were zero-padded on save, so the joined string fits the yyyy-MM-dd
        // pattern, e.g. a month entered as 3 is read back as 03.
        String birthTime = birthYear + "-" + birthMonth + "-" + birthDay;
        Long birthMillis = DateUtils2.parseToMillis(birthTime, "yyyy-MM-dd");
        // Counts whole minutes since midnight of the birth day; every larger unit is derived from
        // it by integer division and truncates, e.g. 10,000,000 minutes gives 166,666 hours, 6,944
        // days, 992 weeks and 19 years.
        long modulo = (System.currentTimeMillis() - birthMillis) / 1000 / 60;
        long hours = modulo / 60;
        long days = modulo / 60 / 24;
        long weeks = days / 7;
        long years = days / 365;
        passedYears.setText(years + "");
        // Months are whole years times 12 rather than calendar months, so this value changes only
        // once a year.
        passedMonths.setText((long) (years * 12) + "");
        passedWeeks.setText(weeks + "");
        passedDays.setText(days + "");
        passedHours.setText(hours + "");
        passedMinutes.setText(modulo + "");
        ageLabel.setText(String.format("你已经%d岁了", years));


        // The expected end is birth plus the lifespan; once the end has passed, remainingModulo is
        // negative and every remaining field shows a negative value, truncated toward zero.
        long futureMillis = birthMillis + expectedLifespan;
        long remainingModulo = (futureMillis - System.currentTimeMillis()) / 1000 / 60;
        long remainingHours = remainingModulo / 60;
        long remainingDays = remainingModulo / 60 / 24;
        long remainingWeeks = remainingDays / 7;
        long remainingYears = remainingDays / 365;
        remainYears.setText(remainingYears + "");
        remainMonths.setText((long) (remainingYears * 12) + "");

        remainWeeks.setText(remainingWeeks + "");
        remainDays.setText(remainingDays + "");
        remainHours.setText(remainingHours + "");
        remainMinutes.setText(remainingModulo + "");
    }

    /**
     * Checks the fields in a fixed order and returns at the first failure with a toast, so nothing
     * is written unless every check passes; the trimmed strings are stored, not the parsed
     * numbers.
     */
    private void saveProfile() {
        String nameText = nameInput.getText().toString().trim();

        String birthYear = yearInput.getText().toString().trim();
        String birthMonth = monthInput.getText().toString().trim();
        String birthDay = dayInput.getText().toString().trim();
        String numString = numInput.getText().toString().trim();

        if (TextUtils.isEmpty(nameText)) {
            ToastUtil.showShort(BaseApplication.instance, "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(birthYear)) {
            ToastUtil.showShort(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        // Non-numeric input parses to -1, which fails the lower bound two checks below.
        int year = parseField(birthYear);
        int currentYear = calendar.get(Calendar.YEAR);
        if (year > currentYear) {
            ToastUtil.showShort(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        // Accepts birth years from 100 years before the calendar's year up to that year, inclusive
        // at both ends.
        if (year < currentYear - 100) {
            ToastUtil.showShort(BaseApplication.instance, "出生年份不能小于" + (currentYear - 100) + "年");
            return;
        }

        if (TextUtils.isEmpty(birthMonth)) {
            ToastUtil.showShort(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        int month = parseField(birthMonth);
        if (month > 12 || month < 1) {
            ToastUtil.showShort(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(birthDay)) {
            ToastUtil.showShort(BaseApplication.instance, "出生日期不能为空");
            return;
        }

        // A non-numeric day parses to -1 here and fails isValidDate's day < 1 check.
        boolean validDate = isValidDate(parseField(birthYear),
                                        parseField(birthMonth),
                                        parseField(birthDay));
        if (!validDate) {
            ToastUtil.showShort(BaseApplication.instance, "请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(numString)) {
            ToastUtil.showShort(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        int num = parseField(numString);
        // The lifespan must be from 33 to 100 inclusive; -1 from bad input also fails here.
        if (num < 33 || num > 100) {
            ToastUtil.showShort(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", nameText);
        MMKV.defaultMMKV().encode("birth_year", birthYear);
        // Two-digit padding keeps the month and day in the yyyy-MM-dd form that updateCountdown
        // parses.
        if (birthMonth.length() == 1) {
            birthMonth = "0" + birthMonth;
        }
        MMKV.defaultMMKV().encode("birth_month", birthMonth);

        if (birthDay.length() == 1) {
            birthDay = "0" + birthDay;
        }
        MMKV.defaultMMKV().encode("birth_day", birthDay);

        MMKV.defaultMMKV().encode("maxNumber", numString);
        ToastUtil.showShort(BaseApplication.instance, "保存成功");
        // A name is now saved, so refreshView switches to the results and posts a tick.
        refreshView();
        adjustKeyboard();
    }

    /**
     * Asks the window to keep the soft keyboard hidden; any exception, including from a null
     * getActivity(), is caught and only printed.
     */
    public void adjustKeyboard() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isDigitsOnly rejects signs and spaces, and the catch covers digit strings too long for an
     * int, e.g. 9999999999. Both return -1, and each caller's range check rejects that.
     */
    private static int parseField(String value) {
        if (!TextUtils.isDigitsOnly(value)) {
            return -1;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Runs on the handler's thread once a second: it updates the clock text, recomputes the counts
     * and reposts itself, a loop that ends only when onDestroy removes the callbacks.
     */
    private void tickTime() {
        String componentDateString = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(componentDateString);
        updateCountdown();
        handler.postDelayed(timeTask, 1000);
    }
}
