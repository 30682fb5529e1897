/*
 * Runs each helper of the player activity and the expansion file loader under Robolectric, with the
 * activity started from the manifest's launcher entry as the device would start it.
 */
package com.melvibex.Cardinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.melvibex.cardinal.ObbLoader;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Checks each helper of MainActivity and of ObbLoader under Robolectric, asserting on what the
 * device-side services record. Before every test, start() resolves the package's launcher intent
 * and builds the activity from it, so each test works on an activity already through its lifecycle
 * start. The tests share the application context's clipboard, sticky broadcasts and external
 * storage. They rely on each test beginning with no clip, no low-storage broadcast and no obb
 * folder, and they assert that starting state before changing it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set afresh by start() before every test and read by the tests and helpers below.
     */
    private Context context;
    private Intent launch;
    private MainActivity activity;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        // Taken from the manifest's launcher entry rather than built by hand, so
        // launcherIntentOpensMainActivity checks the manifest's declaration itself.
        launch = context.getPackageManager().getLaunchIntentForPackage("com.melvibex.Cardinal");
        // setup() drives the activity through creation to a resumed, visible state before any
        // helper is called.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private String obbFolder() {
        // Built here from the storage root, Android/obb and the package name, so the expected path
        // does not come from the code under test.
        return Environment.getExternalStorageDirectory() + "/Android/obb/com.melvibex.Cardinal";
    }

    @Test
    public void launcherIntentOpensMainActivity() {
        assertEquals("com.melvibex.Cardinal.MainActivity", launch.getComponent().getClassName());
    }

    @Test
    public void hasLowStorageFollowsTheStickyBroadcast() {
        // No broadcast has been sent yet; the sticky one stays registered, so the later call sees
        // it.
        assertFalse(activity.hasLowStorage());
        context.sendStickyBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        assertTrue(activity.hasLowStorage());
    }

    @Test
    public void getTextReadsTheFirstItemOfAPlainTextClip() {
        ClipData clip = ClipData.newPlainText("label", "first");
        // The clip holds two items, so the assertion shows only the first is read.
        clip.addItem(new ClipData.Item("second"));
        clipboard().setPrimaryClip(clip);
        assertEquals("first", activity.getText());
    }

    @Test
    public void getTextIsEmptyForNoClipOrAnotherType() {
        // With no clip at all the result is an empty string, not null.
        assertEquals("", activity.getText());
        // A URI clip has no text/plain type, so it also yields "".
        clipboard().setPrimaryClip(ClipData.newRawUri("link", Uri.parse("content://x/y")));
        assertEquals("", activity.getText());
    }

    @Test
    public void setTextPutsAPlainTextClip() {
        activity.setText("hello");
        ClipData clip = clipboard().getPrimaryClip();
        assertEquals("text/plain", clip.getDescription().getMimeType(0));
        assertEquals("hello", clip.getItemAt(0).getText().toString());
    }

    @Test
    public void obbExpansionPathIsUnderExternalStorage() {
        assertEquals(obbFolder(), activity.GetObbExpansionPath());
    }

    @Test
    public void createObbPathMakesTheFolderAndKeepsAnExistingOne() throws Exception {
        File folder = new File(obbFolder());
        // The folder must not exist yet, or this test could not show that CreateObbPath made it.
        assertFalse(folder.exists());
        activity.CreateObbPath();
        assertTrue(folder.isDirectory());
        File obb = new File(folder, "main.1.com.melvibex.Cardinal.obb");
        assertTrue(obb.createNewFile());
        // A second call must leave files already in the folder in place.
        activity.CreateObbPath();
        assertTrue(obb.exists());
    }

    @Test
    public void doesObbExistTellsWhetherTheFileIsThere() throws Exception {
        // The file sits in the app's files directory, not the obb folder, so DoesObbExist is shown
        // to test whatever path it is given.
        File obb = new File(context.getFilesDir(), "main.1.com.melvibex.Cardinal.obb");
        assertFalse(activity.DoesObbExist(obb.getPath()));
        assertTrue(obb.createNewFile());
        assertTrue(activity.DoesObbExist(obb.getPath()));
    }

    @Test
    public void bundleVersionNumberIsTheManifestsVersionCode() {
        assertEquals(1, activity.GetBundleVersionNumber());
    }

    @Test
    public void launchStartsAnObbLoaderThatFinishes() {
        ObbLoader.Launch(activity);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ObbLoader.class.getName(), started.getComponent().getClassName());
        // An ObbLoader created from the intent that Launch started is already finishing after
        // create().
        assertTrue(Robolectric.buildActivity(ObbLoader.class, started).create().get().isFinishing());
    }

    @Test
    public void normalLaunchStartsAnotherObbLoader() {
        // Built with no intent, unlike the loader in the test above.
        ObbLoader loader = Robolectric.buildActivity(ObbLoader.class).create().get();
        loader.NormalLaunch();
        Intent started = Shadows.shadowOf(loader).getNextStartedActivity();
        assertEquals(ObbLoader.class.getName(), started.getComponent().getClassName());
    }
}
