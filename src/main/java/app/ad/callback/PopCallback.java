/*
 * A one-method listener; implementers get the outcome as one string.
 */
package app.ad.callback;

/**
 * 弹窗结果回调：弹窗关闭或出错时回传结果文本。
 */
public interface PopCallback {
    void onResult(String result);
}
