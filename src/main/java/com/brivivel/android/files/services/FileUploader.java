/*
 * Service that fills its account, upload, connectivity and power managers from the app graph when
 * it is created and offers no binding.
 */
package com.brivivel.android.files.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.network.ConnectivityService;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Service in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class FileUploader extends Service {
    @Inject UserAccountManager accountManager;
    /**
     * The injector's setter injectMUploadsStorageManager writes this field by name, so renaming
     * one means renaming the other.
     */
    @Inject UploadsStorageManager mUploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs after super.onCreate, so all four fields are null during the superclass setup.
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
