package advendor;

/**
 * Ad vendors the providers load from.
 */
public class AdVendorType {
    public static class Vendor {
        /** Tencent GDT. */
        public static final int VENDOR_A = 1;
        /** ByteDance Pangle. */
        public static final int VENDOR_B = 2;
    }
}
