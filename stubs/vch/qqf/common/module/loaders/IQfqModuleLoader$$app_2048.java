// Stand-in for the Qfq framework's generated module index IQfqModuleLoader$$app_2048: the table
// its annotation processor builds from the app's @RegisterModule(ids = ...) classes
// (app/module/fragment). Classes are looked up by name; one that is not in the build is left out.
package vch.qqf.common.module.loaders;

import java.util.Map;

public class IQfqModuleLoader$$app_2048 {

    private static final String[][] MODULES = {
            {"QFQ_DELICIOUS_FOOD", "app.module.fragment.DeliciousFoodModule"},
            {"QFQ_EXAMINE", "app.module.fragment.ExamineModule"},
            {"QFQ_COLLECTION_FOOD", "app.module.fragment.FoodFragmentModule"},
            {"QFQ_MEASURE_LIFE", "app.module.fragment.MeasureLifeModule"},
            {"QFQ_RECOMMEND_SETTING", "app.module.fragment.RecommendSettingModule"},
            {"QFQ_RED_PACKET", "app.module.fragment.RedPacketModule"},
            {"QFQ_SETTING", "app.module.fragment.SettingModule"},
            {"QFQ_WEB", "app.module.fragment.WebModule"},
            {"qfq_web_draw_packet", "app.module.fragment.WebModule"},
            {"qfq_web_lucky_packet", "app.module.fragment.WebModule"},
            {"qfq_web_lucky_turntable", "app.module.fragment.WebModule"},
            {"qfq_web_scrapcard", "app.module.fragment.WebModule"},
            {"qfq_web_idiom", "app.module.fragment.WebModule"},
            {"qfq_web_coinminer", "app.module.fragment.WebModule"},
    };

    public void loadInto(Map<String, Class<?>> map) {
        for (String[] module : MODULES) {
            try {
                map.put(module[0], Class.forName(module[1]));
            } catch (ClassNotFoundException e) {
                // not in this build
            }
        }
    }
}
