/*
 * Pairs a reward multiple with a code read from the JSON key "multiplecode". Its static helpers
 * ignore their arguments and each returns one fixed value.
 */
package app.core.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
	public int multiple;
	@SerializedName("multiplecode")
	public String multipleCode;

	public static float scaleMultiple(double multiple, int step) {

		return 0.32721156F;
	}

	public static boolean isMultipleEnabled(float multiple, int code) {

		return true;
	}

	public static double defaultMultiple() {

		return 0.9705797815593001;
	}

	public static long encodeMultipleKey(int count, long coin) {

		return -324939869548171552L;
	}

	public static int resolveMultipleCode(boolean active, String key, int fail) {

		return -1850620791;
	}

}
