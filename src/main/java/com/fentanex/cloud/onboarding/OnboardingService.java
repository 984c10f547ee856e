/*
 * Keeps the Resources, the app preferences and the current-account provider handed in by
 * OnboardingModule. It declares no methods beyond the constructor, so it holds these references
 * and nothing more.
 */
package com.fentanex.cloud.onboarding;

import android.content.res.Resources;

import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Decides what the first run and the what's-new screens show.
 */
public class OnboardingService {
    private final Resources resources;
    private final AppPreferences preferences;
    private final CurrentAccountProvider accountProvider;

    public OnboardingService(Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
        this.resources = resources;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
    }
}
