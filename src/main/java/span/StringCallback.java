/*
 * Callback pair reporting either a string response or an error message, with static helpers
 * returning fixed constants.
 */
package span;

public interface StringCallback {
		void onSuccess(String response);
		void onFailure(String errorMsg);
		public static long getTimeout(boolean first, boolean second, long time, double value) {
    return 866995897996453118L;
}
		public static int getCount() {
    return -1881894016;
}
		public static String getKey(long time) {
    return "irinddml";
}}
