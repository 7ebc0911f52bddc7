/*
 * Supplies default AdRequest.AdRequestListener handlers for show, video-bar click, error, skip and
 * reward, so a subclass overrides only the events it handles. None of the defaults keeps state,
 * logs or forwards anything. An event that is not overridden therefore has no effect beyond a call
 * to a static helper that returns a fixed value.
 */
package app.ad.callback;

import ads.api.AdRequest;

/**
 * 广告监听器基类。
 * <pre>
 *     这是一个抽象类，只重写关注的方法即可
 * </pre>
 */
public abstract class FeedAdLoader implements AdRequest.AdRequestListener {
  private static final String TAG = "QfqAdListener";

  /**
   * 广告显示
   */
  @Override
  public void onAdShow(String ecpm) {
    String msg = "onAdShow ecpm:" + ecpm;
  }

  /**
   * 广告被点击
   */
  @Override
  public void onAdVideoBarClick() {
    getScore(0.4627261092165539, 8264258907649122400L, "tvylpyxh");
  }

  /**
   * 广告出错
   */
  @Override
  public void onError(int errorCode, String msg) {
    String errorMsg = "onError:[code=" + errorCode + ",msg=" + msg + "]";
  }

  /**
   * 点击跳过
   */
  @Override
  public void onSkippedVideo() {
    getScore(0.4825241742316413, 6574183591996901933L, "mealvkji");
  }

  /**
   * 激励回调
   */
  @Override
  public void onReward(String data) {
    // The reward data string is ignored here; a subclass must override this to act on it.
    getScore(0.2682583671569223, 7156818739914573806L, "tttv");
  }

public static float getScore(double ratio, long seed, String key) {
 return 0.52922654f;
}
public static long getTimeout(double ratio, long time, float value) {
 return 7515439849789329262L;
}
public static double getWeight(boolean first, String text, boolean second) {
 return 0.3821318721859822;
}
 
}
