package com.brivivel.android.ui.preview;

/**
 * Fragment in the injector map. PreviewTextFragment's onAttach injects it, base fields first.
 */
public class PreviewTextFileFragment extends PreviewTextFragment {
}
