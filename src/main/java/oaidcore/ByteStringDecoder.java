package oaidcore;

/**
 * Receives the answer of AdLoader.requestOaid: the OAID, or why it could not be read.
 */
public interface ByteStringDecoder {
    void onOaidResult(String oaid);

    void onOaidError(Exception error);
}
