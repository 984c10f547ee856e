package com.brivivel.android.ui.preview;

import com.brivivel.android.ui.activity.FileActivity;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class PreviewVideoActivity extends FileActivity {
}
