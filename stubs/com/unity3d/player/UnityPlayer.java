/*
 * Stand-in for the Unity engine's player, which can't be had here. No game runs: each message that a
 * game object would receive is logged under the tag "UnityPlayer" as gameObject.method(message).
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", gameObject + "." + method + "(" + message + ")");
    }
}
