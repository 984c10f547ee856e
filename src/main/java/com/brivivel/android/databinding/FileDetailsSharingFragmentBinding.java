/*
 * Binds the file_details_sharing_fragment layout, whose root is a ScrollView, to thirteen typed
 * views: internal-link controls, a search field, two lists and a shared-with-you group. inflate
 * builds the tree and hands it to bind. bind looks up the views in a fixed order and fills the
 * private constructor only when all thirteen are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class FileDetailsSharingFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ScrollView because bind casts the root to
   * that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout copyInternalContainer;

  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final RecyclerView publicShareList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final TextView shareInternalLink;

  @NonNull
  public final TextView shareInternalLinkText;

  @NonNull
  public final RecyclerView shareUsersList;

  @NonNull
  public final ImageView sharedWithYouAvatar;

  @NonNull
  public final LinearLayout sharedWithYouContainer;

  @NonNull
  public final TextView sharedWithYouNote;

  @NonNull
  public final LinearLayout sharedWithYouNoteContainer;

  @NonNull
  public final TextView sharedWithYouUsername;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded, so none
   * of the fields is null.
   */
  private FileDetailsSharingFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout copyInternalContainer, @NonNull ImageView copyInternalLinkIcon,
      @NonNull RecyclerView publicShareList, @NonNull SearchView searchView,
      @NonNull LinearLayout shareContainer, @NonNull TextView shareInternalLink,
      @NonNull TextView shareInternalLinkText, @NonNull RecyclerView shareUsersList,
      @NonNull ImageView sharedWithYouAvatar, @NonNull LinearLayout sharedWithYouContainer,
      @NonNull TextView sharedWithYouNote, @NonNull LinearLayout sharedWithYouNoteContainer,
      @NonNull TextView sharedWithYouUsername) {
    this.rootView = rootView;
    this.copyInternalContainer = copyInternalContainer;
    this.copyInternalLinkIcon = copyInternalLinkIcon;
    this.publicShareList = publicShareList;
    this.searchView = searchView;
    this.shareContainer = shareContainer;
    this.shareInternalLink = shareInternalLink;
    this.shareInternalLinkText = shareInternalLinkText;
    this.shareUsersList = shareUsersList;
    this.sharedWithYouAvatar = sharedWithYouAvatar;
    this.sharedWithYouContainer = sharedWithYouContainer;
    this.sharedWithYouNote = sharedWithYouNote;
    this.sharedWithYouNoteContainer = sharedWithYouNoteContainer;
    this.sharedWithYouUsername = sharedWithYouUsername;
  }

  /**
   * Returns the ScrollView passed to the constructor, the same view that was handed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. If attachToParent is true, the root is added with
   * addView afterwards, so bind still receives the layout root and the parent must be non-null.
   */
  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_details_sharing_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so each view may sit at any depth
   * under the ScrollView.
   */
  @NonNull
  public static FileDetailsSharingFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so on a break id identifies the failing view. For
    // example, if shareInternalLink is absent, the five views before it were found, and the seven
    // after it are never examined.
    missingId: {
      id = R.id.copy_internal_container;
      LinearLayout copyInternalContainer = rootView.findViewById(id);
      if (copyInternalContainer == null) {
        break missingId;
      }

      id = R.id.copy_internal_link_icon;
      ImageView copyInternalLinkIcon = rootView.findViewById(id);
      if (copyInternalLinkIcon == null) {
        break missingId;
      }

      // Some entries in this layout use camelCase names and others snake_case. The error message
      // shows whichever form the resource was declared with, such as publicShareList.
      id = R.id.publicShareList;
      RecyclerView publicShareList = rootView.findViewById(id);
      if (publicShareList == null) {
        break missingId;
      }

      // The value is assigned to the androidx.appcompat SearchView, so a view of another
      // SearchView class with this id fails with ClassCastException rather than the missing-view
      // error.
      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shareContainer;
      LinearLayout shareContainer = rootView.findViewById(id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.shareInternalLink;
      TextView shareInternalLink = rootView.findViewById(id);
      if (shareInternalLink == null) {
        break missingId;
      }

      id = R.id.shareInternalLinkText;
      TextView shareInternalLinkText = rootView.findViewById(id);
      if (shareInternalLinkText == null) {
        break missingId;
      }

      id = R.id.shareUsersList;
      RecyclerView shareUsersList = rootView.findViewById(id);
      if (shareUsersList == null) {
        break missingId;
      }

      // The shared-with-you group is required like the share lists: a layout without these views
      // makes bind throw even after all earlier views were found.
      id = R.id.shared_with_you_avatar;
      ImageView sharedWithYouAvatar = rootView.findViewById(id);
      if (sharedWithYouAvatar == null) {
        break missingId;
      }

      id = R.id.shared_with_you_container;
      LinearLayout sharedWithYouContainer = rootView.findViewById(id);
      if (sharedWithYouContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note;
      TextView sharedWithYouNote = rootView.findViewById(id);
      if (sharedWithYouNote == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note_container;
      LinearLayout sharedWithYouNoteContainer = rootView.findViewById(id);
      if (sharedWithYouNoteContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_username;
      TextView sharedWithYouUsername = rootView.findViewById(id);
      if (sharedWithYouUsername == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after all thirteen lookups
      // have succeeded.
      return new FileDetailsSharingFragmentBinding((ScrollView) rootView, copyInternalContainer,
          copyInternalLinkIcon, publicShareList, searchView, shareContainer, shareInternalLink,
          shareInternalLinkText, shareUsersList, sharedWithYouAvatar, sharedWithYouContainer,
          sharedWithYouNote, sharedWithYouNoteContainer, sharedWithYouUsername);
    }
    // Only a break reaches this point. getResourceName turns the stored id into the full resource
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
