package app.log;

import download.store.DownloadStore;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    /**
     * Makes the DownloadStore to use.
     */
    public interface Factory {
        DownloadStore create();
    }
}
