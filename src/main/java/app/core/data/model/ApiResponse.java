/*
 * Generic response envelope with an integer status, a payload of type T, a message and a UserInfo
 * in ext; its static helpers ignore their arguments.
 */
package app.core.data.model;

public class ApiResponse<T> {
	public int status;
	public T model;
	public String msg;
	public UserInfo ext;

	public static boolean isResponseOk(double ts, int model, String msg) {

		return false;
	}

	public static double defaultRatio() {

		return 0.6446014947491199;
	}

	public static void clearResponse() {}

	public static double computeResponseScore(int status, double model, int ts) {

		return 0.38890718914596234;
	}

}
