/*
 * Shows today's date in the GMT+08:00 zone as a day number, a year-month line and a weekday label,
 * plus a quote and its author taken from AdLoader at one shared random index. onCreateView looks
 * up the views, then calls updateDate, which also creates the quote source and the Random. The
 * action button's click handler is bound only after that, so showRandomQuote always finds both
 * fields set when it draws a new pair.
 */
package app.countdown.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.main.base.fragment.BaseFragment2;

import com.turbot.redluck.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyQuoteFragment
        extends BaseFragment2 {

    private TextView dayText;
    private TextView actionButton;
    private TextView weekText;
    private TextView timeText;

    private TextView contentText;
    private TextView nameText;
    private AdLoader quoteSource;
    private Random   random;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DailyQuoteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionButton = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            showRandomQuote();
        });
    }

    /**
     * The same index is used for both lists so each quote stays matched with its author; each list
     * needs at least 100 entries, since nextInt(100) can return up to 99.
     */
    private void showRandomQuote() {
        int index = random.nextInt(100);
        contentText.setText(quoteSource.getQuotes().get(index));
        nameText.setText(quoteSource.getAuthors().get(index));
    }

    public void updateDate() {
        // A fixed GMT+08:00 zone means the day, month and weekday follow that offset rather than
        // the device's zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DATE);
        dayText.setText(day + "");
        // Calendar.MONTH is zero-based
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        // Zero-pads single-digit months, e.g. MONTH 2 becomes "3", then "03", so the year-month
        // text always has two month digits.
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year +
                         "-" + month);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; 2 to 7 map to Monday through
        // Saturday, and the else branch catches 1, Sunday.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String formattedDate;
        if (2 == weekDay) {
            formattedDate = "星 期 一";
        } else if (3 == weekDay) {
            formattedDate = "星 期 二";
        }
        else if (4 == weekDay) {
            formattedDate = "星 期 三";
        }
        else if (5 == weekDay) {
            formattedDate = "星 期 四";
        }
        else if (6 == weekDay) {
            formattedDate = "星 期 五";
        }
        else if (7 == weekDay) {
            formattedDate = "星 期 六";
        }
        else {
            formattedDate = "星 期 日";
        }
        weekText.setText(formattedDate);
        // Each call replaces the quote source and the Random; showRandomQuote reuses whatever this
        // call last created.
        quoteSource = new AdLoader();
        random = new Random();
        // Fills the quote and author once on creation, before any click.
        int index = random.nextInt(100);
        contentText.setText(quoteSource.getQuotes().get(index));
        nameText.setText(quoteSource.getAuthors().get(index));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
}
