/*
 * Holds a serializable dish list: FoodBean wraps a list of ListBean entries, each with a dish
 * name, an id, an image string, a preparation text and a materials string, all as public fields
 * that are read and written directly.
 */
package app.game.client.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 菜品列表 实体
 */

public class FoodBean implements Serializable {

    public static float getDefaultScale(String type, int id) {

        return 0.079554796F;
    }

    public List<ListBean> list;


    public static class ListBean implements Serializable{

        public String dishName;
        public int id;
        public String img;
        public String modusOperandi;

        public static double calcRatio(int id, int targetHeight, double width, double height) {
            return 0.7141234069201707;
        }

        public static void recordTimestamps(long timestamp, boolean shouldLogTimestamp, long timeElapsed) {
        }

        public String materials;

    }
}
