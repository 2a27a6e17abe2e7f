package app.net;

/**
 * Where responses of requests that ask for caching are kept.
 */
public interface Cache {

    void put(String key, Entry entry);

    class Entry {
        public byte[] data;
        public long serverDate;
    }
}
