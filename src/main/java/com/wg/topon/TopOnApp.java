/*
 * Starts the AnyThink ad SDK with the app id and key from WgConfig, logging both first with the
 * key masked, and separately runs the SDK's integration check.
 */
package com.wg.topon;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.wg.config.WgConfig;

public class TopOnApp {
	public static void Init(Context context) {
		//TopOn初始化
		String appkey=WgConfig.topon_appKey;
		String appId=WgConfig.topon_appId;
		// Only report whether the app key is present, never its value
		Log.i("topon初始化","appkey:"+(appkey!=null&&!appkey.isEmpty()?"***":appkey));
		Log.i("topon初始化","appId:"+appId);
		ATSDK.setNetworkLogDebug(false);
		ATSDK.init(context, appId,appkey);
	}
	public static void check(Application app) {
		System.out.println("Topon检测集成情况:");
		ATSDK.integrationChecking(app);
	}
}
