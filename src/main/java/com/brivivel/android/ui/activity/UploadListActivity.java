/*
 * Upload list activity that declares account, upload storage, power and clock services, all set
 * only after the base onCreate has injected it.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.PowerManagementService;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class UploadListActivity extends FileActivity {
    /**
     * None of these can be used in field initializers, which run before injection.
     */
    @Inject UserAccountManager userAccountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
}
