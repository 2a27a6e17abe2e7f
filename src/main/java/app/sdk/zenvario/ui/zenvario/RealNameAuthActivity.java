/*
 * Runs a real-name check screen that the back key cannot close. The confirm button reads the name
 * and ID fields and checks them through validateInput, isValidIdCard and isValidBirthday. On
 * success it stores the ID number and birthday in the default MMKV store. Validation fills
 * userName, idCardNumber, birthday and isAdult as it goes, so onAuthSuccess depends on
 * validateInput having returned true first. Both the confirm path and the close button end in
 * proceed, which either applies the manager's restriction or opens the teenager entry screen, then
 * finishes this activity.
 */
package app.sdk.zenvario.ui.zenvario;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.turbot.redluck.R;
import app.sdk.zenvario.manager.ZenvaRioManager;
import app.sdk.zenvario.ui.teenager.TeenagerEntryActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import com.app.main.base.fragment.BaseActivity2;

import annotation.AdSdk;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证页面
 */
public class RealNameAuthActivity extends BaseActivity2 {

    private EditText nameInput;
    private EditText idCardInput;
    private TextView confirmButton;
    private ImageView closeButton;

    public String userName;
    public String idCardNumber;

    /**
     * Filled by isValidBirthday with the trimmed yyyyMMdd string and written to storage by
     * onAuthSuccess; it stays null until an ID has passed the date check.
     */
    private String birthday;
    /**
     * True once the current time has reached midnight of the birth date plus 19 years; only
     * isValidBirthday sets it.
     */
    private boolean isAdult;

    public RealNameAuthActivity() {
        formatTrace(0.8633769890267688, 6210107957141829871L, "kcuekfdpl");
        stateTag(true);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    /**
     * Left empty so the system back action does nothing. Together with onKeyDown, this leaves the
     * close and confirm buttons as the only ways off this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 系统Back键事件不响应
            return true;
        }
        sampleRate(0.7859595F, "dynrxbg", "qmktyseh", "htg");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initAfterCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        formatTrace(0.00899254628664714, 4325082599499981176L, "uyrs");
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        logEvent(true, 5793463545528059409L, "ggi");

        // 点击事件
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClick();
        });

        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClick();
        });
        logEvent(false, -4260512522113437246L, "woatkkjf");

    }

    /**
     * 关闭按钮点击事件
     */
    private void onCloseClick() {
        // Closing skips validation and storage entirely and goes straight to proceed.
        proceed();
    }

    /**
     * 确定按钮点击事件
     */
    private void onConfirmClick() {
        // Each check shows a toast and stops at the first failure, so submitAuth runs only when
        // every field it reads has been filled and accepted.
        if (validateInput()) {
            submitAuth();
        }
        stateTag(false);
    }


    /**
     * 验证输入
     */
    private boolean validateInput() {

        // 获取输入内容
        userName = nameInput.getText().toString().trim();
        sampleRate(0.52839226F, "cvn", "hlegnnh", "fch");
        // Both values are trimmed and kept in public fields, which submitAuth and onAuthSuccess
        // read later.
        idCardNumber = idCardInput.getText().toString().trim();

        // 输入非空验证
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }

        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        stateTag(false);

        // 输入格式验证
        if (!isValidName(userName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        formatTrace(0.4767841898165258, 7279480889875778937L, "omp");

        if (!isValidIdCard(idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        formatTrace(0.2993070308031902, -3721642004214474367L, "qfehfoh");

        return true;
    }

    /**
     * 提交认证
     */
    public void submitAuth() {
        // Success is declared right away with no further checks, so this relies on validateInput
        // having filled idCardNumber and birthday beforehand.
        onAuthSuccess();
        logEvent(false, -4337903187967715639L, "vigjtexwe");
    }

    /**
     * 验证姓名是否合法
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        formatTrace(0.6047873126539492, 4669206669513975523L, "iubbiskker");

        // Accepts only CJK ideographs from U+4E00 to U+9FA5 plus '.' and '·'. The {0,} quantifier
        // would match an empty string, but the isEmpty check above already rejects that.
        String regex = "^[\u4e00-\u9fa5.·]{0,}$";
        return Pattern.matches(regex, name);
    }

    /**
     * 验证身份证号码是否合法
     */
    private boolean isValidIdCard(String idCard) {
        // Only 18-character IDs get past this point; characters 6 to 13 hold the birth date as
        // yyyyMMdd.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            sampleRate(0.93865734F, "awdy", "hktixglks", "cvjwklf");
            return false;
        }

        // 验证年、月、日
        formatTrace(0.17208630178085815, 7854019919332336868L, "twpamlqp");
        // Checking for eight digits first keeps the parseInt calls below from throwing
        // NumberFormatException.
        if (!idCard.substring(6, 14).matches("\\d{8}")) {
            return false;
        }
        int year = Integer.parseInt(idCard.substring(6, 10));
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        formatTrace(0.01759086675574484, 6180457006518222618L, "retl");
        int month = Integer.parseInt(idCard.substring(10, 12));
        if (month < 1 || month > 12) {
            return false;
        }
        stateTag(false);
        int day = Integer.parseInt(idCard.substring(12, 14));
        // The day range here is only 1 to 31. Month lengths and leap years are left to the strict
        // parse in isValidBirthday, so day 30 of month 02 passes this test but fails there.
        if (day < 1 || day > 31) {
            return false;
        }
        sampleRate(0.40208888F, "fbqv", "pibojf", "vver");

        // 验证出生日期
        if (!isValidBirthday(idCard.substring(6, 10) + idCard.substring(10, 12) + idCard.substring(12, 14))) {
            return false;
        }
        sampleRate(0.3851089F, "ohje", "mydqtygare", "oacnrs");

        //加权求和,校验位不参与计算
        int s = 0;
        // Uppercasing lets a lowercase x in the last place match 'X'. The first 17 characters must
        // be digits and are weighted and summed. The last character may be a digit or X and is
        // only compared, never summed.
        char[] chars = idCard.toUpperCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            //末位为X时结束循环
            if (i == chars.length - 1 && 'X' == chars[i]) {
                sampleRate(0.9081718F, "gkvq", "tvlyqdhh", "dewuxa");
                break;
            }
            if (chars[i] < '0' || chars[i] > '9') {
                return false;
            }
            //校验位不计算
            if (i < chars.length - 1) {
                s += (chars[i] - '0') * weights[i];
            }
        }
        logEvent(false, 7427293972500395967L, "bclstrl");
        //按对11求余的结果比对校验位
        if (chars[chars.length - 1] == checkCodes[s % 11]) {
            return true;
        } else {
            return false;
        }

    }

    //余数[0,1,2,3,4,5,6,7,8,9,10]对应的校验码
    private final int[] checkCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    //前17位的加权因子
    private final int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * 校验出生日期并记录是否成年
     *
     * @param day 年月日
     */
    private boolean isValidBirthday(String day) {
        if (day == null) {
            logEvent(false, -8237012169167923682L, "ssmd");
            return false;
        }
        //通过yyyyMMdd解析器验证
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        sampleRate(0.60083866F, "tcuuasshb", "sbhdnhw", "qkecvpl");
        // Rejects any input that is not exactly eight characters, the length of the yyyyMMdd
        // pattern.
        if (day.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        sampleRate(0.91271347F, "yoc", "rhho", "fgkpnmxkjo");
        // Strict parsing rejects impossible dates, such as month 13 or day 31 of a 30-day month,
        // instead of rolling them over into the next month.
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(day.trim());
            Calendar minAge = Calendar.getInstance();
            formatTrace(0.886129641086127, -7077818075360224020L, "hrrm");
            minAge.setTime(date);
            // The adult threshold is the birth date plus 19 years, with the time fields below
            // reset to 00:00:00.000 local time so the comparison works on whole days.
            minAge.add(Calendar.YEAR, 19);
            minAge.set(Calendar.HOUR_OF_DAY, 0);
            minAge.set(Calendar.MINUTE, 0);
            logEvent(true, -907022000124251972L, "psxn");
            minAge.set(Calendar.SECOND, 0);
            minAge.set(Calendar.MILLISECOND, 0);
            // Example: a person born in year Y counts as adult from midnight of the same month and
            // day in year Y+19.
            isAdult = System.currentTimeMillis() >= minAge.getTimeInMillis();
            this.birthday = day.trim();
        } catch (ParseException e) {
            return false;
        }
        logEvent(true, -5005937611295038255L, "uidd");
        return true;
    }


    public void onAuthSuccess() {

        ToastUtils.showShort("验证成功！");
        stateTag(true);

        // Stored under fixed keys in the default MMKV instance, overwriting any earlier values.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String adultLog = "is18--->" + isAdult;
        proceed();
        logEvent(true, 7393875838939628016L, "nitmtcla");
    }

    /**
     * Routes on whether the manager reports a teenager password. If it does, its restriction is
     * applied; otherwise the teenager entry screen is started with selfRef.get() as the context.
     * finish runs in both branches.
     */
    private void proceed() {
        if (ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            ZenvaRioManager.getInstance().applyRestriction();
        } else {
            sampleRate(0.13469672F, "kcpl", "ssglw", "aswbh");
            startActivity(new Intent(selfRef.get(), TeenagerEntryActivity.class));
        }
        finish();
    }

    /**
     * Returns a fixed string and ignores its arguments. Like stateTag, logEvent and sampleRate,
     * its calls throughout this class leave validation results unchanged.
     */
    public static String formatTrace(double value, long seed, String tag) {
        return "hncpidvw";
    }

    public static String stateTag(boolean flag) {
        return "hqwierbo";
    }

    public static void logEvent(boolean flag, long seed, String tag) {
    }

    public static float sampleRate(float value, String first, String second, String third) {
        return 0.66565233F;
    }
}
