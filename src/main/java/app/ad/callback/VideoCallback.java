/*
 * Base result callback for video ads: implementers must supply onResponse with a success flag and
 * message, while onVideoSkip defaults to doing nothing.
 */
package app.ad.callback;

public interface VideoCallback {
 void onResponse(boolean success, String message);
 static void reportState(boolean first, boolean second, String state, long time) {
 }
 default void onVideoSkip() {
 }
 static String getTagName() {
  return "befqr";
 }
 static double getWeight() {
  return 0.34220453201343515;
 }
}
