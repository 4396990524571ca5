/*
 * Checks that starting the package launches InitActivity, which stores itself in
 * InitActivity.mActivity and passes each lifecycle step, activity result and new intent on to the
 * SDK. launch() builds the activity from the package's launch intent and runs setup, which covers
 * create, start and resume. logged() reads the messages for one tag and clears the log, so each
 * assertion sees only the calls made since the previous read. MainActivityTest reuses both
 * helpers.
 */
package com.plugin.pw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.games37.h5gamessdk.SQGamesSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InitActivityTest {

    /** Starts the app as Android does: through the launch intent of its package. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when no launcher activity is declared for the
        // package, and the next line would then throw NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.c37.lyzdyh5");
        // The class comes from the intent's component, so the test follows the manifest.
        // asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launch).setup();
    }

    /** What was logged under tag since the last clear: Unity's messages, or the SDK's calls. */
    static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        // Clearing drops the logs of every tag, not just this one.
        ShadowLog.clear();
        return messages;
    }

    @Test
    public void launchAndLifecycleReachTheSdk() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        assertSame(InitActivity.class, activity.getClass());
        assertSame(activity, InitActivity.mActivity);
        // The SDK must be initialised and the back-to-login listener registered after onCreate and
        // before onStart.
        assertEquals(List.of("onCreate(" + activity + ")", "sqSDKInit(" + activity + ")",
                "sqSDKBackLoginViewListener()", "onStart(" + activity + ")", "onResume(" + activity + ")"),
                logged("SQGamesSDK"));

        // This fires the listener registered during launch, and the app must answer Unity with
        // RecLogin("RLG").
        SQGamesSDK.getInstance().backToLogin();
        assertEquals(List.of("NotificationMgr.RecLogin(RLG)"), logged("UnityPlayer"));

        Intent request = new Intent("pick");
        Intent result = new Intent("picked");
        Intent newIntent = new Intent("again");
        activity.startActivityForResult(request, 7);
        // Restarting a stopped activity yields onRestart and then a second onStart, as the
        // expected list shows.
        controller.pause().stop().restart();
        // Request code 7 and RESULT_OK (-1) must reach the SDK together with the same result
        // intent.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        controller.newIntent(newIntent).destroy();
        assertEquals(List.of("onPause(" + activity + ")", "onStop(" + activity + ")",
                "onRestart(" + activity + ")", "onStart(" + activity + ")",
                "onActivityResult(" + activity + ", 7, -1, " + result + ")",
                "onNewIntent(" + newIntent + ")", "onDestroy(" + activity + ")"), logged("SQGamesSDK"));
    }
}
