/*
 * Makes the game's calls the way its Unity scripts do: on a MainActivity created with new and
 * never launched, passing the running InitActivity. Each call is checked on both sides:
 * NotificationMgr messages logged under "UnityPlayer" and SDK calls logged under "SQGamesSDK".
 * Every test starts from a launched app with an empty log. The SDK instance holds the signed-in
 * token, which signIn sets and backToLogin clears. Delayed re-login is driven by advancing the
 * main looper by hand.
 */
package com.plugin.pw;

import static com.plugin.pw.InitActivityTest.launch;
import static com.plugin.pw.InitActivityTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.games37.h5gamessdk.SQGamesSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

/** The game's calls, made as its Unity scripts make them: on a new MainActivity, with the running activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final SQGamesSDK sdk = SQGamesSDK.getInstance();
    private final MainActivity plugin = new MainActivity();
    private Activity activity;

    @Before
    public void launchApp() throws Exception {
        activity = launch().get();
        // This drops the lifecycle calls from launch, so each test sees only its own calls.
        ShadowLog.clear();
    }

    @Test
    public void loginSendsTheSignedInPlayersTokenOrBackToLogin() {
        sdk.signIn("tok-A");
        plugin.Login(activity);
        assertEquals(List.of("NotificationMgr.RecLogin(tok-A)"), logged("UnityPlayer"));

        sdk.backToLogin();
        ShadowLog.clear();
        plugin.Login(activity);
        assertEquals(List.of("NotificationMgr.RecLogin(RLG)"), logged("UnityPlayer"));
    }

    @Test
    public void reLoginQuitsAtOnceAndLogsInAgain300msLater() {
        sdk.signIn("tok-A");
        // After SetReLogin, backToLogin must send Rec("quit") at once and schedule a login 300 ms
        // later.
        plugin.SetReLogin(activity);
        sdk.backToLogin();
        assertEquals(List.of("NotificationMgr.Rec(quit)"), logged("UnityPlayer"));

        // Signing in before the delay runs out shows that the token is read when the login fires,
        // not when it is scheduled.
        sdk.signIn("tok-B");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertEquals(List.of(), logged("UnityPlayer"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("NotificationMgr.RecLogin(tok-B)"), logged("UnityPlayer"));
    }

    @Test
    public void reportInfoSendsTheReportsOfItsType() {
        // Index 7 selects the report type. Type 6 sends data types 1001, 1002 and 1003; type 1
        // sends 1001 and 1003; type 2 sends one report with no dataType.
        String[] roleInfo = {"s1", "Server One", "r7", "Hero", "42", "900", "3", "6"};
        plugin.ReportInfo(activity, roleInfo);
        assertReports(logged("SQGamesSDK"), 1001, 1002, 1003);

        roleInfo[7] = "1";
        plugin.ReportInfo(activity, roleInfo);
        assertReports(logged("SQGamesSDK"), 1001, 1003);

        roleInfo[7] = "2";
        plugin.ReportInfo(activity, roleInfo);
        List<String> reports = logged("SQGamesSDK");
        assertReports(reports);
        assertFalse(reports.get(0), reports.get(0).contains("dataType"));
    }

    private void assertReports(List<String> reports, int... dataTypes) {
        // With no data types given, exactly one report is expected; otherwise there is one report
        // per type, in the given order.
        assertEquals(Math.max(dataTypes.length, 1), reports.size());
        for (int i = 0; i < reports.size(); i++) {
            String report = reports.get(i);
            assertTrue(report, report.startsWith("sqSDKReportRoleInfo(" + activity + ", Bundle[{"));
            for (String field : new String[] {"serverId=s1", "serverName=Server One", "roleId=r7",
                    "roleName=Hero", "roleLevel=42", "balance=900", "vipLevel=3"}) {
                assertTrue(report, report.contains(field));
            }
            if (dataTypes.length > 0) {
                assertTrue(report, report.contains("dataType=" + dataTypes[i]));
            }
        }
    }

    @Test
    public void payHandsOnItsDataUnchanged() {
        // Quotes and the & in ext must reach sqSDKGamePay unchanged, and the second array element
        // is not passed on.
        String payData = "{\"productId\":\"gem_60\",\"money\":6,\"ext\":\"a=1&b=2\"}";
        plugin.Pay(activity, new String[] {payData, "ignored"});
        assertEquals(List.of("sqSDKGamePay(" + activity + ", " + payData + ")"), logged("SQGamesSDK"));
    }

    @Test
    public void openUserAndOpenGiftOpenTheirPages() {
        // The empty argument does not matter: OpenUser must open page 1 and OpenGift page 2.
        plugin.OpenUser(activity, "");
        plugin.OpenGift(activity, "");
        assertEquals(List.of("sqOpenUserCenter(" + activity + ", 1)", "sqOpenUserCenter(" + activity + ", 2)"),
                logged("SQGamesSDK"));
    }

    @Test
    public void showExitQuitsTheScene() {
        plugin.ShowExit(activity);
        assertEquals(List.of("NotificationMgr.Rec(quit_scene)"), logged("UnityPlayer"));
    }
}
