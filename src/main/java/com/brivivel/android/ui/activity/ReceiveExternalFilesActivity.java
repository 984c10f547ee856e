/*
 * Activity with a nested dialog fragment that injects its own preferences field when it attaches,
 * separately from the activity's injection.
 */
package com.brivivel.android.ui.activity;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class ReceiveExternalFilesActivity extends FileActivity {

    /**
     * Dialog in the injector map. Injected from its own lifecycle, as dagger-android does it.
     */
    public static class DialogInputUploadFilename extends DialogFragment {
        /**
         * Set only by the inject call in onAttach, so it is null before the fragment attaches.
         */
        @Inject AppPreferences preferences;

        @Override
        public void onAttach(@NonNull Context context) {
            // Comes before super.onAttach, so the field is ready for anything the fragment does
            // while attaching.
            AndroidSupportInjection.inject(this);
            super.onAttach(context);
        }
    }
}
