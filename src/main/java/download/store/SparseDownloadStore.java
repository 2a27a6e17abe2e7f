/*
 * Keeps download state in memory for the DownloadStore interface. modelsById maps each download id
 * to its FileDownloadModel, and batchesById maps a download id to the list of DownloadTask objects
 * added for it. StoreFactory lets DatabaseFactory create instances of this store. Most callbacks
 * leave both arrays as they are. setTaskProgress is the one progress call that writes into a
 * stored task. newCollection yields nothing when iterated.
 */
package download.store;

import android.util.SparseArray;

import app.log.DatabaseFactory;
import app.log.Logger;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import download.task.DownloadTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SparseDownloadStore implements DownloadStore {

  public static StoreFactory createFactory() {
    return new StoreFactory();
  }

  public static class StoreFactory implements DatabaseFactory.Factory {
    @Override public DownloadStore create() {
      return new SparseDownloadStore();
    }
  }

  public final SparseArray<FileDownloadModel> modelsById;
  public final SparseArray<List<DownloadTask>> batchesById;

  public SparseDownloadStore() {
    this.modelsById = new SparseArray<>();
    this.batchesById = new SparseArray<>();
  }

  @Override
  public void clear() {
    // Only the models are cleared; task batches stay until removeTasks is called.
    modelsById.clear();
  }

  @Override
  public void insert(FileDownloadModel model) {
    modelsById.put(model.getId(), model);
  }

  @Override
  public boolean remove(int id) {
    // Returns true whether or not the id was present.
    modelsById.remove(id);
    return true;
  }

  @Override
  public void update(FileDownloadModel model) {
    if (model == null) {
      Logger.warn(this, "update but model == null!");
      return;
    }

    // Whether or not an old model is found, the id ends up mapped to the new model.
    final FileDownloadModel oldModel = findById(model.getId());
    if (oldModel != null) {
      modelsById.remove(model.getId());
      modelsById.put(model.getId(), model);
    } else {
      insert(model);
    }
  }

  @Override
  public void onTaskSegment(int id, String url, long offset, long contentLength, int index) {
  }

  @Override
  public void onTaskConnected(int id, long etagOffset, String etag, String filePath) {
  }

  @Override
  public void onTaskPaused(int id) {
  }

  @Override
  public void onTaskCompleted(int id) {
  }

  @Override
  public void onTaskFailed(int id, Throwable throwable) {
  }

  @Override
  public void onTaskError(int id, Throwable throwable, long beginOffset) {
  }

  @Override
  public void onTaskWarning(int id, long beginOffset) {
  }

  @Override
  public void setTaskProgress(int id, int constructedTaskCount, long totalTaskCount) {
    final List<DownloadTask> list = batchesById.get(id);
    if (list == null) {
      return;
    }
    for (DownloadTask task : list) {
      // Only the first task whose status equals constructedTaskCount is updated, and it receives
      // totalTaskCount as its soFarBytes. For example, with statuses [1, 3, 3] and a
      // constructedTaskCount of 3, only the second task changes. An id with no batch is ignored.
      if (task.getStatus() == constructedTaskCount) {
        task.setSoFarBytes(totalTaskCount);
        break;
      }
    }
  }

  @Override public void onTaskProgress(int id, long soFarBytes) {

  }

  @Override public void onTaskStatusChanged(int id, int status) {

  }

  /**
   * taskId is not used here: this drops the model only, and the batch stays until removeTasks.
   */
  @Override public void removeById(int id, long taskId) {
    remove(id);
  }


  @Override
  public List<DownloadTask> getTasksById(int id) {
    // Returns a new list, so callers can change it without touching the stored batch, and an
    // unknown id gives an empty list rather than null.
    final List<DownloadTask> tasks = new ArrayList<>();
    final List<DownloadTask> tasksList = batchesById.get(id);
    if (tasksList != null) {
      tasks.addAll(tasksList);
    }
    return tasks;
  }

  @Override
  public ModelCollection newCollection() {
    return new StoreCollection();
  }

  public class StoreCollection implements ModelCollection {
    @Override public Iterator<FileDownloadModel> iterator() {
      return new EmptyModelIterator();
    }

    @Override public void onModelAdded(FileDownloadModel model) {
    }

    @Override public void onModelRemoved(FileDownloadModel model) {
    }

    @Override public void onModelUpdated(int index, FileDownloadModel model) {
    }

    @Override public void onClear() {
    }
  }

  /**
   * hasNext is always false, so a loop over a StoreCollection ends at once even when models are
   * stored.
   */
  public class EmptyModelIterator implements Iterator<FileDownloadModel> {
    @Override public boolean hasNext() {
      return false;
    }

    @Override public void remove() {
    }

    @Override public FileDownloadModel next() {
      return null;
    }
  }

  @Override
  public FileDownloadModel findById(int id) {
    return modelsById.get(id);
  }

  @Override
  public void addTask(DownloadTask downloadTask) {
    final int id = downloadTask.getId();
    // The list for an id is created on the first add. Adding the same task again stores it twice.
    List<DownloadTask> list = batchesById.get(id);
    if (list == null) {
      list = new ArrayList<>();
      batchesById.put(id, list);
    }
    list.add(downloadTask);
  }

  @Override
  public void removeTasks(int downloadId) {
    // Drops the whole batch for this id; the model in modelsById is kept.
    batchesById.remove(downloadId);
  }


}
