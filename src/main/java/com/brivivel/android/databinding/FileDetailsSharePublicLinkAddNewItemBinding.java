/*
 * Binds the file_details_share_public_link_add_new_item layout, whose root is a LinearLayout
 * holding one ImageView. bind finds that image by id and reuses the root as the newPublicShare
 * field, so that field and getRoot return one object. A missing image makes bind throw a
 * NullPointerException naming its id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class FileDetailsSharePublicLinkAddNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNewPublicShareLink;

  /**
   * Set by bind from the root view, not found by id.
   */
  @NonNull
  public final LinearLayout newPublicShare;

  private FileDetailsSharePublicLinkAddNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addNewPublicShareLink, @NonNull LinearLayout newPublicShare) {
    this.rootView = rootView;
    this.addNewPublicShareLink = addNewPublicShareLink;
    this.newPublicShare = newPublicShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView call below, so bind gets the layout root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.file_details_share_public_link_add_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // add_new_public_share_link is the only view looked up, so it is the only id the error message
    // can name.
    missingId: {
      id = R.id.add_new_public_share_link;
      ImageView addNewPublicShareLink = rootView.findViewById(id);
      if (addNewPublicShareLink == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the image lookup
      // has succeeded.
      LinearLayout newPublicShare = (LinearLayout) rootView;

      return new FileDetailsSharePublicLinkAddNewItemBinding((LinearLayout) rootView, addNewPublicShareLink,
          newPublicShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
