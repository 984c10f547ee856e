/*
 * File list fragment that adds a client factory and device info to the fields it inherits from
 * ExtendedListFragment.
 */
package com.brivivel.android.ui.fragment;

import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.network.ClientFactory;

import javax.inject.Inject;

/**
 * Fragment in the injector map. ExtendedListFragment's onAttach injects it, base fields first.
 */
public class OCFileListFragment extends ExtendedListFragment {
    @Inject ClientFactory clientFactory;
    @Inject DeviceInfo deviceInfo;
}
