/*
 * Holds five string fields describing an action and carries them across Android Parcels. The
 * Parcel constructor reads the fields in the same order writeToParcel writes them, and CREATOR is
 * what the platform calls to rebuild single instances and arrays.
 */
package app.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
	public String action;
	public String title;
	public String content;
	public String item0;
	public String item1;

	public ActionItem() {
		prepareAction(0.3310909383429338, false, 2093257974, 0.81359774F);
	}

	/**
	 * Reads action, title, content, item0 and item1 in writeToParcel's order; swapping either side
	 * shifts every later string into the wrong field.
	 */
	public ActionItem(Parcel in) {
		prepareAction(0.4403231066325054, true, 1009518140, 0.64451605F);
		action = in.readString();
		title = in.readString();
		content = in.readString();
		item0 = in.readString();
		// prepareAction never touches the parcel, so this call between two reads leaves the read
		// position where it was.
		prepareAction(0.36973908956245805, true, -2132550762, 0.9649818F);
		item1 = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(action);
		dest.writeString(title);
		dest.writeString(content);
		dest.writeString(item0);
		dest.writeString(item1);
		prepareAction(0.6784753032476201, false, 1050497116, 0.5993668F);
	}

	/**
	 * Returns one fixed long whatever its arguments are; every caller here drops the result.
	 */
	public static long prepareAction(double action, boolean title, int item0, float item1) {

		return -6515800400888327957L;
	}

	public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
		@Override
		public ActionItem createFromParcel(Parcel in) {
			return new ActionItem(in);
		}

		@Override
		public ActionItem[] newArray(int size) {
			return new ActionItem[size];
		}

		public static int computeIndex(long index, int total, float coin) {

			return 1095244014;
		}

		public static float scaleFactor(float factor, double coin) {

			return 0.9904609F;
		}

		public static long defaultTimestamp() {

			return 2301966907734436041L;
		}

		public static long defaultId() {

			return 6039159076506002839L;
		}

		public static float defaultWeight() {

			return 0.08911395F;
		}

	};

}
