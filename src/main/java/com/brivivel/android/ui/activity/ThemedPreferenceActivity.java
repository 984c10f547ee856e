/*
 * Base activity that injects itself at the top of onCreate, so subclasses such as SettingsActivity
 * get their fields filled through this same call.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Base of the settings screen, injected from its own onCreate, as dagger-android does it.
 */
public class ThemedPreferenceActivity extends AppCompatActivity {
    @Inject AppPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injector is looked up for the runtime class, so subclass fields are set here too.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
