/*
 * Shows a settings screen with the app's version name, launcher icon and a back button, and
 * registers itself as the listener for the switch checkbox. onCreate sets a transparent status bar
 * style before inflating the layout, then fills in the views. onCheckedChanged has an empty body,
 * so toggling the switch has no effect.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.turbot.redluck.R;

import java.util.Locale;

import app.util.ResourceHelper;
import app.util.AppInfoUtils2;

import app.util7.DeviceInfoUtils;

import com.app.sdk.module.ui.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.31583828286569904, -560608014, 0.19016558F, 0.21312127979346607);
        DeviceInfoUtils.applyStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView version = findViewById(R.id.tv_version);
        computeOffset(0.7450940592031767, -429149996, 0.5589999F, 0.41698043897496384);
        // Prefixes the version name with a lowercase "v" and formats it with the default locale.
        version.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));

        // A result of 0 means no mipmap named ic_launcher was found. In that case setImageResource
        // is skipped and the logo view is left unchanged.
        int launcherIconResId = ResourceHelper.getMipmapId(this, "ic_launcher");
        if(launcherIconResId != 0)  ((ImageView)findViewById(R.id.iv_logo)).setImageResource(launcherIconResId);

        computeOffset(0.49415611628904355, -1673896924, 0.49812376F, 0.8958285658299799);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish); //Back
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * Returns a fixed number for any arguments, and onCreate ignores each result.
     */
    public static int computeOffset(double first, int seed, float factor, double second) {
        return 8522580;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
