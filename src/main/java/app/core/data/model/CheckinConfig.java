/*
 * Holds check-in settings: status flags, counters, reward lists, video-type codes and countdowns,
 * plus a nested name and value notice model. Every getter but getCountdown returns its field as
 * stored, and getCountdown picks among fields with a fallback. Several setters also call static
 * helpers that ignore their arguments and change no field, so each setter only assigns its own
 * field.
 */
package app.core.data.model;

import java.util.List;

public class CheckinConfig {
	private boolean ischeckin;
	private boolean isautocheckin;
	private int checkinTimes;
	private int checkinRemain;
	private int firstStatus;
	private int firstReward;
	private int firstCountdown;

	/**
	 * Kept apart from checkinList; the getter hands back the list itself, so a caller that changes
	 * it changes this object's list.
	 */
	private List<Integer> checkinCoinList;
	private List<QfqNoticeModel> noticeList;
	public List<Integer> checkinList;
	/**
	 * Matched against -1 in noVideo4Checkin and against 2 in showFullScreen4Checkin; any other
	 * value satisfies neither.
	 */
	public int checkVideoType;                    // 签到视频
	private int npVideoType;                       // 新人视频
	public int npWithdraw;
	private String firstTitle;

	public int dwVideoType;

	public boolean checkinCloseAD;

	public boolean isNpCloseBtn;
	public boolean isDoubleCheckin;
	public boolean unShowAfterNp;
	private boolean isDisplayRPBtn;

	private int checkinFromGeneral;
	private int checkinCloseAble;
	private boolean checkinIsOpen;
	private int checkinKeepDays;
	public boolean activate;
	private int countdown;
	private int npCountdown;
	private int checkinCountdown;
	private boolean isAutoGetVideo;
	private boolean isAutoEjectWindow;

	/**
	 * Returns a fixed int and ignores its argument; the setters that call it drop the result.
	 */
	public static int computeCountdown(int value) {

		return -1368030463;
	}

	/**
	 * Picks the first positive value from countdown, then npCountdown, then the fixed 8. For
	 * example countdown 0 and npCountdown 5 gives 5, while both at 0 or below gives 8.
	 * checkinCountdown and firstCountdown are not consulted here.
	 */
	public int getCountdown() {
		if (countdown > 0)
			return countdown;
		if (npCountdown > 0)
			return npCountdown;
		// refreshCheckin has an empty body, so reaching the fallback changes nothing before 8 is
		// returned.
		refreshCheckin(-746635232);
		return 8;
	}

	public int getCheckinCloseAble() {
		return checkinCloseAble;
	}

	public List<Integer> getCheckinCoinList() {
		return checkinCoinList;
	}

	public int getCheckinCountdown() {
		return checkinCountdown;
	}

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	public int getCheckinKeepDays() {
		return checkinKeepDays;
	}

	public int getCheckinRemain() {
		return checkinRemain;
	}

	public int getCheckinTimes() {
		return checkinTimes;
	}

	public int getFirstCountdown() {
		return firstCountdown;
	}

	public int getFirstReward() {
		return firstReward;
	}

	public int getFirstStatus() {
		return firstStatus;
	}

	public String getFirstTitle() {
		return firstTitle;
	}

	public List<QfqNoticeModel> getNoticeList() {
		return noticeList;
	}

	/**
	 * no video checkin
	 */
	public boolean noVideo4Checkin() {
		// -1 is the only code meaning check-in needs no video; 0 and 2 both return false here.
		return checkVideoType == -1;
	}

	public boolean isAutoEjectWindow() {
		return isAutoEjectWindow;
	}

	public boolean isDisplayRPBtn() {
		return isDisplayRPBtn;
	}

	public boolean isAutoGetVideo() {
		return isAutoGetVideo;
	}

	public boolean isCheckinIsOpen() {
		return checkinIsOpen;
	}

	public boolean isIsautocheckin() {
		return isautocheckin;
	}

	public boolean isIscheckin() {
		return ischeckin;
	}

	/* 新人无视频 */
	public boolean isNoVideo4NewCommer() {
		// Two codes mean no newcomer video, 3 and -1; any other value, including 0, counts as
		// having a video.
		return npVideoType == 3 || npVideoType == -1;
	}

	/**
	 * Only code 2 selects the full-screen newcomer video, so this and isNoVideo4NewCommer are
	 * never both true.
	 */
	public boolean isShowFullScreenVideo() {
		return npVideoType == 2;
	}

	public void setAutoEjectWindow(boolean autoEjectWindow) {
		isAutoEjectWindow = autoEjectWindow;
	}

	public void setAutoGetVideo(boolean autoGetVideo) {
		isAutoGetVideo = autoGetVideo;
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
	}

	public void setCheckinCoinList(List<Integer> checkinCoinList) {
		this.checkinCoinList = checkinCoinList;
	}

	public void setCheckinCountdown(int checkinCountdown) {
		this.checkinCountdown = checkinCountdown;
		computeCountdown(-202633225);
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
		computeCheckinDelay(0.75775003F, true);
	}

	public void setCheckinIsOpen(boolean checkinIsOpen) {
		this.checkinIsOpen = checkinIsOpen;
		buildCheckinTitle(0.6982827503891146, 0.9912896F);
	}

	/** 保持签到天数 */
	public void setCheckinKeepDays(int checkinKeepDays) {
		this.checkinKeepDays = checkinKeepDays;
		computeCheckinDelay(0.6250368F, false);
	}

	public void setCheckinRemain(int checkinRemain) {
		this.checkinRemain = checkinRemain;
		notifyCheckinChanged();
	}

	public void setCheckinTimes(int checkinTimes) {
		this.checkinTimes = checkinTimes;
		refreshCheckin(1202520154);
	}

	public void setDisplayRPBtn(boolean displayRPBtn) {
		isDisplayRPBtn = displayRPBtn;
		computeCountdown(-805613297);
	}

	public void setFirstCountdown(int firstCountdown) {
		this.firstCountdown = firstCountdown;
		computeCountdown(-1241857005);
	}

	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
		refreshCheckin(-785406758);
	}

	public void setFirstStatus(int firstStatus) {
		this.firstStatus = firstStatus;
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
		buildCheckinTitle(0.5785814908503503, 0.33317775F);
	}

	public void setIsautocheckin(boolean isautocheckin) {
		this.isautocheckin = isautocheckin;
		refreshCheckin(1006207806);
	}

	public void setIscheckin(boolean ischeckin) {
		this.ischeckin = ischeckin;
		refreshCheckin(-1797629730);
	}

	public void setNoticeList(List<QfqNoticeModel> noticeList) {
		this.noticeList = noticeList;
		notifyCheckinChanged();
	}

	public boolean showFullScreen4Checkin() {
		// Reads checkVideoType, not npVideoType, so the check-in and newcomer full-screen choices
		// are decided separately.
		return checkVideoType == 2;
	}

	public static void refreshCheckin(int v) {

	}

	public static long computeCheckinDelay(float total, boolean count) {

		return -5095775776024369722L;
	}

	public static void notifyCheckinChanged() {}

	/**
	 * Returns the same string whatever its arguments are.
	 */
	public static String buildCheckinTitle(double progress, float coin) {

		return "gkpoxtwb";
	}


	/**
	 * Name and value pair held as one entry of noticeList; setName also calls refreshNotice, whose
	 * body is empty.
	 */
	public static class QfqNoticeModel {
		private String name;
		private String value;

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
			refreshNotice(false);
		}

		public void setValue(String value) {
			this.value = value;
		}

		public static String buildNoticeName(boolean checked, double coin, long now) {

			return "yephhkvui";
		}

		public static String buildNoticeValue(long reward, double coin, long baseTime, double vector) {

			return "vdup";
		}

		public static boolean isNoticeValid(double reward) {

			return true;
		}

		public static void refreshNotice(boolean active) {}

	}

}
