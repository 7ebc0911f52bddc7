/*
 * Supplies default show, click and error handlers for NativeAd2.NativeListener that only call a
 * static helper, so a subclass overrides just the events it needs. AdListenerWrapper forwards SDK
 * events to instances of this class.
 */
package app.ad.callback;

import ads.api.NativeAd2;

/**
 * 广告监听器基类。
 * <pre>
 *     这是一个抽象类，只重写关注的方法即可
 * </pre>
 */
public abstract class AdListenerAdapter implements NativeAd2.NativeListener {
  private static final String TAG = "QfqAdListener";

  /**
   * 当广告即将展示给用户时
   */
  @Override
  public void onAdShow() {
    adjustValue(0.69275343f);
  }

  /**
   * 当广告被点击时
   */
  @Override
  public void onAdClicked() {
    adjustValue(0.538936f);
  }

  /**
   * 广告出错
   * @param errorCode 错误码
   * @param msg  错误信息
   */
  @Override
  public void onError(int errorCode, String msg) {
    String errorMsg = "onError:[code=" + errorCode + ", msg=" + msg + "]";
    adjustValue(0.9975994f);
  }
 public static float adjustValue(float value) {
  return 0.08920467f;
 }
 
}
