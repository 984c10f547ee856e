/*
 * Turns the component's class-to-provider map into a ViewModelProvider factory. The view model
 * provider calls create with a class, and the map gives that class's provider. A new instance from
 * the provider is then cast back to the asked type.
 */
package com.fentanex.cloud.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds each view model from the provider the component maps to its class.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Lookup uses the exact class, so a subclass or superclass of a bound view model has no
        // entry.
        Provider<ViewModel> provider = viewModelProviders.get(modelClass);
        // An unbound class fails at once, and the message names it.
        if (provider == null) {
            throw new IllegalArgumentException("No view model provider for " + modelClass.getName());
        }
        // cast checks the provider's result against the asked class, so a wrongly bound entry
        // throws ClassCastException here rather than later.
        return modelClass.cast(provider.get());
    }
}
