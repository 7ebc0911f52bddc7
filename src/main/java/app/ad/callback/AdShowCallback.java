/*
 * Reports the result of showing an ad. Implementers must supply onResponse with a success flag,
 * while onAdShow has an empty default and can be left alone. The static helpers return fixed
 * values.
 */
package app.ad.callback;

/**
 * 广告的展示回调
 */
public interface AdShowCallback {
    /**
     * 广告展示结果
     * @param success  成功标志
     */
    void onResponse(boolean success);
    /**
     * 广告展示
     */
    default void onAdShow(){
    }
 static boolean isReady() {
  return true;
 }
 
 static float computeRatio(int count, double first, long time, double second) {
  return 0.19495326f;
 }
 
 static void reset() {
 }
 
static long getDuration(double first, double second, boolean flag) {
 return -382737415276238174L;
}
static String getLabel(String first, boolean flag, String second) {
 return "noitch";
}
 
}
