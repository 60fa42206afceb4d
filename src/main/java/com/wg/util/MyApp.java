/*
 * Sets the static app reference, then initializes TopOn, runs its integration check, and
 * initializes UMApp, in that order.
 */
package com.wg.util;

import androidx.multidex.MultiDexApplication;

import com.wg.fantasy.UMApp;
import com.wg.topon.TopOnApp;

public class MyApp extends MultiDexApplication {
    public static MyApp app;
    @Override
    public void onCreate() {
        app=this;
        super.onCreate();
        TopOnApp.Init(this);
        TopOnApp.check(this);
        UMApp.Init(this);
    }
}
