/*
 * Stand-in for the sign-in and payment SDK, which can't be had here: no account, store or server is
 * reached. Each call the app makes is logged under the tag "SQGamesSDK" with its arguments. Sign-in
 * answers with the token of the player signed in through signIn; pay always answers unpaid.
 * signIn and backToLogin play the player on the SDK's own screens.
 */
package com.games37.h5gamessdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class SQGamesSDK {
    private static final SQGamesSDK instance = new SQGamesSDK();

    private SQSDKCallback backLoginListener;
    private String signedInAppPst;

    public static SQGamesSDK getInstance() {
        return instance;
    }

    private static void log(String call, Object... args) {
        StringBuilder line = new StringBuilder(call).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(args[i]);
        }
        Log.i("SQGamesSDK", line.append(')').toString());
    }

    /** The player signs in at the SDK's login screen. */
    public void signIn(String appPst) {
        log("signIn", appPst);
        signedInAppPst = appPst;
    }

    /** The player logs out or switches account in the SDK's user centre: the game must log in again. */
    public void backToLogin() {
        log("backToLogin");
        signedInAppPst = null;
        if (backLoginListener != null) {
            backLoginListener.onSuccess(0, new Bundle());
        }
    }

    public void sqSDKInit(Activity activity, SQSDKCallback callback) {
        log("sqSDKInit", activity);
        callback.onSuccess(0, new Bundle());
    }

    public void sqSDKBackLoginViewListener(SQSDKCallback callback) {
        log("sqSDKBackLoginViewListener");
        backLoginListener = callback;
    }

    public void sqSDKLogin(Activity activity, SQSDKCallback callback) {
        log("sqSDKLogin", activity);
        if (signedInAppPst == null) {
            callback.onFailure(-1, "nobody has signed in");
            return;
        }
        Bundle data = new Bundle();
        data.putString("app_pst", signedInAppPst);
        callback.onSuccess(0, data);
    }

    public void sqSDKGamePay(Activity activity, String payData, SQSDKCallback callback) {
        log("sqSDKGamePay", activity, payData);
        callback.onFailure(-1, "unpaid");
    }

    public void sqSDKReportRoleInfo(Activity activity, Bundle roleInfo) {
        log("sqSDKReportRoleInfo", activity, roleInfo);
    }

    public void sqOpenUserCenter(Activity activity, int page) {
        log("sqOpenUserCenter", activity, page);
    }

    public void onCreate(Activity activity) {
        log("onCreate", activity);
    }

    public void onStart(Activity activity) {
        log("onStart", activity);
    }

    public void onRestart(Activity activity) {
        log("onRestart", activity);
    }

    public void onResume(Activity activity) {
        log("onResume", activity);
    }

    public void onPause(Activity activity) {
        log("onPause", activity);
    }

    public void onStop(Activity activity) {
        log("onStop", activity);
    }

    public void onDestroy(Activity activity) {
        log("onDestroy", activity);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        log("onActivityResult", activity, requestCode, resultCode, data);
    }

    public void onNewIntent(Intent intent) {
        log("onNewIntent", intent);
    }
}
