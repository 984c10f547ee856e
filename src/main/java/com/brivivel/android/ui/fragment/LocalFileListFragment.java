package com.brivivel.android.ui.fragment;

/**
 * Fragment in the injector map. ExtendedListFragment's onAttach injects it, base fields first.
 */
public class LocalFileListFragment extends ExtendedListFragment {
}
