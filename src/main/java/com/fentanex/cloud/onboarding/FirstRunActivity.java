/*
 * Declares four @Inject fields that FirstRunActivity_MembersInjector writes. They are
 * package-private because that class, in the same package, assigns them directly.
 */
package com.fentanex.cloud.onboarding;

import com.brivivel.android.ui.activity.BaseActivity;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class FirstRunActivity extends BaseActivity {
    @Inject UserAccountManager userAccountManager;
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject OnboardingService onboarding;
}
