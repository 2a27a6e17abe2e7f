package upstream;

/**
 * Told of the transfers of a data source S: when one starts, each run of bytes, and its end.
 */
public interface TransferListener<S> {
    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytesTransferred);

    void onTransferEnd(S source);
}
