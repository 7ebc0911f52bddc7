/*
 * Title and description pair for a popup, set either through the two-argument constructor or
 * through the setters.
 */
package app.core.data.model;

public class PopupInfo {
	private String title;
	private String desc;

	public String getDesc() {
		return desc;
	}

	public String getTitle() {
		return title;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		markDirty(false, -2452469783799891644L);
	}

	public void setTitle(String title) {
		this.title = title;
		markDirty(false, 7597765611023110831L);
	}

	public PopupInfo() {
	}

	public PopupInfo(String title, String desc) {
		markDirty(false, 2402569804224181139L);
		this.title = title;
		this.desc = desc;
	}

	public static double buildPopupText(boolean enable, long coin, String name, long total) {

		return 0.03551907522173425;
	}

	/**
	 * Always returns false and ignores its arguments, so its calls in the setters and constructor
	 * leave the fields exactly as assigned.
	 */
	public static boolean markDirty(boolean active, long max) {

		return false;
	}

	public static void resetPopup() {
	}

}
