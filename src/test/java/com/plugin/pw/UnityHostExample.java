package com.plugin.pw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.games37.h5gamessdk.SQGamesSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Plays Android and the game's Unity scripts: starts the app, has a player sign in, makes the game's
 * calls on a new MainActivity and prints each message Unity receives and each call the SDK gets.
 * Run: mvn -B -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        Activity activity = InitActivityTest.launch().get();
        SQGamesSDK sdk = SQGamesSDK.getInstance();
        sdk.signIn("tok-A");

        MainActivity plugin = new MainActivity();
        plugin.SetReLogin(activity);
        plugin.Login(activity);
        plugin.ReportInfo(activity, new String[] {"s1", "Server One", "r7", "Hero", "42", "900", "3", "6"});
        plugin.Pay(activity, new String[] {"{\"productId\":\"gem_60\",\"money\":6}"});
        plugin.OpenUser(activity, "");
        plugin.OpenGift(activity, "");
        sdk.backToLogin();
        sdk.signIn("tok-B");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        plugin.ShowExit(activity);

        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("UnityPlayer") || item.tag.equals("SQGamesSDK")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }
}
