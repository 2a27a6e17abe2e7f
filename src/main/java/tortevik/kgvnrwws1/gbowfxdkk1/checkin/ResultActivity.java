package tortevik.kgvnrwws1.gbowfxdkk1.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.turbot.redluck.R;

import app.util.StatusBarHelper;

/**
 * Headline shown while a reward is on its way: "最高5元" for the red-packet check-in, "+2.5元" for
 * the newcomer reward. It only shows the "data" extra; the page that starts it plays the video.
 * It closes on a tap, or once another screen (the video) covers it.
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("data"));
        findViewById(R.id.iv_open).setOnClickListener(v -> finish());
    }

    @Override
    public void onStop() {
        super.onStop();
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
