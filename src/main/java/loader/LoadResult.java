package loader;

/**
 * Result of a load that is not a bitmap, handed to callback.LoadCallback.onDataReady.
 */
public class LoadResult {
}
