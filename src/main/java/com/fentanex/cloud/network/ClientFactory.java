/*
 * Keeps the Context it is given in a final field and declares nothing else.
 */
package com.fentanex.cloud.network;

import android.content.Context;

/**
 * Makes the clients that talk to the server.
 */
public class ClientFactory {
    private final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }
}
