/*
 * Stores the context it is built with and holds no other state.
 */
package com.brivivel.android.datamodel;

import android.content.Context;

/**
 * Keeps arbitrary values for each account.
 */
public class ArbitraryDataProvider {
    private final Context context;

    public ArbitraryDataProvider(Context context) {
        this.context = context;
    }
}
