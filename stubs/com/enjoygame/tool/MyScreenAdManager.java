// Stand-in for the screen-ad service: shows no ad.
package com.enjoygame.tool;
public class MyScreenAdManager {
	public static void setActivity(android.app.Activity activity) {}
	public static void onStart() {}
	public static void onStop() {}
	public static void onDestroy() {}
	public static boolean onBackPressed() { return false; }
}
