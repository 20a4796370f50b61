// Stand-in for the WeChat service: logs the id.
package com.enjoygame.tool.wx;
public class WeChatManager {
	public static void setApplicationID(String id) { android.util.Log.i("WeChatManager", id); }
	public static void setActivity(android.app.Activity activity) {}
}
