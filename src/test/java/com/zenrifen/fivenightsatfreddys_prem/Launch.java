/*
 * Boots the application under Robolectric and starts the activity its launcher intent names, so
 * startup runs as it would from a home screen.
 */
package com.zenrifen.fivenightsatfreddys_prem;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Starts the app as its launcher does, in Robolectric, its host here: mvn -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        // Sends Android log output to standard output, so startup logs show in the test run.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println(intent + " in " + app.getClass().getName());
        // The activity class is read from the launcher entry, not hard-coded; with no such entry,
        // intent is null and this line throws.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(activity, intent).setup();
    }
}
