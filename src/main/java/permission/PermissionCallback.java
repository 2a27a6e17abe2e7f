package permission;

/**
 * Receives the results for permissions requested through PermissionHelper, which stores the
 * callback passed to it.
 */
public interface PermissionCallback {

    /**
     * @param permissions the requested permissions
     * @param grantResults the grant results for the corresponding permissions
     */
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults);

}
