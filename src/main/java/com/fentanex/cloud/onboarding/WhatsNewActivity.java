/*
 * Fills its three @Inject fields itself, through AndroidInjection in onCreate.
 */
package com.fentanex.cloud.onboarding;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Screen in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class WhatsNewActivity extends AppCompatActivity {
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject OnboardingService onboarding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are set before the superclass
        // restores state or fragments that might read them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
