/*
 * Image preview fragment that gets connectivity, account and device services injected on attach.
 */
package com.brivivel.android.ui.preview;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.network.ConnectivityService;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Fragment in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class PreviewImageFragment extends Fragment {
    /**
     * Each of these is null until onAttach, and each is set again on every reattach.
     */
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager accountManager;
    @Inject DeviceInfo deviceInfo;

    @Override
    public void onAttach(@NonNull Context context) {
        // Comes before super.onAttach, so the fields can be used from every later callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
