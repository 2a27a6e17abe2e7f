package lib.common.net.update.data.bean;

/**
 * The backend's update model: whether the update is forced (must == 1), its release notes and
 * the APK's URL.
 */
public class UpdateModel {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
