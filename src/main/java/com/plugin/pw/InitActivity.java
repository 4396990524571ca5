/*
 * Unity host activity that starts the SQGamesSDK and relays every Android lifecycle event to it.
 * onCreate hands the activity to the SDK, runs its init, and registers a back-to-login listener
 * that sends "RLG" under "RecLogin" through ISDKPlugin. Each other override calls super first and
 * then the matching SDK method with this activity.
 */
package com.plugin.pw;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.games37.h5gamessdk.SQGamesSDK;
import com.games37.h5gamessdk.SQSDKCallback;
import com.unity3d.player.UnityPlayerActivity;

public class InitActivity extends UnityPlayerActivity {
    /**
     * Holds the most recently created instance; it stays null until onCreate has run, so code that
     * reads it must handle null.
     */
    public static InitActivity mActivity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;

        //初始化SDK
        SQGamesSDK.getInstance().onCreate(this);
        // sqSDKInit runs only after the SDK has been given onCreate with this activity; neither
        // callback does anything with the init result.
        SQGamesSDK.getInstance().sqSDKInit(this, new SQSDKCallback() {
            @Override
            public void onSuccess(int code, Bundle data) {

            }

            @Override
            public void onFailure(int code, String error) {

            }
        });

        //全局的重置游戏状态，回到游戏的登录界面，用户需要重新登录
        SQGamesSDK.getInstance().sqSDKBackLoginViewListener(new SQSDKCallback() {
            @Override
            public void onSuccess(int code, Bundle data) {
                Log.i("Unity", "重置游戏状态，回到游戏的登录界面，用户需要重新登录");
                ISDKPlugin.SendMessage("RecLogin", "RLG");
            }

            @Override
            public void onFailure(int code, String error) {

            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        SQGamesSDK.getInstance().onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SQGamesSDK.getInstance().onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SQGamesSDK.getInstance().onResume(this);


    }

    @Override
    protected void onPause() {
        super.onPause();
        SQGamesSDK.getInstance().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SQGamesSDK.getInstance().onStop(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SQGamesSDK.getInstance().onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code, result code and data reach the SDK unchanged, after super has handled
        // them.
        SQGamesSDK.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike the other forwards, this one passes only the intent and not the activity.
        SQGamesSDK.getInstance().onNewIntent(intent);
    }

}
