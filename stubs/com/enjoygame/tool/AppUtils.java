// Stand-in for the game's utility service.
package com.enjoygame.tool;
public class AppUtils {
	public static void setActivity(android.app.Activity activity) {}
}
