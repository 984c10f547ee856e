/*
 * Sets the factory field of an EtmActivity; the field is package-private so this class can write
 * it directly.
 */
package com.fentanex.cloud.etm;

import com.fentanex.cloud.di.ViewModelFactory;

/**
 * Writes the members of an existing EtmActivity; the component calls one static method a field.
 */
public final class EtmActivity_MembersInjector {
  public static void injectViewModelFactory(EtmActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
