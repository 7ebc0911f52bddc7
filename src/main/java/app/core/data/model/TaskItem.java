/*
 * Describes one task with an id, icon, title texts and an integer action code, plus an
 * ActionSetting giving its name, URL and package.
 */
package app.core.data.model;

public class TaskItem {
	public int id;
	public String icon;
	public String title;
	public String subtitle;
	public int action;
	public ActionSetting actionSetting;
	public String desc;

	public static long defaultTaskId() {

		return 7526156971855716920L;
	}

	public static int taskStatusCode(boolean active) {

		return -748028443;
	}

	public static void reportTask(double progress, float title, float action) {}

	public static float taskProgress(double icon) {

		return 0.7930513F;
	}

}
