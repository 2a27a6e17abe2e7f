/*
 * Parcelable bundle of options for opening a web page: URL, title, screen orientation, four
 * toolbar button and back-key flags, a toolbar status int and a status bar color string. Instances
 * are made by Builder.build() or rebuilt from a Parcel, because the no-argument constructor is
 * private. writeToParcel and the Parcel constructor must handle the same fields in the same order,
 * since a Parcel stores values only by position. CREATOR lets Android rebuild the object when it
 * travels in an Intent or Bundle.
 */
package app.ads.sdk.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description : 定义跳转页面的参数,Builder模式
 */
public class WebPageParams implements Parcelable {


    /**
     * Write order: url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus, statusBarColor. A new field must go at the same position here and in
     * WebPageParams(Parcel), or every value after it is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag is written as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        // 读取时总会读取该字段，因此始终写入
        dest.writeString(statusBarColor);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings, ints and bytes are written, with no file descriptors.
        return 0;
    }

    /**
     * Android finds this static CREATOR field to rebuild instances. createFromParcel hands the
     * parcel to the Parcel constructor.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // The returned array holds only nulls. Android uses it when it unparcels arrays of
            // this type.
            return new WebPageParams[size];
        }
    };

    /**
     * url
     */
    private String url;

    /**
     * 标题
     */
    private String title;

    /**
     * 屏幕方向
     */
    private int orientation;

    /**
     * 是否有刷新按钮,默认为false
     */
    private boolean hasRefresh = false;

    /**
     * 是否有返回按钮,默认为false
     */
    private boolean hasBack = false;

    /**
     * 是否有关闭按钮,默认为false
     */
    private boolean hasClose = false;

    /**
     * 是否拦截返回键,默认为false
     */
    private boolean hasInterceptBackBtn = false;

    /**
     * 工具栏状态,默认为0
     */
    private int toolbarStatus = 0;


    /**
     * Kept as a plain string with no parsing here. A null value is written and read back as null.
     */
    private String statusBarColor;


    private WebPageParams() {
    }

    /**
     * Reads the values back in exactly the order writeToParcel writes them. Reading from a parcel
     * written with a different field order gives wrong values rather than an error.
     */
    public WebPageParams(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 创建者模式创建本类实例
     */
    public static class Builder {
        /**
         * Builder defaults match the outer class: the flags are false and toolbarStatus is 0. url,
         * title and statusBarColor stay null and orientation stays 0 unless they are set.
         */
        private String url;
        private String title;
        private String statusBarColor;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        /**
         * Copies the builder's current values into a new instance each time. Calling build()
         * again, even after changing a setter, gives a separate object and leaves the earlier one
         * unchanged.
         */
        public WebPageParams build() {
            WebPageParams params = new WebPageParams();
            params.url = url;
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
