/*
 * Holds a user's id, token, timestamp strings, coin count, cash and a day value behind plain
 * getters and setters. Most setters also call refreshView or checkValid, which ignore their
 * arguments and return fixed values, so no setter changes any field but its own.
 */
package app.core.data.model;

public class UserInfo {
	private String uid;
	private String token;
	private String ts;
	private String sc;
	private String systime;
	private int ltype;
	private int coin;
	private double cash;
	private long today;

	public double getCash() {
		return cash;
	}

	public int getCoin() {
		return coin;
	}

	public int getLtype() {
		return ltype;
	}

	public String getSc() {
		return sc;
	}

	public String getSystime() {
		return systime;
	}

	public long getToday() {
		return today;
	}

	public String getToken() {
		return token;
	}

	public String getTs() {
		return ts;
	}

	public String getUid() {
		return uid;
	}

	public void setCash(double cash) {
		this.cash = cash;
		checkValid();
	}

	public void setCoin(int coin) {
		this.coin = coin;
		refreshView(-40702148);
	}

	public void setLtype(int ltype) {
		this.ltype = ltype;
		refreshView(-429535630);
	}

	public void setSc(String sc) {
		this.sc = sc;
		refreshView(64849231);
	}

	public void setSystime(String systime) {
		this.systime = systime;
		refreshView(27320476);
	}

	public void setToday(long today) {
		this.today = today;
	}

	public void setToken(String token) {
		this.token = token;
		refreshView(1250788670);
	}

	public void setTs(String ts) {
		this.ts = ts;
		checkValid();
	}

	public void setUid(String uid) {
		this.uid = uid;
		checkValid();
	}

	/**
	 * Returns the same float for every input; the int each setter passes has no effect on it.
	 */
	public static float refreshView(int v) {

		return 0.7573462F;
	}

	public static boolean checkValid() {

		return false;
	}

}
