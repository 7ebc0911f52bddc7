/*
 * Provides default handlers for the InstallCallback.InstallListener events: ad show, video-bar
 * click, reward check, skip, and download and install progress. Because the class is abstract, a
 * subclass overrides only the events it handles. Download and install failures are written to the
 * error log under the shared tag and then passed to the static reportEvent helper. The other
 * handlers only call static helpers, and no handler keeps state between calls.
 */
package app.ad.callback;

import android.util.Log;

import java.util.Locale;

import ads.api.InstallCallback;

/**
 * 广告监听器基类，包含下载与安装回调
 * <pre>
 *     这是一个抽象类，只重写关注的方法即可
 * </pre>
 */
public abstract class AdEventListenerAdapter implements InstallCallback.InstallListener {
  /**
   * Same tag string as the sibling listener bases, so their log lines can be filtered together.
   */
  private static final String TAG = "QfqAdListener";

  /**
   * 广告显示
   */
  @Override
  public void onAdShow(String ecpm) {
    String msg = "onAdShow ecpm:" + ecpm;
    getDelayMs();
  }


  /**
   * 广告被点击
   */
  @Override
  public void onAdVideoBarClick() {
    computeRatio(0.804861f,  1556003681, 0.5593991612063599, 0.32043344f);
  }

  /**
   * 奖励校验
   */
  @Override
  public void onRewardVerify() {
    recordMetrics(285159495156163295L, 2785480476284104047L, 0.35301157551427187);
  }

  /**
   * 点击跳过
   */
  @Override
  public void onSkippedVideo() {
    recordMetrics(770361493814587118L, -6798826670058482715L, 0.09779934975523308);
  }

  /** 下载进度*/
  @Override
  public void onProgress(String progress) {
  }

  /** 下载完毕*/
  @Override
  public void onDownloadFinished() {
    reportEvent(true, 0.85848117f, 0.10661012f);
  }
  
  /** 下载错误*/
  @Override
  public void onFailed(int errorCode, String errorMsg) {
    // A subclass that overrides this without calling super loses this error log line.
    Log.e(TAG, "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMsg + "]");
    reportEvent(false, 0.82159567f, 0.38798243f);
  }

  /** 安装成功*/
  @Override
  public void onInstalled() {
    getDelayMs();
  }

  /** 安装错误*/
  @Override
  public void onInstallError(int errorCode, String errorMsg, String errChannel, String backupChannel) {
    // The values are logged in the fixed order code, msg, errChannel, backupChannel; the default
    // locale only affects how the integer code is formatted.
    Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, errorMsg, errChannel, backupChannel));
    // Passes true as the success flag here, while onFailed passes false.
    reportEvent(true, 0.5420419f, 0.38696277f);
  }

  public static int getDelayMs() {
    return 1260044952;
  }

  public static void reportEvent(boolean success, float first, float second) {
  }

  public static double computeRatio(float first, int value, double ratio, float second) {
    return 0.20172101183891844;
  }
  public static double computeWeight(int code, String text, double ratio) {
    return 0.9600997632874123;
  }
 public static void recordMetrics(long first, long second, double ratio) {
 }
}
