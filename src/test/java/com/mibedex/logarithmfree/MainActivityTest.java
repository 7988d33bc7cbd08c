/*
 * Checks that the package manager resolves the app's launcher intent to MainActivity. It then
 * starts that activity and clicks its four buttons in turn, expecting each to start the table
 * screen paired with it by index in the two arrays.
 */
package com.mibedex.logarithmfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonsOpenTheFourTables() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolving through the package manager tests the manifest's launcher entry, not only that
        // the class exists.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        // setup() drives the lifecycle through create and resume, so the click listeners are wired
        // before any click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.logtentofiftybutton, R.id.logfiftyonetoninetyninebutton,
                R.id.antilogzerotofortyninebutton, R.id.antilogfiftytoninetyninebutton};
        Class<?>[] screens = {Logtentofifty.class, Logfiftyonetoninetynine.class,
                Antilogzerotofortynine.class, Disantinine.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
