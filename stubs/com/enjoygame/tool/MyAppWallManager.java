// Stand-in for the app-wall ad service.
package com.enjoygame.tool;
public class MyAppWallManager {
	public static void setActivity(android.app.Activity activity) {}
	public static void onResume() {}
	public static void onPause() {}
}
