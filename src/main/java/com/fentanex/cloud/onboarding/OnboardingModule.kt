/*
 * Binds OnboardingService by passing Resources, AppPreferences and the current-account provider
 * straight to its constructor. Without a scope annotation, each request builds a new service.
 */
package com.fentanex.cloud.onboarding

import android.content.res.Resources
import com.fentanex.cloud.account.CurrentAccountProvider
import com.fentanex.cloud.preferences.AppPreferences
import dagger.Module
import dagger.Provides

/**
 * The onboarding service, for the first run and the what's-new screens.
 */
@Module
class OnboardingModule {

    @Provides
    internal fun onboardingService(
        resources: Resources,
        preferences: AppPreferences,
        accountProvider: CurrentAccountProvider
    ): OnboardingService = OnboardingService(resources, preferences, accountProvider)
}
