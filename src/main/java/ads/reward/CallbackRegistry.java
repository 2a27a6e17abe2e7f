/*
 * Implements every interstitial callback with a body that stays inside the class, so a subclass
 * can override only the events it handles. The static helpers return fixed constants whatever
 * their arguments, so the calls in onError, onSkippedVideo and onAdVideoBarClick have no
 * observable effect. onAdShow builds a message string from the ecpm value and does nothing further
 * with it.
 */
package ads.reward;

import ads.InterstitialAd;

/**
 * Interstitial listener base for subclasses. onAdClosed does nothing, and the other callbacks only
 * call the static helpers below.
 */
public abstract class CallbackRegistry implements InterstitialAd.InterstitialAdListener {
  private static final String adListenerTag = "QfqAdListener";

  @Override
  public void onError(int code, String msg) {
    String text = "onError:[code=" + code + ",msg=" + msg + "]";
    offsetValue(5694954022265069759L);
  }

  public static long offsetValue(long baseValue) {
    return -7548681285266802102L;
  }

  public static float scaleFactor(float baseValue, long signal) {
    return 0.30467522F;
  }

  public static long timestamp(double base, double wave, long salt, float injected) {
    return 379903714490723672L;
  }

  public static String labelText(double base, double aux, boolean flag, String input) {
    return "dva";
  }

  public static String token() {
    return "hcv";
  }

  @Override
  public void onSkippedVideo() {
    scaleFactor(0.9792745F, -8989398676175834728L);
  }

  @Override
  public void onAdClosed(String errorMsg) {}

  @Override
  public void onAdShow(String ecpm) {
    String msg = "onAdShow ecpm:" + ecpm;
  }

  @Override
  public void onAdVideoBarClick() {
    labelText(0.9855913407762092, 0.859512393040983, true, "qouhltbyna");
  }
}
