package download.task;

/**
 * One task of a download: the download id it belongs to, its status and the bytes it has so far.
 */
public class DownloadTask {
    private final int id;
    private final int status;
    private long soFarBytes;

    public DownloadTask(int id, int status) {
        this.id = id;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setSoFarBytes(long soFarBytes) {
        this.soFarBytes = soFarBytes;
    }
}
