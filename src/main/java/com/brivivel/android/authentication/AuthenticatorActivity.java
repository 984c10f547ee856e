/*
 * Base login screen that fills its four fields from the app graph when it is created. Its
 * subclasses are filled by the same call.
 */
package com.brivivel.android.authentication;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Screen in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class AuthenticatorActivity extends AppCompatActivity {
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
    @Inject OnboardingService onboarding;
    @Inject DeviceInfo deviceInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the fields are already set while the
        // superclass restores state. The subclass's own fields are filled in the same call.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
