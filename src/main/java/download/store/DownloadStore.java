/*
 * Contract for a store of FileDownloadModel records, keyed by integer download id, together with
 * the DownloadTask rows of each download. Callers insert, update, find and remove models and add,
 * list and remove tasks. They also report each stage of a download through the onTask callbacks:
 * segment, connection, progress, pause, completion, failure, warning and status change.
 * newCollection returns an iterable ModelCollection of the models.
 */
package download.store;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import download.task.DownloadTask;

import java.util.List;

/**
 * Store of download models, keyed by download id, and of the tasks that make up each download.
 */
public interface DownloadStore {
    void clear();

    void insert(FileDownloadModel model);

    boolean remove(int id);

    void update(FileDownloadModel model);

    void onTaskSegment(int id, String url, long offset, long contentLength, int index);

    void onTaskConnected(int id, long etagOffset, String etag, String filePath);

    void onTaskPaused(int id);

    void onTaskCompleted(int id);

    void onTaskFailed(int id, Throwable throwable);

    void onTaskError(int id, Throwable throwable, long beginOffset);

    void onTaskWarning(int id, long beginOffset);

    void setTaskProgress(int id, int constructedTaskCount, long totalTaskCount);

    void onTaskProgress(int id, long soFarBytes);

    void onTaskStatusChanged(int id, int status);

    void removeById(int id, long taskId);

    List<DownloadTask> getTasksById(int id);

    ModelCollection newCollection();

    FileDownloadModel findById(int id);

    void addTask(DownloadTask downloadTask);

    void removeTasks(int downloadId);
}
