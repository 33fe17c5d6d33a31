package com.tornelor.fast.activities;

import android.view.MotionEvent;

import com.tornelor.fast.utils.StaticHelper;

public class TouchInterceptor {

    // A touch is taken while the application has not published its context yet.
    public static boolean onTouchIntercepted(MotionEvent event){
        return StaticHelper.Ctx == null;
    }
}
