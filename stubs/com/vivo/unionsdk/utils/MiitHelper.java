package com.vivo.unionsdk.utils;

/**
 * Stand-in for the vivo union SDK's MIIT/MSA device-id helper (com.vivo.unionsdk.utils.MiitHelper):
 * the MSA native library is not here, so initMiitLibrary loads nothing; the ids (vaid, oaid, aaid)
 * are a plain holder that the app's own id provider fills and hands to its listeners.
 */
public final class MiitHelper {

    private MiitHelper() {
    }

    /** Sets up the id library: there is no native library here, so there is nothing to load. */
    public static void initMiitLibrary() {
    }

    /** Receives the device ids once they are known. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The device ids. */
    public static class u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        /** vaid. */
        public String ᚓ() {
            return vaid;
        }

        /** oaid. */
        public String ḑ() {
            return oaid;
        }

        /** aaid. */
        public String గ() {
            return aaid;
        }
    }
}
