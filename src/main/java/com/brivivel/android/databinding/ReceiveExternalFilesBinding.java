/*
 * Wraps the receive_external_files layout so callers get its list, coordinator layout and two
 * buttons as typed fields instead of repeated lookups. Either inflate call builds the view tree
 * and hands it to bind, which finds each child, stops at the first absent one and only then runs
 * the private constructor. A tree inflated elsewhere can go straight to bind. The root view itself
 * doubles as uploadFilesLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ReceiveExternalFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  /**
   * Not looked up by id: bind stores the root view here, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final MaterialButton uploaderCancel;

  @NonNull
  public final MaterialButton uploaderChooseFolder;

  private ReceiveExternalFilesBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull CoordinatorLayout listFragmentLayout, @NonNull LinearLayout uploadFilesLayout,
      @NonNull MaterialButton uploaderCancel, @NonNull MaterialButton uploaderChooseFolder) {
    this.rootView = rootView;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploaderCancel = uploaderCancel;
    this.uploaderChooseFolder = uploaderChooseFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root element's layout_ attributes are not turned into layout
    // parameters at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters can be built. Attaching is always
    // false here and is done by addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.receive_external_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveExternalFilesBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      ListView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        id = android.R.id.list;
        break missingId;
      }
      CoordinatorLayout listFragmentLayout = rootView.findViewById(R.id.list_fragment_layout);
      if (listFragmentLayout == null) {
        id = R.id.list_fragment_layout;
        break missingId;
      }
      // Casting the root instead of looking it up means a root that is not a LinearLayout throws
      // ClassCastException. That happens only after list and listFragmentLayout were found; with
      // list missing, the missing-view error is thrown first.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;
      MaterialButton uploaderCancel = rootView.findViewById(R.id.uploader_cancel);
      if (uploaderCancel == null) {
        id = R.id.uploader_cancel;
        break missingId;
      }
      MaterialButton uploaderChooseFolder = rootView.findViewById(R.id.uploader_choose_folder);
      if (uploaderChooseFolder == null) {
        id = R.id.uploader_choose_folder;
        break missingId;
      }
      return new ReceiveExternalFilesBinding((LinearLayout) rootView, list, listFragmentLayout,
          uploadFilesLayout, uploaderCancel, uploaderChooseFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
