/*
 * Displays a static screen from the activity_unsupported layout and handles no input.
 */
package com.valmezo.app;

import android.app.Activity;
import android.os.Bundle;

public class UnsupportedActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // Android requires the superclass call before any view setup.
        super.onCreate(state);
        setContentView(R.layout.activity_unsupported);
    }
}
