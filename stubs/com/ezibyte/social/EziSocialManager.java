// Stand-in for the Facebook service: logs what it gets.
package com.ezibyte.social;
public class EziSocialManager {
	public static void setApplicationID(String id) { android.util.Log.i("EziSocialManager", id); }
	public static void setEnableDebugLogs(boolean enable) {}
	public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data) { android.util.Log.i("EziSocialManager", "result " + requestCode); }
}
