/*
 * Contacts backup fragment that gets a background job manager injected when it attaches.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.fentanex.cloud.jobs.BackgroundJobManager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Fragment in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class ContactsBackupFragment extends Fragment {
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    public void onAttach(@NonNull Context context) {
        // Runs on each attach and must precede super.onAttach so the manager is set for later
        // callbacks.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
