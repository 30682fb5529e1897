/*
 * Gives the Unity player activity Java helpers: a low-storage check, plain-text clipboard read and
 * write, the expansion file folder under external storage, and the installed version code. The
 * methods share no state, and most log to the "Unity" tag.
 */
package com.melvibex.Cardinal;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public class MainActivity extends UnityPlayerActivity {

	public boolean hasLowStorage()
    {
    	IntentFilter lowstorageFilter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW);
        // Registering a null receiver only returns the current sticky broadcast for the filter, so
        // a non-null result means the low-storage intent is still in effect; nothing stays
        // registered.
        boolean hasLow = registerReceiver(null, lowstorageFilter) != null;
        Log.d("Unity", "checking for low storage, the device has : "+hasLow);
        return hasLow;
    }
    
    public String getText() {
        ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        String retval  = "";
        // Only a primary clip whose description lists text/plain is read; an empty clipboard or
        // any other type gives the empty string.
        if (cm.hasPrimaryClip() && cm.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))
        {
            // Only the first item of a multi-item clip is returned.
            ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
            retval = String.valueOf(item.getText());
        }
        return retval;
    }

    public void setText(String pasteText) {
        ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // The first argument is only the clip's label; newPlainText sets the text/plain MIME type
        // itself, and the new clip replaces any current one.
        ClipData clipData = ClipData.newPlainText ("text/plain",pasteText);
        cm.setPrimaryClip(clipData);
    }
    
    // GetObbExpansionPath - returns the expected path of the expansion files
    public String GetObbExpansionPath()
    {
    	// For example, package a.b with external storage at /sdcard gives /sdcard/Android/obb/a.b.
    	String obbExpansionPath = Environment.getExternalStorageDirectory()  + "/Android/obb/" + getPackageName();
    	Log.d("Unity", "GetObbExpansionPath: " + obbExpansionPath);
    	return obbExpansionPath;
    }

    // CreateObbPath - creates the folder path for the obb expansion files
    public void CreateObbPath()
    {
    	Log.d("Unity", "Creating obb path");
    	File folder = new File(GetObbExpansionPath());
    	// mkdirs also creates missing parent folders and leaves an existing folder as it is.
    	folder.mkdirs();
    }
    
    // DoesObbExist - returns true if the expansion file exists
    public boolean DoesObbExist(String obbFile)
    {
    	Log.d("Unity", "does obb exist: " + obbFile); 
    	File testFile = new File(obbFile);
    	return testFile.exists();
    }
    
    public int GetBundleVersionNumber()
    {
        // Reads the version code from the package manager; 0 if it cannot be read.
    	int ret = -1;
    	Log.d("Unity", "BuildConfig.VERSION_CODE is " + ret);
    	if (ret == -1)
    	{
    		try
    		{
		    	PackageInfo pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
		    	ret = pInfo.versionCode;
		    	Log.d("Unity", "PackageInfo version is " + ret);    			
    		}
    		catch(Exception e)
    		{
    			ret = 0;
    			Log.e("Unity", "PackageInfo could not get version" + e.getStackTrace());
    		}
    	}
    	return ret;
    }
    
}
