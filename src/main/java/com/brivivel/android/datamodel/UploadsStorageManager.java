/*
 * Stores the context and the current-account source it is built with. Both are kept as given, with
 * no null checks, and both are final for the object's life.
 */
package com.brivivel.android.datamodel;

import android.content.Context;

import com.fentanex.cloud.account.CurrentAccountProvider;

/**
 * Keeps the uploads of the current account.
 */
public class UploadsStorageManager {
    private final Context context;
    private final CurrentAccountProvider currentAccountProvider;

    public UploadsStorageManager(Context context, CurrentAccountProvider currentAccountProvider) {
        this.context = context;
        this.currentAccountProvider = currentAccountProvider;
    }
}
