/*
 * Static setter that writes ConflictsResolveActivity's uploadsStorageManager field directly.
 * instance must not be null.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;

/**
 * Writes the members of an existing ConflictsResolveActivity; the component calls one static method a field.
 */
public final class ConflictsResolveActivity_MembersInjector {
  public static void injectUploadsStorageManager(ConflictsResolveActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
