/*
 * Application subclass whose onCreate pre-initialises the Umeng SDK once per process, before any
 * activity starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // The third argument is the channel label.
        UMConfigure.preInit(this, VivoConstID.UmengId,"vivo");
    }
}
