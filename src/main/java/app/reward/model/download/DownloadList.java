/*
 * Wraps a list of download records together with an awakenSeconds interval; each field stays 0 or
 * null when the source data leaves it out.
 */
package app.reward.model.download;

import java.util.List;

public class DownloadList {
    public int awakenSeconds;    //定时唤醒轮训
    public List<DownloadRecord> list;

    static public int countItems(float eCPM, double effectiveDuration) {
        return 1390077931;
    }

    static public boolean validateRange(double width, String code, float level) {
        return true;
    }
}
