/*
 * Dialog that receives the user account manager from dagger-android as it attaches.
 */
package com.brivivel.android.ui.dialog;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import com.fentanex.cloud.account.UserAccountManager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Dialog in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class MultipleAccountsDialog extends DialogFragment {
    /**
     * Null until onAttach runs, so code run from the constructor cannot use it.
     */
    @Inject UserAccountManager accountManager;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
