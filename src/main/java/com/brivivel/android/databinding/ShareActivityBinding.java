/*
 * Wraps the share_activity layout: the header icon, name and size texts, header container, divider
 * and a fragment container become typed fields of one immutable object. Inflating sends the new
 * tree through bind, which looks up all six children by id in declaration order. It throws on the
 * first one absent and otherwise builds the binding around the LinearLayout root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ShareActivityBinding implements ViewBinding {
  /**
   * The inflated top-level view, returned by getRoot and searched by bind for every other field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareFileIcon;

  @NonNull
  public final TextView shareFileName;

  @NonNull
  public final TextView shareFileSize;

  @NonNull
  public final FrameLayout shareFragmentContainer;

  @NonNull
  public final RelativeLayout shareHeaderContainer;

  /**
   * Typed only as View, so any widget class under share_header_divider satisfies the lookup.
   */
  @NonNull
  public final View shareHeaderDivider;

  private ShareActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareFileIcon,
      @NonNull TextView shareFileName, @NonNull TextView shareFileSize,
      @NonNull FrameLayout shareFragmentContainer, @NonNull RelativeLayout shareHeaderContainer,
      @NonNull View shareHeaderDivider) {
    this.rootView = rootView;
    this.shareFileIcon = shareFileIcon;
    this.shareFileName = shareFileName;
    this.shareFileSize = shareFileSize;
    this.shareFragmentContainer = shareFragmentContainer;
    this.shareHeaderContainer = shareHeaderContainer;
    this.shareHeaderDivider = shareHeaderDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root itself; parent must be non-null
    // whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // findViewById infers its type from the target variable, so a view with this id but of
      // another class throws ClassCastException here instead of reaching the null check.
      ImageView shareFileIcon = rootView.findViewById(R.id.shareFileIcon);
      if (shareFileIcon == null) {
        id = R.id.shareFileIcon;
        break missingId;
      }
      TextView shareFileName = rootView.findViewById(R.id.shareFileName);
      if (shareFileName == null) {
        id = R.id.shareFileName;
        break missingId;
      }
      TextView shareFileSize = rootView.findViewById(R.id.shareFileSize);
      if (shareFileSize == null) {
        id = R.id.shareFileSize;
        break missingId;
      }
      FrameLayout shareFragmentContainer = rootView.findViewById(R.id.share_fragment_container);
      if (shareFragmentContainer == null) {
        id = R.id.share_fragment_container;
        break missingId;
      }
      RelativeLayout shareHeaderContainer = rootView.findViewById(R.id.shareHeaderContainer);
      if (shareHeaderContainer == null) {
        id = R.id.shareHeaderContainer;
        break missingId;
      }
      View shareHeaderDivider = rootView.findViewById(R.id.share_header_divider);
      if (shareHeaderDivider == null) {
        id = R.id.share_header_divider;
        break missingId;
      }
      // The root cast is checked only now, after every child was found; a tree whose root is not a
      // LinearLayout fails with ClassCastException at this point.
      return new ShareActivityBinding((LinearLayout) rootView, shareFileIcon, shareFileName,
          shareFileSize, shareFragmentContainer, shareHeaderContainer, shareHeaderDivider);
    }
    // getResourceName turns the int id into its package-qualified name, so the message names, for
    // example, the shareFileSize entry when the first two lookups succeeded and the third failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
