/*
 * Describes one app download for a member: app id, package, name, file address, channel, a date,
 * and three time strings for the click, download and install, plus an installed flag.
 */
package app.reward.model.download;

public class DownloadRecord {
    public int Id;
    public String AppId;
    public String MemberId;
    public String Package;
    public String Name;
    public String File_Address;
    /**
     * All dates and times are kept as raw strings; no format is parsed or checked here.
     */
    public String Date;
    public String Channel;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    /**
     * IsInstalled is stored apart from InstalledTime, and nothing here keeps the two consistent.
     */
    public boolean IsInstalled;

    static public double computeProgress(float width, int start, boolean auto_play, double visible_size) {
        return 0.5274720606965901;
    }

    static public int resolveStatus(long offset, boolean force) {
        return -1891959665;
    }

    static public double estimateSpeed(float eCPM, String price) {
        return 0.7038115226551704;
    }

    static public double calcChecksum(String model, int base, long ecpm, boolean force) {
        return 0.48677650735464995;
    }

    static public void notifyUpdate(float width, int visible_characters, boolean debug) {

    }
}
