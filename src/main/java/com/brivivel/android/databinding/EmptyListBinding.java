/*
 * Binds the empty_list layout, whose root is a LinearLayout holding an icon, a progress bar, an
 * action button and two texts. Inflating passes the new tree to bind. bind finds five views by id
 * and throws a NullPointerException naming the first one it cannot find. The emptyListView field
 * is not looked up: it is the root itself, so it and getRoot refer to the same view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final ProgressBar emptyListProgress;

  /**
   * Same object as the root; bind fills it from rootView rather than by id.
   */
  @NonNull
  public final LinearLayout emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  private EmptyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyListIcon,
      @NonNull ProgressBar emptyListProgress, @NonNull LinearLayout emptyListView,
      @NonNull MaterialButton emptyListViewAction, @NonNull TextView emptyListViewHeadline,
      @NonNull TextView emptyListViewText) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListProgress = emptyListProgress;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; when attachToParent is true the root is added with addView, which
   * needs a non-null parent.
   */
  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go icon, progress, action, headline, text. A missing headline, for example, ends the
    // block after the action button was found, and the text view is never checked.
    missingId: {
      id = R.id.empty_list_icon;
      ImageView emptyListIcon = rootView.findViewById(id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_progress;
      ProgressBar emptyListProgress = rootView.findViewById(id);
      if (emptyListProgress == null) {
        break missingId;
      }

      // No lookup is done here, so id still holds the empty_list_progress id and no break can
      // happen at this step. A root that is not a LinearLayout throws ClassCastException before
      // the remaining lookups run.
      LinearLayout emptyListView = (LinearLayout) rootView;

      id = R.id.empty_list_view_action;
      MaterialButton emptyListViewAction = rootView.findViewById(id);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = rootView.findViewById(id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = rootView.findViewById(id);
      if (emptyListViewText == null) {
        break missingId;
      }

      // rootView and emptyListView are the same view, so the constructor receives it in two
      // arguments.
      return new EmptyListBinding((LinearLayout) rootView, emptyListIcon, emptyListProgress,
          emptyListView, emptyListViewAction, emptyListViewHeadline, emptyListViewText);
    }
    // Only a break reaches this point. id then names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
