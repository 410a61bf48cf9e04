/*
 * Builds the unloved8activity layout as this activity's content, after the base class has run its
 * own creation steps.
 */
package com.selverio.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Unloved8Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unloved8activity);
    }
}
