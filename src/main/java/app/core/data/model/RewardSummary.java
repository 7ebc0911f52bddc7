/*
 * Groups a list of RewardEntry items with a shared AdditionalInfo, a BindStatus and a WeChat flag.
 */
package app.core.data.model;

import java.util.List;

public class RewardSummary {
	public int wechat;
	public List<RewardEntry> list;
	public AdditionalInfo additional;
	@Deprecated
	public int todayVideoTime;
	public BindStatus bind;

	public static int rankRewardList(float rank, String list, boolean additional) {

		return 1946338966;
	}

}
