package aderror;

/**
 * Maps a vendor SDK's error code to the code reported to the caller. Vendor codes are passed on as they
 * are.
 */
public class ErrorMapper {
    public static int mapErrorCode(int sdkCode) {
        return sdkCode;
    }
}
