// Stand-in for the game-center service.
package com.enjoygame.tool.gamecenter;
public class GameCenter {
	public static void onStart() {}
	public static void onStop() {}
	public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {}
}
