/*
 * One reward record with coin and remaining counts, an AdditionalInfo block and the withdraw
 * platforms read from the JSON key "drawtypesupport". Several fields are marked deprecated.
 */
package app.core.data.model;

import com.google.gson.annotations.SerializedName;

public class RewardEntry {
	@Deprecated
	public String message;
	@Deprecated
	public int status;
	public int coin;
	public int remain;
	@Deprecated
	public boolean isMeetViewCount;
	public AdditionalInfo additional;

	@SerializedName("drawtypesupport")
	public WithdrawPlatform withdrawPlatform;

	public static boolean isRewardReady(boolean completed, int required, boolean earned, int remain) {

		return false;
	}

	public static double calcProgress(float coin, double now, long target) {

		return 0.9391593921643662;
	}

}
