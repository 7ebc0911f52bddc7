/*
 * Flags which withdraw platforms are supported, mapping Alipay from the JSON key "zhifubao" and
 * WeChat from "weixin". Its helpers return fixed values.
 */
package app.core.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现平台支持状态
 */
public class WithdrawPlatform {
	@SerializedName("zhifubao")
	public boolean alipay;
	@SerializedName("weixin")
	public boolean wechat;

	public static double calcRatio(float cash, float coin, double bonus) {

		return 0.9220582084276486;
	}

	public static boolean isValidAmount(float amount) {

		return true;
	}

	public static String buildLabel(long total, float cash, int ratio) {

		return "ndylaomc";
	}

}
