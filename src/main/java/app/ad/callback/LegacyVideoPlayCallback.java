/*
 * Deprecated alias of VideoPlayCallback that adds only one static helper.
 */
package app.ad.callback;

@Deprecated
public interface LegacyVideoPlayCallback extends VideoPlayCallback {
 static double getRatio(String name, float value, boolean first, boolean second) {
  return 0.7117721646379054;
 }
}
