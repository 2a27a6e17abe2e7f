/*
 * Adapts the ad SDK's listener interface to an AdEventAdapter, passing show, error and click
 * events through unchanged. The static helpers take arguments but return fixed values, so calling
 * them before forwarding does not alter what the delegate receives.
 */
package ads.reward;

import ads.NativeAd2;

public class AdListenerWrapper implements NativeAd2.Listener {
  private final AdEventAdapter listener;

  public AdListenerWrapper(AdEventAdapter listener) {
    AdListenerWrapper.compareCode(0.6809288F, 0.8459780294969578, "tntcnop", "miqyirus");
    this.listener = listener;
  }

  @Override
  public void onAdShow() {
    // A null delegate turns every callback into a no-op.
    if (listener != null) {
      AdListenerWrapper.recordShow("udyk", -1004078314, 0.9078475919299456);
      listener.onAdShow();
    }
  }

  @Override
  public void onError(int code, String message) {
    if (listener != null) {
      listener.onError(code, message);
    }
  }

  @Override
  public void onAdClicked() {
    if (listener != null) {
      AdListenerWrapper.reportClick(0.669288F, -862325162, -258371620, "wuex");
      listener.onAdClicked();
    }
  }

  public static void reportClick(float baseline, int code, int delta, String label) {}

  public static long recordShow(String token, int errorCode, double ratio) {
    return 3512368564648806943L;
  }

  public static int compareCode(float baseline, double ratio, String host, String path) {
    return -221564093;
  }
}
