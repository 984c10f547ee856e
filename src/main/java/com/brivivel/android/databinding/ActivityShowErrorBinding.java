/*
 * Wraps the activity_show_error layout, whose root is a CoordinatorLayout, and exposes a
 * ScrollView and a TextView found under that root. inflate builds the tree and passes it to bind.
 * bind requires both views and otherwise throws a NullPointerException that names the missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ActivityShowErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView errorPageContainer;

  @NonNull
  public final TextView textViewError;

  private ActivityShowErrorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView errorPageContainer, @NonNull TextView textViewError) {
    this.rootView = rootView;
    this.errorPageContainer = errorPageContainer;
    this.textViewError = textViewError;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to the parent afterwards only when attachToParent is
   * true. In that case the parent must not be null.
   */
  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // error_page_container is checked before text_view_error, so when both are absent the message
    // names the container.
    missingId: {
      id = com.fentanex.cloud.R.id.error_page_container;
      ScrollView errorPageContainer = rootView.findViewById(id);
      if (errorPageContainer == null) {
        break missingId;
      }

      id = com.fentanex.cloud.R.id.text_view_error;
      TextView textViewError = rootView.findViewById(id);
      if (textViewError == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a CoordinatorLayout, even
      // though both child views were found.
      return new ActivityShowErrorBinding((CoordinatorLayout) rootView, errorPageContainer, textViewError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
