/*
 * The start: plays the device's part (Robolectric) and the game scripts' part. It opens the launcher
 * entry of com.melvibex.Cardinal and prints what each helper gives, as the scripts would call them.
 * Inputs: -Dtext (clipboard text), -Dobb (expansion file name), -DlowStorage=true (sends the sticky
 * low-storage broadcast first).
 */
package com.melvibex.Cardinal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.melvibex.cardinal.ObbLoader;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Drives the helpers in the order game scripts would call them and prints each result instead of
 * asserting it. The activity class is found by name from the launcher intent's component, so what
 * runs is whatever the manifest declares. The clipboard is read before and after it is written.
 * The expansion file is checked before the folder exists, then written as a download would write
 * it, then checked again. Last, the loader is launched and its own NormalLaunch is called.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.melvibex.Cardinal");
        System.out.println("launcher intent opens: " + launch.getComponent().getClassName());
        // The cast is unchecked; if the manifest names some other activity, the MainActivity cast
        // below throws ClassCastException.
        Class<? extends Activity> started = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        MainActivity activity = (MainActivity) Robolectric.buildActivity(started, launch).setup().get();

        // Boolean.getBoolean is true only when the property equals "true", ignoring case; any
        // other value or none leaves storage normal.
        if (Boolean.getBoolean("lowStorage")) {
            context.sendStickyBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        }
        System.out.println("hasLowStorage(): " + activity.hasLowStorage());
        System.out.println("getText(): \"" + activity.getText() + "\"");
        // With no -Dtext the empty string is written, so the second read prints "".
        activity.setText(System.getProperty("text", ""));
        System.out.println("getText() after setText: \"" + activity.getText() + "\"");

        String path = activity.GetObbExpansionPath();
        System.out.println("GetObbExpansionPath(): " + path);
        String obb = path + "/" + System.getProperty("obb", "main.1.com.melvibex.Cardinal.obb");
        // Checked before CreateObbPath, so on fresh storage this prints false.
        System.out.println("DoesObbExist(" + obb + "): " + activity.DoesObbExist(obb));
        activity.CreateObbPath();
        System.out.println("CreateObbPath() made the folder: " + new File(path).isDirectory());
        // FileOutputStream cannot create a file in a missing folder, so CreateObbPath must run
        // first; one byte is enough for DoesObbExist.
        try (FileOutputStream out = new FileOutputStream(obb)) {
            out.write(1);
        }
        System.out.println("DoesObbExist after the download: " + activity.DoesObbExist(obb));
        System.out.println("GetBundleVersionNumber(): " + activity.GetBundleVersionNumber());

        ObbLoader.Launch(activity);
        // The shadow keeps activities started from this activity; the next one is taken off that
        // record, or null if nothing was started.
        Intent loaderIntent = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("ObbLoader.Launch started: " + loaderIntent);
        ObbLoader loader = Robolectric.buildActivity(ObbLoader.class, loaderIntent).create().get();
        System.out.println("ObbLoader is finishing: " + loader.isFinishing());
        loader.NormalLaunch();
        // Read from the loader's own shadow, since NormalLaunch starts from the loader, not from
        // the main activity.
        System.out.println("NormalLaunch started: " + Shadows.shadowOf(loader).getNextStartedActivity());
    }
}
