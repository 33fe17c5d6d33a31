/*
 * Checks under Robolectric that the app and Main pass content, key and touch events to the engine
 * hooks, which the tests detect through log messages.
 */
package com.zenrifen.fivenightsatfreddys_prem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tornelor.fast.Application_2;
import com.tornelor.fast.utils.StaticHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private static boolean logged(String message) {
        // Matches whole messages exactly, so callers append any argument, e.g. "onCustomKeyDown 4"
        // for the back key.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
    }

    private static Main start() {
        // setup() drives the activity through create, start and resume, so its content view and
        // hooks exist.
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    @Test
    public void launchStartsMainInTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Application_2);
        // The application must have stored itself as the shared Context at startup.
        assertSame(app, StaticHelper.Ctx);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void contentReachesTheEngine() {
        start();
        assertTrue(logged("onCustomContentChanged"));
    }

    @Test
    public void keysReachTheEngineAndTheBaseDecides() {
        Main main = start();
        // Back is reported handled and A is not, yet both key codes still reach the engine hook,
        // as the log checks below show.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(main.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(logged("onCustomKeyDown " + KeyEvent.KEYCODE_BACK));
        assertTrue(logged("onCustomKeyDown " + KeyEvent.KEYCODE_A));
    }

    @Test
    public void touchesReachTheGameUnlessIntercepted() {
        Main main = start();
        // A down action at (100, 200); ACTION_DOWN is 0, matching the "touch 0" log.
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 200, 0);
        assertTrue(main.dispatchTouchEvent(touch));
        assertTrue(logged("touch 0"));
        ShadowLog.clear();
        // With the Context cleared, dispatch must still report the touch handled while no "touch
        // 0" is logged.
        StaticHelper.Ctx = null;
        assertTrue(main.dispatchTouchEvent(touch));
        assertFalse(logged("touch 0"));
    }
}
