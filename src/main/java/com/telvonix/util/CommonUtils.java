/*
 * Reports whether a network is usable by asking the connectivity service for its active network.
 */
package com.telvonix.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CommonUtils {
	/**
	 * 是否有可用的网络
	 */
	public static boolean goToNetWork(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// No active network gives null, which counts as unusable rather than failing.
		return info != null && info.isConnected();
	}
}
