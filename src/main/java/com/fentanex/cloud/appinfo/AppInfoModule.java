/*
 * Dagger module whose one provider builds a fresh AppInfo on each call.
 */
package com.fentanex.cloud.appinfo;

import dagger.Module;
import dagger.Provides;

/**
 * Information about the application build.
 */
@Module
public class AppInfoModule {

    @Provides
    AppInfo appInfo() {
        return new AppInfo();
    }
}
