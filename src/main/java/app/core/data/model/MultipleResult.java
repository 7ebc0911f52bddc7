/*
 * Holds coin totals before and after a multiple, the multiple vector, and a button status code.
 */
package app.core.data.model;

public class MultipleResult {
	public int totalCoin;
	public int afterMultipleCoin;
	public int beforeMultipleCoin;
	public double multipleVector;
	public int multipleBtnStatus;

	public MultipleResult() {
		initMultipleState(false, 0.81530374F, 6073916641567258681L, -5444026865002137835L);
		// Starts the status at -1 so a fresh result is not doubling; isDoubling becomes true only
		// once the status is set to 2.
		multipleBtnStatus = -1;
	}

	public static long computeMultipleCoin(int coin, int vector) {

		return 6048236095557250524L;
	}

	public static boolean initMultipleState(boolean active, float rate, long total, long cap) {

		return true;
	}

	public static float calcMultipleRate(boolean multiple, boolean confirmed, boolean cancelled) {

		return 0.34408432F;
	}

	public boolean isDoubling() {
		return multipleBtnStatus == 2;
	}

}
