/*
 * Activity that declares one injected field, the current-account provider; its other injected
 * fields come through its base class.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.account.CurrentAccountProvider;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class RichDocumentsEditorWebView extends FileActivity {
    @Inject CurrentAccountProvider currentAccountProvider;
}
