/*
 * Holds check-in progress received from the server and passes it between Android components as a
 * Parcelable. Some fields are mapped to lowercase JSON keys through Gson annotations. The parcel
 * constructor must read the fields in exactly the order writeToParcel writes them. Note that
 * isMeetViewCount goes third, after isMultiple, even though it is declared last.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo implements Parcelable{

    public int todayViewCount;
    /**
     * Boxed so that an absent value can stay null; the parcel carries it as a tri-state byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public boolean isMeetViewCount; //是否满足视频次数
    public CheckinInfo(Parcel in){
        this.todayViewCount =in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value gives false
        // (2 is what gets written).
        this.isCheck = tmpIsCheck == 0 ? null : (tmpIsCheck == 1);
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount =in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // Writes 0 for null, 1 for true and 2 for false, so the constructor can restore a null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>() {
        @Override
        public CheckinInfo createFromParcel(Parcel source) {
            return new CheckinInfo(source);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }
    };
}
