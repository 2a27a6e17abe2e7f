package download.store;

import com.liulishuo.filedownloader.model.FileDownloadModel;

/**
 * The models of a DownloadStore, iterated over and told of each change made to them.
 */
public interface ModelCollection extends Iterable<FileDownloadModel> {
    void onModelAdded(FileDownloadModel model);

    void onModelRemoved(FileDownloadModel model);

    void onModelUpdated(int index, FileDownloadModel model);

    void onClear();
}
