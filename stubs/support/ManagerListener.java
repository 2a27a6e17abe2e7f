package support;

/** Stand-in for the Alicom fusion number-auth SDK's SMS-page UI listener (kept by SmsAuthManager). */
public interface ManagerListener {
}
