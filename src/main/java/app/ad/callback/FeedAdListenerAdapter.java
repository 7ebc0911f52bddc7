/*
 * Supplies default show and error handlers for feed ads on QfqAdLoader.QfqFeedCallback; both only
 * call static helpers, so subclasses override just the events they need. Being abstract, it leaves
 * any other method of that interface to subclasses.
 */
package app.ad.callback;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
  private static final String TAG = "QfqAdListener";

  /**
   * 当广告即将展示给用户时
   */
  @Override
  public void onAdShow() {
    computeCode(6735257436243170532L, "rayewgb");
  }

  /** 当广告错误时*/
  @Override
  public void onAdError(int errorCode, String errorMessage) {
    String errorMsg = "onError:[code=" + errorCode + ", msg=" + errorMessage + "]";
    isValid(0.98551804f);
  }
 public static boolean isValid(float value) {
  return true;
 }
 public static int computeCode(long seed, String key) {
  return 536624749;
 }
 
 /**
  * Changes no instance field; it only calls the static isValid helper.
  */
 public void resetState() {
  isValid(0.2635584f);
 }
public static long computeDuration(String first, String second, double value) {
 return -3860961489848849609L;
}
 
}
