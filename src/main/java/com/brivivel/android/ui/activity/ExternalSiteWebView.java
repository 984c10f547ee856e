package com.brivivel.android.ui.activity;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class ExternalSiteWebView extends FileActivity {
}
