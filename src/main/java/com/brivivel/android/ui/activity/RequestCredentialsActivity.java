/*
 * Activity with no fields of its own that still calls the activity injector at the top of
 * onCreate.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

/**
 * Screen in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class RequestCredentialsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of super.onCreate, the same order the other screens here use.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
