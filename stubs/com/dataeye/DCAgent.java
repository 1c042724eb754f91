// Stand-in for the DataEye analytics SDK: it sends nothing.
package com.dataeye;

import android.content.Context;

public class DCAgent {
	public static String appId, channel;

	public static void initConfig(Context context, String appId, String channel) {
		DCAgent.appId = appId;
		DCAgent.channel = channel;
	}

	/**
	 * Empty here, unlike the DataEye SDK, which tracks sessions on resume and pause.
	 */
	public static void onResume(Context context) {}

	public static void onPause(Context context) {}
}
