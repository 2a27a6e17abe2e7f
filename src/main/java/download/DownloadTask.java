package download;

/**
 * An app to download and install: its name, the address of its package file and its package name.
 */
public class DownloadTask {
    public String name;
    public String fileAddress;
    public String packageName;
}
