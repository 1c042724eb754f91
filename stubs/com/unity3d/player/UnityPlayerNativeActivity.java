// Stand-in for the Unity engine's player.
package com.unity3d.player;

/**
 * Empty here, so starting it loads nothing, unlike Unity's player activity, which creates and
 * shows its player view.
 */
public class UnityPlayerNativeActivity extends android.app.Activity {
}
