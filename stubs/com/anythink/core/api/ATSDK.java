// Stand-in for the TopOn ad SDK.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
	public static void setNetworkLogDebug(boolean debug) {
	}
	public static void init(Context context, String appId, String appKey) {
	}
	public static void integrationChecking(Context context) {
	}
}
