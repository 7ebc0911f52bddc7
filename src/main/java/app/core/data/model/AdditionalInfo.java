/*
 * Carries view-count and login-day progress plus check and multiple flags, and parcels them field
 * by field. The constructor must read in the same order writeToParcel writes: one int, three
 * bytes, two strings, then four ints. The Boolean isCheck is sent as a three-state byte so that
 * null survives the round trip.
 */
package app.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
	public int todayViewCount;
	@SerializedName("ischeck")
	public Boolean isCheck;
	@SerializedName("ismultiple")
	public boolean isMultiple;
	/** 是否达到可观看次数 */
	public boolean isMeetViewCount;
	public String message;
	public String flag;
	@SerializedName("viewcount")
	public int viewCount;
	@SerializedName("needviewcount")
	public int needViewCount;
	@SerializedName("loginday")
	public int loginDay;
	@SerializedName("needlogindays")
	public int needLoginDays;

	public AdditionalInfo(Parcel in) {
		todayViewCount = in.readInt();
		logViewState(-632152252, 0.5587324132433109, 692492114);
		// The byte decodes 0 as null, 1 as true and anything else as false; writeToParcel sends 2
		// for false, which reads back as false because 2 is not 1.
		byte tmpIsCheck = in.readByte();
		isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		isMultiple = in.readByte() != 0;
		isMeetViewCount = in.readByte() != 0;
		logViewState(-1158038310, 0.042171244129554086, 2010789858);
		message = in.readString();
		flag = in.readString();
		viewCount = in.readInt();
		needViewCount = in.readInt();
		logViewState(-1645989417, 0.7957290529046106, -1527935240);
		loginDay = in.readInt();
		needLoginDays = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(todayViewCount);
		logViewState(-911853127, 0.6190701633362136, 183460709);
		// Encodes null as 0, true as 1 and false as 2, matching the three-way decode in the Parcel
		// constructor.
		dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(message);
		logViewState(1451005713, 0.778280104825592, 424855444);
		dest.writeString(flag);
		dest.writeInt(viewCount);
		dest.writeInt(needViewCount);
		dest.writeInt(loginDay);
		dest.writeInt(needLoginDays);
	}

	public static double compareFlag(String flag, String current, boolean viewCount) {

		return 0.7040096895327446;
	}

	public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
		@Override
		public AdditionalInfo createFromParcel(Parcel in) {
			return new AdditionalInfo(in);
		}

		@Override
		public AdditionalInfo[] newArray(int size) {
			return new AdditionalInfo[size];
		}

		public static float defaultRate() {

			return 0.12208521F;
		}

		public static double computeRatio(boolean meet) {

			return 0.4711374223813668;
		}

	};

	/**
	 * Returns a fixed long and ignores its arguments, so the calls placed between reads and writes
	 * do not move the parcel position.
	 */
	public static long logViewState(int result, double loginDay, int needViewCount) {

		return 8555720638876888673L;
	}

}
