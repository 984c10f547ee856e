/*
 * inject() fills the injected members of an existing MainApp in place; Builder.application()
 * returns the builder, so the call chains into build().
 */
package com.fentanex.cloud.di;

import android.app.Application;

import com.brivivel.android.MainApp;

/**
 * The application's object graph. DaggerAppComponent implements it; MainApp builds it with the
 * application and injects itself.
 */
public interface AppComponent {
    void inject(MainApp app);

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
