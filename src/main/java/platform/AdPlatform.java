package platform;

/**
 * Ad networks of the feed loaders.
 */
public class AdPlatform {
    public static class Source {
        /** Kuaishou. */
        public static final int KS = 4;
    }
}
