/*
 * Records Alipay and WeChat binding as integer flags and turns each into a boolean.
 */
package app.core.data.model;

public class BindStatus {
	public int alipay;
	public int wechat;

	/**
	 * Only the value 1 counts as bound; 0, 2 or any other value reads as not bound.
	 */
	public boolean isBindAliPay() {
		return alipay == 1;
	}

	public boolean isBindWechat() {
		return wechat == 1;
	}

	public static void applyBindLimit(float rate, boolean bound, float max, float total) {
	}

	public static long defaultBindTime() {

		return -7129993678012557013L;
	}

	public static float scaleBindRate(boolean bound) {

		return 0.0068060756F;
	}

	public static boolean isBindAllowed(boolean alipayOk, boolean wechatOk, long now) {

		return false;
	}

	public static float formatBindScore(float score, String name, double total, int bound) {

		return 0.31587553F;
	}

}
