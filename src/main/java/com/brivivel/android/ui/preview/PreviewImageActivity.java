/*
 * Image preview activity declaring its own preferences field, which is set when its base class
 * onCreate injects it.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.ui.activity.FileActivity;
import com.fentanex.cloud.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class PreviewImageActivity extends FileActivity {
    @Inject AppPreferences preferences;
}
