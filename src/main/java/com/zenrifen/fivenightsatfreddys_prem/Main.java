/*
 * Game activity on MMFRuntime whose content-change and key-down handlers also call the runtime's
 * custom hooks, and whose touch events go to Application_2 first.
 */
package com.zenrifen.fivenightsatfreddys_prem;

import Runtime.MMFRuntime;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tornelor.fast.Application_2;

public class Main extends MMFRuntime 
{
  	@Override
    public void onContentChanged ()
    {
		super.onContentChanged ();
		super.onCustomContentChanged ();
	}

      @Override
      public boolean onKeyDown(int keyCode, KeyEvent event)
      {
            // The custom hook's return value is ignored; only the standard handler decides whether
            // the key is consumed.
            super.onCustomKeyDown(keyCode,event);
            return super.onKeyDown(keyCode,event);
      }

      @Override
      public boolean dispatchTouchEvent(MotionEvent event)
      {
            // A true interceptor result short-circuits ||, so normal view dispatch is skipped.
            return Application_2.onTouchIntercepted(event) || super.dispatchTouchEvent(event);
      }
}
