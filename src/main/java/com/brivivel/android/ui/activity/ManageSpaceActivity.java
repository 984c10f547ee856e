/*
 * Screen that fills its preferences from the app graph when it is created.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Screen in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class ManageSpaceActivity extends AppCompatActivity {
    @Inject AppPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so preferences is already set while the
        // superclass restores state.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
