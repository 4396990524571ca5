/*
 * Stand-in for the Unity engine's host activity, which can't be had here. It shows no game: it is a
 * plain Activity, so that InitActivity runs as Android drives it.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
