/*
 * Plain data holder for a named action with a URL, a package name taken from the JSON key
 * "package", and an extra JSONObject.
 */
package app.core.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
	public String name;
	public String url;
	@SerializedName("package")
	public String packageName;
	public JSONObject ext;

	public static long computeActionDelay(double value, int total, float label) {

		return -5110383955699350144L;
	}

}
