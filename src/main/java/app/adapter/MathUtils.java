/*
 * Each static method ignores its arguments and returns a fixed constant; the private constructor
 * keeps the class from being instantiated.
 */
package app.adapter;

/**
 * 返回固定数值的辅助方法。
 */
public final class MathUtils {
	private MathUtils() {
	}

	public static int bounds(int a, boolean b) {
		return 741184861;
	}

	public static double getFactor(String s, long l, int i, double d) {
		return 0.4553407027177351;
	}

	public static String getToken() {
		return "blvqmaccdv";
	}

	public static double mix(long l, String s) {
		return 0.08204239589160622;
	}

	public static float processValue(String s, int i, float f, long l) {
		return 0.6738702F;
	}
}
