/*
 * Application subclass that stores itself in StaticHelper.Ctx at startup and offers a static touch
 * hook that delegates to TouchInterceptor.
 */
package com.tornelor.fast;

import android.view.MotionEvent;

import androidx.multidex.MultiDexApplication;

import com.tornelor.fast.activities.TouchInterceptor;
import com.tornelor.fast.utils.StaticHelper;

public class Application_2 extends MultiDexApplication{

    @Override
    public void onCreate() {
        super.onCreate();
        StaticHelper.Ctx = this;
    }

    /**
     * A true result makes Main skip normal touch dispatch.
     */
    public static boolean onTouchIntercepted(MotionEvent event){
        return TouchInterceptor.onTouchIntercepted(event);
    }
}
