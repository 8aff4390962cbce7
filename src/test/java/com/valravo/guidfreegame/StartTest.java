/*
 * Launches the app the way the launcher does and checks that the menu comes up with the app name
 * as its title, the five article labels, and the share and rate buttons. It also holds the banner
 * helper that the article test reuses: the helper takes a screen that has only been created,
 * checks that its banner starts out hidden, and then runs the rest of the lifecycle and the main
 * looper until the banner shows.
 */
package com.valravo.guidfreegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does: the package's launch intent, resolved from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null if the manifest declares no launcher activity, and the next line would
        // then fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Only create() runs here, so the banner helper below can still see the state before the
        // ad has loaded.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, launch).create();
        AppCompatActivity menu = (AppCompatActivity) controller.get();

        assertTrue(menu instanceof SecondActivity);
        assertEquals(context.getString(R.string.app_name), menu.getSupportActionBar().getTitle());
        for (int i = 0; i < SecondActivityTest.BUTTONS.length; i++) {
            // Each button must be labelled with the same string it later sends as its article
            // title.
            assertEquals(context.getString(SecondActivityTest.TITLES[i]), ((Button) menu.findViewById(SecondActivityTest.BUTTONS[i])).getText().toString());
        }
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btnShare).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btnRate).getVisibility());
        assertBannerShowsOnceItsAdHasLoaded(controller);
    }

    /** Takes a created screen: its banner is hidden, and visible once the main looper has run the load. */
    static void assertBannerShowsOnceItsAdHasLoaded(ActivityController<? extends Activity> controller) {
        View banner = controller.get().findViewById(R.id.adview);
        assertEquals(View.GONE, banner.getVisibility());

        // The remaining lifecycle steps run first; the banner's load is only posted to the main
        // looper, not run yet.
        controller.start().postCreate(null).resume().visible();
        // Idling runs the posted ad callback, and the screen's listener is then expected to make
        // the banner visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
