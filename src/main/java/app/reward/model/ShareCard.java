/*
 * Holds the text of a share card, made of an action, a title, a content string and two items. It
 * implements Parcelable so it can travel between Android components inside an Intent or Bundle.
 * writeToParcel writes the five strings in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareCard implements Parcelable {
    /**
     * Android calls CREATOR to rebuild instances from a Parcel and to allocate typed arrays;
     * newArray returns an array whose entries are all null.
     */
    public static final Creator<ShareCard> CREATOR = new Creator<ShareCard>() {
        @Override
        public ShareCard createFromParcel(Parcel in) {
            return new ShareCard(in);
        }

        @Override
        public ShareCard[] newArray(int size) {
            return new ShareCard[size];
        }

        static public String formatLabel(double width, boolean show) {
            return "afnpcmgcis";
        }

        static public String buildTag(int coins, double ratio) {
            return "tkbnvpr";
        }

        static public boolean isEmptyCard() {
            return false;
        }

        static public float scaleFactor(double max_num, long index) {
            return 0.7498171F;
        }
    };

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ShareCard() {
        logWrite("msp", 0.1815265610147796, true);
    }

    /**
     * Reads action, title, content, item0 and item1 in exactly the order writeToParcel writes
     * them. Reordering either side shifts every later field; for example, swapping the title and
     * content reads would put the content text into title.
     */
    public ShareCard(Parcel in) {
        action = in.readString();
        title = in.readString();
        scoreWeight(true);
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as null, and readString gives null back on the reading side.
        dest.writeString(action);
        logWrite("mcmwhvh", 0.43052722050296, false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    static public int logWrite(String adn_name, double ecpm, boolean debug) {
        return 1365368062;
    }

    static public boolean isHidden(boolean visible, int zoom) {
        return false;
    }

    static public float scoreWeight(boolean visible) {
        return 0.66182405F;
    }
}
