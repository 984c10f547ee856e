/*
 * Binds the messaging service and the modified authenticator activity into dagger-android's
 * injector map, so each one can be injected by class when it asks.
 */
package com.fentanex.cloud.di;

import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The injectors of the variant's own classes. dagger-android-processor writes
 * VariantComponentsModule_X from each method.
 */
@Module
abstract class VariantComponentsModule {
    /**
     * Without this entry, injecting the messaging service finds no injector for its class and
     * fails.
     */
    @ContributesAndroidInjector
    abstract NCFirebaseMessagingService nCFirebaseMessagingService();

    @ContributesAndroidInjector
    abstract ModifiedAuthenticatorActivity modifiedAuthenticatorActivity();
}
