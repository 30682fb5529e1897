/*
 * Stands in for the Unity engine's player activity, which a game build supplies: a bare activity,
 * so that the project's activity has its base class here. The engine itself is not rebuilt.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
