/*
 * Holds the entry points the Robolectric tests share and checks navigation between the home screen
 * and the task list. startApp asks the package manager for the launch intent instead of naming a
 * class, so it follows whatever activity the manifest marks as launcher; openTaskList clicks
 * taskBtn there and builds the task list from the intent that click recorded. CLMainActivityTest
 * imports openTaskList, so its tests start the same way.
 */
package com.cyvirix.floatingnotepad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app as a user starts it: the manifest's launcher activity. */
    static Activity startApp() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is marked as launcher, and the
        // next line would then throw a NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> home = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(home, launcher).setup().get();
    }

    /** The task list, reached from the home screen's taskBtn. */
    static CLMainActivity openTaskList() throws ClassNotFoundException {
        Activity home = startApp();
        home.findViewById(R.id.taskBtn).performClick();
        // getNextStartedActivity hands back the intent the click recorded; building the list from
        // it passes along any extras it carries.
        Intent next = shadowOf(home).getNextStartedActivity();
        CLMainActivity list = Robolectric.buildActivity(CLMainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void launcherStartsHomeWhoseTaskButtonOpensTheList() throws Exception {
        Activity home = startApp();
        assertEquals(MainActivity.class, home.getClass());

        home.findViewById(R.id.taskBtn).performClick();
        assertEquals(CLMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backHomeClearsTheTaskAndSlidesRight() throws Exception {
        CLMainActivity list = openTaskList();
        list.findViewById(R.id.back_home_img).performClick();

        Intent home = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Equality on getFlags means these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        assertEquals(android.R.anim.slide_in_left, shadowOf(list).getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.slide_out_right, shadowOf(list).getPendingTransitionExitAnimationResourceId());
    }
}
