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
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, launch).create();
        AppCompatActivity menu = (AppCompatActivity) controller.get();

        assertTrue(menu instanceof SecondActivity);
        assertEquals(context.getString(R.string.app_name), menu.getSupportActionBar().getTitle());
        int[] buttons = {R.id.btnDiamondIntro, R.id.btnCharacterIntro, R.id.btnBasicIntro, R.id.btnInfoFree, R.id.btnTipsFree};
        int[] titles = {R.string.StrDiamond, R.string.StrCharacter, R.string.StrBasic, R.string.StrInfoFree, R.string.StrTipsFree};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(context.getString(titles[i]), ((Button) menu.findViewById(buttons[i])).getText().toString());
        }
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btnShare).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btnRate).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.adview).getVisibility());

        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.adview).getVisibility());
    }
}
