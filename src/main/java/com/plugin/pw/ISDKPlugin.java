package com.plugin.pw;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

/**
 * What the game's Unity scripts call on the SDK plug-in; MainActivity implements it.
 */
public abstract class ISDKPlugin {

    public abstract void ShowSplash(Activity activity);

    public abstract void ShowExit(Activity act);

    public abstract void Logout(Activity act, String back);

    public abstract void SetReLogin(Activity activity);

    public abstract void ReportInfo(Activity act, String[] roleInfo);

    public abstract void Pay(Activity act, String[] info);

    public abstract void Login(Activity act);

    /**
     * Sends message to the method of the game object NotificationMgr in Unity.
     */
    public static void SendMessage(String method, String message) {
        UnityPlayer.UnitySendMessage("NotificationMgr", method, message);
    }
}
