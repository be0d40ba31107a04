/*
 * Android screen that shows the activity_nsfr layout and fills its options menu from the
 * activity_nsuk menu resource.
 */
package com.fendelio.skillsapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class NsukActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nsfr);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_nsuk, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
