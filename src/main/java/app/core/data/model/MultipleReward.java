/*
 * Bundles a coin amount with the multiple configuration and the MultipleResult describing coins
 * after the multiple. Its static helpers ignore their inputs.
 */
package app.core.data.model;

public class MultipleReward {
	public MultipleConfig multiple;
	public int coin;
	public MultipleResult multipleAfterEntity;

	public static float parseRewardRate(String resp) {

		return 0.74605775F;
	}

	public static long computeRewardTotal(int coin, String ecmp, float gift, boolean rewarded) {

		return 3009852508822001945L;
	}

	public static void logReward(String name, int reward, float count, long total) {}

	public static void saveReward(float gift, long count, double total) {}

}
