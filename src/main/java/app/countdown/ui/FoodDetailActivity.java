/*
 * Shows one dish, passed in the launching Intent as a serializable "resultBean" extra. It lets the
 * user add the dish to, or remove it from, the saved list kept as JSON in the default MMKV
 * instance under "collectBean". initView fills the image and text fields, then scans the stored
 * list for an entry with the same id to set the heart icon's starting state. toggleCollect
 * re-reads storage on each tap, adds or removes the dish, writes the JSON back and flips the icon.
 * Matching is by id only, so two beans with equal ids count as the same dish.
 */
package app.countdown.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.game.client.bean.FoodBean;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;

import app.util7.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {

    private ImageView bgImage;
    private ImageView collectImage;
    /**
     * Mirrors whether this dish's id is in the stored list; set by the scan in initView and
     * flipped after each toggle.
     */
    private boolean collected;
    /**
     * Last parsed copy of the stored list; toggleCollect overwrites it from storage before every
     * change.
     */
    private FoodBean collectBean;
    private TextView materialsText;
    private TextView stepsText;
    private TextView nameText;

    @Override
    public int getTitleLayoutId() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The launching screen must put a FoodBean.ListBean under this key; every later step in
        // this class reads from it.
        FoodBean.ListBean data = (FoodBean.ListBean) getIntent().getSerializableExtra("resultBean");
        logStep(1570976623, -1731653081911166583L, -6365275224015955968L, 0.45960787394667124);

        bgImage = (ImageView) findViewById(R.id.iv_bg);
        collectImage = (ImageView) findViewById(R.id.iv_collect);
        materialsText = (TextView) findViewById(R.id.tv_data);
        stepsText = (TextView) findViewById(R.id.tv_content);
        logStep(592841069, -7356362534697075532L, -2532267689696130612L, 0.8995564079704397);

        nameText = (TextView) findViewById(R.id.tv_name);

        // Each field is set only when its value is non-empty, so the layout's default content
        // stays in place for missing values.
        if (!TextUtils.isEmpty(data.img)) {
            QfqImageUtil.load(bgImage, data.img);
        }
        logStep(-207125292, 6776002409407306147L, -8186892970328193597L, 0.889706343601597);

        if (!TextUtils.isEmpty(data.dishName)) {
            nameText.setText(data.dishName);
        }

        if (!TextUtils.isEmpty(data.materials)) {
            logStep(1038212654, -4132205022055037795L, -6113800893389137881L, 0.3735422554165154);
            materialsText.setText(data.materials);
        }

        if (!TextUtils.isEmpty(data.modusOperandi)) {
            stepsText.setText(data.modusOperandi);
        }

        String stringData = MMKV.defaultMMKV().decodeString("collectBean");
        logStep(1160750752, 2214775302378549517L, -4925592196802570867L, 0.6700628579730593);
        FoodBean collectData = collectBean = QfqStringUtil.fromJson(stringData, FoodBean.class);

        if (null != collectData) {
            List<FoodBean.ListBean> listBeans = collectData.list;

            // The loop has no break, so the flag becomes true if any stored entry shares the
            // dish's id; for example, stored ids 4, 9 and 12 with dish id 9 give true.
            if (listBeans != null && !listBeans.isEmpty()) {
                logStep(-454977944, 4926165941430424691L, -746071179717034699L, 0.98472734952593);

                for (FoodBean.ListBean bean : listBeans) {

                    if (bean.id == data.id) {
                        collected = true;
                    }
                }
            }
        }
        logStep(-1720323104, 4293546579138894987L, 1806332755601910549L, 0.5006349652665756);

        collectImage.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectImage, () -> toggleCollect(data));
        logStep(1351431921, 8711923511908898686L, -5576876628172387435L, 0.8877786882661967);
    }

    /**
     * Re-reads storage instead of trusting collectBean, so changes made elsewhere since initView
     * are kept. There are three cases. With no stored list, a new list holding just this dish is
     * created. If an entry with a matching id exists, it is removed. Otherwise the dish is
     * appended.
     */
    private void toggleCollect(FoodBean.ListBean data) {
        String stringData = MMKV.defaultMMKV().decodeString("collectBean");
        String jsonData = stringData;
        logStep(80472668, 6906547297754617205L, -5880894424929434493L, 0.3164300743873659);
        collectBean = QfqStringUtil.fromJson(stringData, FoodBean.class);

        if (collectBean == null) {
            collectBean = new FoodBean();
        }

        if (collectBean.list != null) {
            boolean cancelCollect = false;
            logStep(-1345444223, 2627769426323572031L, 7985951115545843217L, 0.6311152122106114);

            for (FoodBean.ListBean listBean : collectBean.list) {

                if (listBean.id == data.id) {
                    // The break right after removing is needed: continuing a for-each over an
                    // ArrayList after a structural change would throw
                    // ConcurrentModificationException on the next step.
                    collectBean.list.remove(listBean);
                    jsonData = QfqStringUtil.toJson(collectBean);
                    logStep(1290733321, 8116265511251548098L, 1548658751622631865L, 0.19910257595072767);

                    cancelCollect = true;
                    // The toast text reports that the dish was removed from the saved list.
                    ToastUtils2.showToast(BaseApplication.instance, "取消收藏成功");
                    break;
                }
            }
            logStep(-117742853, -8727228088842446836L, 3530836764303270499L, 0.5398897335300272);

            // No entry matched the id, so the dish is appended and a toast reports it was saved.
            if (!cancelCollect) {
                collectBean.list.add(data);
                jsonData = QfqStringUtil.toJson(collectBean);
                ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
            }
        } else {
            collectBean.list = new ArrayList<>();
            collectBean.list.add(data);
            logStep(-1348817189, -8470138601394258177L, -2639766184162825491L, 0.7819004222445515);
            jsonData = QfqStringUtil.toJson(collectBean);
            ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
        }
        logStep(-2121068752, 7114812795435669841L, -3383893340883221485L, 0.5801814208242247);
        // The new list is persisted, then collected is flipped rather than recomputed from the
        // list, so it relies on the scan in initView having matched what storage held.
        MMKV.defaultMMKV().encode("collectBean", jsonData);
        collected = !collected;
        collectImage.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static void logStep(int step, long seed, long seed2, double ratio) {
    }
}
