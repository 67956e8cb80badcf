/*
 * Runs Umeng pre-initialisation when the application process is created.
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
        // Passes "vivo" as the channel, with the key from VivoConstID.
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }


}
