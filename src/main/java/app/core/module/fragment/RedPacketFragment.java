/*
 * Shows the red-packet tab: the user's coin balance, how many packets are left for the day, and an
 * open-packet area that starts a chain of reward screens. onCreateView binds the views, follows
 * balance updates, greys part of the title, starts a bobbing finger hint, preloads a feed ad,
 * wires taps and fetches the remaining count from the server. remainingPackets is the shared
 * state: the server response sets it, tryOpenRedPacket reads it, and each rewarded open in
 * onActivityResult lowers it by one. Opening runs through request codes 5555, 6666 and 7777, and
 * each step starts only when the previous screen returns RESULT_OK.
 */
package app.core.module.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.base.ad.facade.FeedAdLoader;
import app.home.DisplayUtil;
import app.main.MainApplication;
import app.net.http.HttpRequest;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.redpacket.dialog.SmileRedPacketDialog;
import app.redpacket.dialog.RedPacketRewardResultDialog;
import app.reward.model.ApiResponse;
import app.reward.model.UserAccount;
import app.util.AdCacheUtil;
import app.util2.ScreenUtils;
import app.util.ToastUtil;
import app.util4.ShakeDetector;

import com.app.main.base.fragment.BaseFragment2;

import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import org.json.JSONObject;

import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.widget.RedPacketGuideView;

import app.home.ApiConfig;

import annotation.AdSdk;
import annotation.AdSwitch;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment2 {

    private TextView moneyText;
    private TextView titleText;
    private TextView remainText;
    private ImageView tipsFinger;
    private RelativeLayout redPacketTab1;
    private RelativeLayout redPacketTab2;
    private ImageView withdrawButton;
    private ImageView redPacketHead;
    private RelativeLayout openPacketLayout;
    /**
     * Packets the user may still open today; it stays 0 until requestHongBaoInfo answers, so taps
     * before then only show the used-up toast.
     */
    private int remainingPackets;

    /**
     * Attaches an empty argument Bundle; nothing in this class reads arguments back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }


    @Override
    public void onViewCreated(@NonNull @AdSwitch View view, @Nullable @AdSdk Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {

        moneyText = findViewById(R.id.tv_money);
        titleText = findViewById(R.id.tv_text_1);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);

        redPacketTab1 = findViewById(R.id.rl_red_packet_tab_1);
        redPacketTab2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // 设置金额
        DisplayUtil.getInstance().observeMember(getViewLifecycleOwner(), resp -> {
            updateCoinView(resp);
        });

        // Greys two ranges of the title, characters 6 to 7 and index 10 to the end, in #4D000000,
        // which is black at alpha 0x4D (77 of 255, about 30%); the title text must be at least 10
        // characters long or setSpan throws.
        SpannableString spannableString = new SpannableString(titleText.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, titleText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);

        // When the guide flag is set the remaining count is shown; otherwise its visibility is
        // left as the layout defines it.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            checkGuideState(0.10706705F, 0.9151511F);
            remainText.setVisibility(View.VISIBLE);
        }
        // Posted so it runs after layout, when getLeft() and the layout params hold measured
        // values instead of 0.
        tipsFinger.post(() -> {
            startTipsAnimation();
        });

        // Loads the feed ad under this key only when none is cached; the same check runs again
        // before the smile dialog.
        if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
            AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
        }
        bindClickEvents();
        requestHongBaoInfo();

        // Waits for a layout pass so the guide can place itself over openPacketLayout; removing
        // the listener inside the callback shows the guide once per view creation rather than on
        // every relayout.
        openPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Finishing the guide opens a packet exactly as a tap on the area would.
                RedPacketGuideView.show(getActivity(), openPacketLayout, () -> {
                    triggerOpenRedPacket(RedPacketFragment.this);
                });
                openPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Static bridge that lets the guide callback reach the private tryOpenRedPacket.
     */
    public static void triggerOpenRedPacket(RedPacketFragment fragment) {
        fragment.tryOpenRedPacket();
    }

    private void startTipsAnimation() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        int bottomMargin = layoutParams.bottomMargin;

        // Example with left 100 px, bottomMargin 30 px and 5 dp equal to 15 px: x moves from 100
        // to 80 and y from 45 to 15.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, tipsFinger.getLeft(), Animation.ABSOLUTE, tipsFinger.getLeft() - 20,
                Animation.ABSOLUTE, ScreenUtils.dpToPx(getContext(), 5.0F) + bottomMargin, Animation.ABSOLUTE, bottomMargin - ScreenUtils.dpToPx(getContext(), 5.0F)
        );
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        // Each leg lasts 1 s, and REVERSE with INFINITE repeats swings the finger back and forth
        // without end.
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);

        tipsFinger.startAnimation(translateAnimation);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Runs on both show and hide; reading the flag again here reveals the count once it has
        // been set after onCreateView ran.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    private void bindClickEvents() {
        // Both tabs send the same key to BottomTabManager; the withdraw button sends a different
        // key.
        QfqFunctionUtil.setClickEvent(redPacketTab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(redPacketTab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
        QfqFunctionUtil.setClickEvent(openPacketLayout, () -> {
            tryOpenRedPacket();
        });
        // A shake never opens a packet; each detected shake only shows a toast.
        ShakeDetector shakeDetector = new ShakeDetector(getActivity());
        checkGuideState(0.98003286F, 0.33635408F);
        shakeDetector.setListener(() -> showNoShakeToast());
    }


    private void showNoShakeToast() {
        ToastUtil.showShort(getActivity(), "不要摇俺啦，好晕哦！");
    }


    private void updateCoinView(ApiResponse resp) {
        // A null response or null ext leaves the last shown balance in place.
        if (resp != null && resp.ext != null) {
            UserAccount account = resp.ext;
            String coin = String.valueOf(account.getCoin());
            moneyText.setText(coin);
        }
    }

    private void tryOpenRedPacket() {
        // Blocks only on exactly 0; the dialog's outcome comes back through onActivityResult under
        // request code 5555.
        if (remainingPackets == 0) {
            ToastUtil.showShort(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
        }
    }

    private void requestHongBaoInfo() {
        HttpRequest.getOf(ApiConfig.getHongbaoApiUrl(), "hongbao-group/index").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    // optInt yields 0 when the field is missing or not a number, which blocks
                    // opening; a null body leaves the current count unchanged.
                    remainingPackets = jsonObject.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余红包" + remainingPackets + "个红包");
                }
            }
        });
    }

    // 5555: 摇出红包 -> 6666: 金币结果 -> 7777: 笑脸红包 -> 插屏广告
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdSdk Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any step that is cancelled or fails ends the chain; the first step also needs data
        // because it carries the coin amount.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // The count is lowered locally instead of being fetched again from the server.
            remainingPackets--;
            remainText.setText("剩余红包" + remainingPackets + "个红包");
            // A missing coin extra becomes 0 and is passed on unchanged to the result dialog.
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketRewardResultDialog.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // Makes sure a feed ad is cached or loading before the smile dialog opens.
            if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
                AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // Last step: requests an interaction ad under its own key, and no further request code
            // follows.
            FeedAdLoader.loadInteractionAdSimple(getActivity(), 0, "shakered_interaction", false);
        }
    }

    public static boolean checkGuideState(float a, float b) {
        return false;
    }

}
