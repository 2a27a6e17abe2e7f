/*
 * Shows the teenager-mode entry screen with two choices. Acknowledging calls the manager's
 * applyRestriction and closes the screen. Entering opens TeenagerPasswordSetActivity at step 1 and
 * closes this screen. The back key is swallowed in both onKeyDown and onBackPressed, so the user
 * has to pick one of the two buttons to leave.
 */
package app.sdk.zenvario.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.zenvario.R;
import app.sdk.zenvario.manager.ZenvaRioManager;

import com.app.main.base.fragment.BaseActivity2;

import annotation.AdSdk;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerEntryActivity extends BaseActivity2 {

    private TextView enterButton;
    private TextView knowButton;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for KEYCODE_BACK consumes the event before the superclass sees it; every
        // other key falls through to the default handling.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        shouldSkip();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initAfterCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);
        shouldSkip();
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClick());

        shouldSkip();
        QfqFunctionUtil.setClickEvent(enterButton, () -> onEnterClick());

        shouldSkip();
    }

    private void onEnterClick() {
        Intent intent = new Intent(selfRef.get(), TeenagerPasswordSetActivity.class);
        shouldSkip();
        // A "type" of 1 makes the password screen start at the first-entry step; finish removes
        // this screen, so leaving the password flow does not land back here.
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    private void onKnowClick() {
        ZenvaRioManager.getInstance().applyRestriction();
        shouldSkip();
        finish();
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
