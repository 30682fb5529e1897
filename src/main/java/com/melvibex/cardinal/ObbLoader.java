/*
 * Declares an activity that closes as soon as it is created, with two ways to start it: the static
 * Launch from any given activity, or NormalLaunch from an existing instance.
 */
package com.melvibex.cardinal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class ObbLoader extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        Log.d("ObbLoader","onCreate");
        super.onCreate(savedInstanceState);
        
        // No layout is set, so finishing here ends the activity right after creation.
        finish();
    }
    
    static public void Launch(Activity parent)
    {
        Log.d("ObbLoader","Static Starting launch" + parent.getPackageName());

        Intent myIntent =
            new Intent(parent, ObbLoader.class);
        parent.startActivity(myIntent);
    }
    
    public void NormalLaunch()
    {
        Log.d("ObbLoader","Normal Starting launch");

        Intent myIntent =
                new Intent(this, ObbLoader.class);
        startActivity(myIntent);
    }
}
