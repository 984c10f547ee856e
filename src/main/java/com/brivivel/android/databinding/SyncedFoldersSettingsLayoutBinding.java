/*
 * Binds the synced_folders_settings_layout tree: thirty-eight children found by id, plus the root,
 * become public final fields of one object. The children are buttons, a scroll view, folder
 * containers and texts, checkboxes, a switch and their layouts. Both inflate overloads create the
 * tree and pass it to bind, and bind can also be called alone on a tree inflated elsewhere. bind
 * walks the ids in field order, stops at the first absent one and throws, so a binding exists only
 * when every view was found. The root LinearLayout is held twice, behind getRoot and in the root
 * field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Instances come only from bind, through the private constructor, so a caller holding one can use
 * each field without a null check; no field is reassigned after construction.
 */
public final class SyncedFoldersSettingsLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot; bind stores the same object in root as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final RelativeLayout localFolderContainer;

  @NonNull
  public final TextView localFolderSummary;

  @NonNull
  public final TextView localFolderTitle;

  @NonNull
  public final RelativeLayout remoteFolderContainer;

  @NonNull
  public final TextView remoteFolderSummary;

  @NonNull
  public final TextView remoteFolderTitle;

  /**
   * Not found by id: bind casts the passed-in root into this field, so root and getRoot() refer to
   * one view in every instance.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final LinearLayout settingInstantBehaviourContainer;

  @NonNull
  public final TextView settingInstantBehaviourSummary;

  @NonNull
  public final TextView settingInstantBehaviourTitle;

  @NonNull
  public final LinearLayout settingInstantNameCollisionPolicyContainer;

  @NonNull
  public final TextView settingInstantNameCollisionPolicySummary;

  @NonNull
  public final TextView settingInstantNameCollisionPolicyTitle;

  /**
   * This and settingInstantUploadExistingContainer are LinearLayouts with separate ids, so each
   * must be present on its own; one cannot stand in for the other.
   */
  @NonNull
  public final LinearLayout settingInstantUploadExisting;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadExistingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadExistingContainer;

  @NonNull
  public final TextView settingInstantUploadExistingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnChargingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingFrame;

  @NonNull
  public final TextView settingInstantUploadOnChargingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnWifiCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiFrame;

  @NonNull
  public final TextView settingInstantUploadOnWifiLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersContainer;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersFrame;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersLabel;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersSummary;

  /**
   * Declared as SwitchCompat, so the view under sync_enabled must be that class or a subclass for
   * the typed lookup to succeed.
   */
  @NonNull
  public final SwitchCompat syncEnabled;

  @NonNull
  public final LinearLayout syncedFoldersEnableSwitchContainer;

  @NonNull
  public final TextView syncedFoldersSettingsLocalFolderPath;

  @NonNull
  public final TextView syncedFoldersSettingsTitle;

  @NonNull
  public final LinearLayout topTitle;

  /**
   * Takes the views in the same order bind finds them. With this many same-typed parameters,
   * swapping two TextView arguments would still compile but bind the wrong widgets, so keep the
   * order in step with bind.
   */
  private SyncedFoldersSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton delete,
      @NonNull ScrollView detailsScroll, @NonNull RelativeLayout localFolderContainer,
      @NonNull TextView localFolderSummary, @NonNull TextView localFolderTitle,
      @NonNull RelativeLayout remoteFolderContainer, @NonNull TextView remoteFolderSummary,
      @NonNull TextView remoteFolderTitle, @NonNull LinearLayout root, @NonNull MaterialButton save,
      @NonNull LinearLayout settingInstantBehaviourContainer,
      @NonNull TextView settingInstantBehaviourSummary,
      @NonNull TextView settingInstantBehaviourTitle,
      @NonNull LinearLayout settingInstantNameCollisionPolicyContainer,
      @NonNull TextView settingInstantNameCollisionPolicySummary,
      @NonNull TextView settingInstantNameCollisionPolicyTitle,
      @NonNull LinearLayout settingInstantUploadExisting,
      @NonNull AppCompatCheckBox settingInstantUploadExistingCheckbox,
      @NonNull LinearLayout settingInstantUploadExistingContainer,
      @NonNull TextView settingInstantUploadExistingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnChargingCheckbox,
      @NonNull LinearLayout settingInstantUploadOnChargingContainer,
      @NonNull LinearLayout settingInstantUploadOnChargingFrame,
      @NonNull TextView settingInstantUploadOnChargingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnWifiCheckbox,
      @NonNull LinearLayout settingInstantUploadOnWifiContainer,
      @NonNull LinearLayout settingInstantUploadOnWifiFrame,
      @NonNull TextView settingInstantUploadOnWifiLabel,
      @NonNull AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersContainer,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersFrame,
      @NonNull TextView settingInstantUploadPathUseSubfoldersLabel,
      @NonNull TextView settingInstantUploadPathUseSubfoldersSummary,
      @NonNull SwitchCompat syncEnabled,
      @NonNull LinearLayout syncedFoldersEnableSwitchContainer,
      @NonNull TextView syncedFoldersSettingsLocalFolderPath,
      @NonNull TextView syncedFoldersSettingsTitle, @NonNull LinearLayout topTitle) {
    // Plain assignments only: the constructor neither checks for null nor touches the views,
    // relying on bind having verified each one.
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.detailsScroll = detailsScroll;
    this.localFolderContainer = localFolderContainer;
    this.localFolderSummary = localFolderSummary;
    this.localFolderTitle = localFolderTitle;
    this.remoteFolderContainer = remoteFolderContainer;
    this.remoteFolderSummary = remoteFolderSummary;
    this.remoteFolderTitle = remoteFolderTitle;
    this.root = root;
    this.save = save;
    this.settingInstantBehaviourContainer = settingInstantBehaviourContainer;
    this.settingInstantBehaviourSummary = settingInstantBehaviourSummary;
    this.settingInstantBehaviourTitle = settingInstantBehaviourTitle;
    this.settingInstantNameCollisionPolicyContainer = settingInstantNameCollisionPolicyContainer;
    this.settingInstantNameCollisionPolicySummary = settingInstantNameCollisionPolicySummary;
    this.settingInstantNameCollisionPolicyTitle = settingInstantNameCollisionPolicyTitle;
    this.settingInstantUploadExisting = settingInstantUploadExisting;
    this.settingInstantUploadExistingCheckbox = settingInstantUploadExistingCheckbox;
    this.settingInstantUploadExistingContainer = settingInstantUploadExistingContainer;
    this.settingInstantUploadExistingLabel = settingInstantUploadExistingLabel;
    this.settingInstantUploadOnChargingCheckbox = settingInstantUploadOnChargingCheckbox;
    this.settingInstantUploadOnChargingContainer = settingInstantUploadOnChargingContainer;
    this.settingInstantUploadOnChargingFrame = settingInstantUploadOnChargingFrame;
    this.settingInstantUploadOnChargingLabel = settingInstantUploadOnChargingLabel;
    this.settingInstantUploadOnWifiCheckbox = settingInstantUploadOnWifiCheckbox;
    this.settingInstantUploadOnWifiContainer = settingInstantUploadOnWifiContainer;
    this.settingInstantUploadOnWifiFrame = settingInstantUploadOnWifiFrame;
    this.settingInstantUploadOnWifiLabel = settingInstantUploadOnWifiLabel;
    this.settingInstantUploadPathUseSubfoldersCheckbox = settingInstantUploadPathUseSubfoldersCheckbox;
    this.settingInstantUploadPathUseSubfoldersContainer = settingInstantUploadPathUseSubfoldersContainer;
    this.settingInstantUploadPathUseSubfoldersFrame = settingInstantUploadPathUseSubfoldersFrame;
    this.settingInstantUploadPathUseSubfoldersLabel = settingInstantUploadPathUseSubfoldersLabel;
    this.settingInstantUploadPathUseSubfoldersSummary = settingInstantUploadPathUseSubfoldersSummary;
    this.syncEnabled = syncEnabled;
    this.syncedFoldersEnableSwitchContainer = syncedFoldersEnableSwitchContainer;
    this.syncedFoldersSettingsLocalFolderPath = syncedFoldersSettingsLocalFolderPath;
    this.syncedFoldersSettingsTitle = syncedFoldersSettingsTitle;
    this.topTitle = topTitle;
  }

  /**
   * Returns LinearLayout rather than View, so callers need no cast to use the root as a
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root element's layout_ attributes are
   * not turned into layout parameters here.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. attachToRoot
    // stays false so the returned view is the layout root and not the parent, which is what bind
    // and its cast expect.
    View root = inflater.inflate(R.layout.synced_folders_settings_layout, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when a child is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose top view is a LinearLayout holding every listed id.
   * findViewById searches the root and all its descendants, so nesting depth does not matter.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing is reported by its id.
    int id;
    // Each failing check stores its id and breaks out of this block to the throw below; only a
    // complete pass reaches the return inside it. For example, with delete and save both absent,
    // id ends as R.id.delete because delete is checked earlier.
    missingId: {
      // The generic findViewById takes its type from the variable. An existing view with this id
      // but a different class therefore throws ClassCastException here, instead of reaching the
      // null check and the missing-view message.
      MaterialButton cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        id = R.id.cancel;
        break missingId;
      }
      MaterialButton delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        id = R.id.delete;
        break missingId;
      }
      // The scroll view is only required to exist; the views after it are found through rootView
      // like all the others, not through this container.
      ScrollView detailsScroll = rootView.findViewById(R.id.details_scroll);
      if (detailsScroll == null) {
        id = R.id.details_scroll;
        break missingId;
      }
      // Container, summary and title have separate ids, each required; a layout that keeps the
      // texts but drops the container still fails here.
      RelativeLayout localFolderContainer = rootView.findViewById(R.id.local_folder_container);
      if (localFolderContainer == null) {
        id = R.id.local_folder_container;
        break missingId;
      }
      TextView localFolderSummary = rootView.findViewById(R.id.local_folder_summary);
      if (localFolderSummary == null) {
        id = R.id.local_folder_summary;
        break missingId;
      }
      TextView localFolderTitle = rootView.findViewById(R.id.local_folder_title);
      if (localFolderTitle == null) {
        id = R.id.local_folder_title;
        break missingId;
      }
      RelativeLayout remoteFolderContainer = rootView.findViewById(R.id.remote_folder_container);
      if (remoteFolderContainer == null) {
        id = R.id.remote_folder_container;
        break missingId;
      }
      TextView remoteFolderSummary = rootView.findViewById(R.id.remote_folder_summary);
      if (remoteFolderSummary == null) {
        id = R.id.remote_folder_summary;
        break missingId;
      }
      TextView remoteFolderTitle = rootView.findViewById(R.id.remote_folder_title);
      if (remoteFolderTitle == null) {
        id = R.id.remote_folder_title;
        break missingId;
      }
      // The cast comes before save is looked up. A root that is not a LinearLayout throws
      // ClassCastException here even when later views such as save are absent, but only if the
      // nine lookups above all succeeded.
      LinearLayout root = (LinearLayout) rootView;
      // From here on the lookups follow field order again; the order of checks decides which id is
      // reported, not which views are needed.
      MaterialButton save = rootView.findViewById(R.id.save);
      if (save == null) {
        id = R.id.save;
        break missingId;
      }
      // Each setting group below comes either as a container with title and summary texts or as a
      // set of layouts with a checkbox and label; every id in them is checked independently.
      LinearLayout settingInstantBehaviourContainer = rootView.findViewById(R.id.setting_instant_behaviour_container);
      if (settingInstantBehaviourContainer == null) {
        id = R.id.setting_instant_behaviour_container;
        break missingId;
      }
      TextView settingInstantBehaviourSummary = rootView.findViewById(R.id.setting_instant_behaviour_summary);
      if (settingInstantBehaviourSummary == null) {
        id = R.id.setting_instant_behaviour_summary;
        break missingId;
      }
      TextView settingInstantBehaviourTitle = rootView.findViewById(R.id.setting_instant_behaviour_title);
      if (settingInstantBehaviourTitle == null) {
        id = R.id.setting_instant_behaviour_title;
        break missingId;
      }
      LinearLayout settingInstantNameCollisionPolicyContainer = rootView.findViewById(R.id.setting_instant_name_collision_policy_container);
      if (settingInstantNameCollisionPolicyContainer == null) {
        id = R.id.setting_instant_name_collision_policy_container;
        break missingId;
      }
      TextView settingInstantNameCollisionPolicySummary = rootView.findViewById(R.id.setting_instant_name_collision_policy_summary);
      if (settingInstantNameCollisionPolicySummary == null) {
        id = R.id.setting_instant_name_collision_policy_summary;
        break missingId;
      }
      TextView settingInstantNameCollisionPolicyTitle = rootView.findViewById(R.id.setting_instant_name_collision_policy_title);
      if (settingInstantNameCollisionPolicyTitle == null) {
        id = R.id.setting_instant_name_collision_policy_title;
        break missingId;
      }
      LinearLayout settingInstantUploadExisting = rootView.findViewById(R.id.setting_instant_upload_existing);
      if (settingInstantUploadExisting == null) {
        id = R.id.setting_instant_upload_existing;
        break missingId;
      }
      // The view inflated for this id must be an AppCompatCheckBox or a subclass. Whether a plain
      // CheckBox tag becomes one depends on the inflater in use.
      AppCompatCheckBox settingInstantUploadExistingCheckbox = rootView.findViewById(R.id.setting_instant_upload_existing_checkbox);
      if (settingInstantUploadExistingCheckbox == null) {
        id = R.id.setting_instant_upload_existing_checkbox;
        break missingId;
      }
      LinearLayout settingInstantUploadExistingContainer = rootView.findViewById(R.id.setting_instant_upload_existing_container);
      if (settingInstantUploadExistingContainer == null) {
        id = R.id.setting_instant_upload_existing_container;
        break missingId;
      }
      TextView settingInstantUploadExistingLabel = rootView.findViewById(R.id.setting_instant_upload_existing_label);
      if (settingInstantUploadExistingLabel == null) {
        id = R.id.setting_instant_upload_existing_label;
        break missingId;
      }
      // The charging group has a frame and a container layout besides checkbox and label, four ids
      // that must all be present.
      AppCompatCheckBox settingInstantUploadOnChargingCheckbox = rootView.findViewById(R.id.setting_instant_upload_on_charging_checkbox);
      if (settingInstantUploadOnChargingCheckbox == null) {
        id = R.id.setting_instant_upload_on_charging_checkbox;
        break missingId;
      }
      LinearLayout settingInstantUploadOnChargingContainer = rootView.findViewById(R.id.setting_instant_upload_on_charging_container);
      if (settingInstantUploadOnChargingContainer == null) {
        id = R.id.setting_instant_upload_on_charging_container;
        break missingId;
      }
      LinearLayout settingInstantUploadOnChargingFrame = rootView.findViewById(R.id.setting_instant_upload_on_charging_frame);
      if (settingInstantUploadOnChargingFrame == null) {
        id = R.id.setting_instant_upload_on_charging_frame;
        break missingId;
      }
      TextView settingInstantUploadOnChargingLabel = rootView.findViewById(R.id.setting_instant_upload_on_charging_label);
      if (settingInstantUploadOnChargingLabel == null) {
        id = R.id.setting_instant_upload_on_charging_label;
        break missingId;
      }
      // Same four-view shape as the charging group, checked in checkbox, container, frame, label
      // order.
      AppCompatCheckBox settingInstantUploadOnWifiCheckbox = rootView.findViewById(R.id.setting_instant_upload_on_wifi_checkbox);
      if (settingInstantUploadOnWifiCheckbox == null) {
        id = R.id.setting_instant_upload_on_wifi_checkbox;
        break missingId;
      }
      LinearLayout settingInstantUploadOnWifiContainer = rootView.findViewById(R.id.setting_instant_upload_on_wifi_container);
      if (settingInstantUploadOnWifiContainer == null) {
        id = R.id.setting_instant_upload_on_wifi_container;
        break missingId;
      }
      LinearLayout settingInstantUploadOnWifiFrame = rootView.findViewById(R.id.setting_instant_upload_on_wifi_frame);
      if (settingInstantUploadOnWifiFrame == null) {
        id = R.id.setting_instant_upload_on_wifi_frame;
        break missingId;
      }
      TextView settingInstantUploadOnWifiLabel = rootView.findViewById(R.id.setting_instant_upload_on_wifi_label);
      if (settingInstantUploadOnWifiLabel == null) {
        id = R.id.setting_instant_upload_on_wifi_label;
        break missingId;
      }
      // This group adds a summary text to the four-view shape, making five required ids.
      AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_checkbox);
      if (settingInstantUploadPathUseSubfoldersCheckbox == null) {
        id = R.id.setting_instant_upload_path_use_subfolders_checkbox;
        break missingId;
      }
      LinearLayout settingInstantUploadPathUseSubfoldersContainer = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_container);
      if (settingInstantUploadPathUseSubfoldersContainer == null) {
        id = R.id.setting_instant_upload_path_use_subfolders_container;
        break missingId;
      }
      LinearLayout settingInstantUploadPathUseSubfoldersFrame = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_frame);
      if (settingInstantUploadPathUseSubfoldersFrame == null) {
        id = R.id.setting_instant_upload_path_use_subfolders_frame;
        break missingId;
      }
      TextView settingInstantUploadPathUseSubfoldersLabel = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_label);
      if (settingInstantUploadPathUseSubfoldersLabel == null) {
        id = R.id.setting_instant_upload_path_use_subfolders_label;
        break missingId;
      }
      TextView settingInstantUploadPathUseSubfoldersSummary = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_summary);
      if (settingInstantUploadPathUseSubfoldersSummary == null) {
        id = R.id.setting_instant_upload_path_use_subfolders_summary;
        break missingId;
      }
      // The switch and its container are checked after all setting groups, so a layout missing
      // both a setting view and the switch reports the setting view.
      SwitchCompat syncEnabled = rootView.findViewById(R.id.sync_enabled);
      if (syncEnabled == null) {
        id = R.id.sync_enabled;
        break missingId;
      }
      LinearLayout syncedFoldersEnableSwitchContainer = rootView.findViewById(R.id.synced_folders_enable_switch_container);
      if (syncedFoldersEnableSwitchContainer == null) {
        id = R.id.synced_folders_enable_switch_container;
        break missingId;
      }
      TextView syncedFoldersSettingsLocalFolderPath = rootView.findViewById(R.id.synced_folders_settings_local_folder_path);
      if (syncedFoldersSettingsLocalFolderPath == null) {
        id = R.id.synced_folders_settings_local_folder_path;
        break missingId;
      }
      TextView syncedFoldersSettingsTitle = rootView.findViewById(R.id.synced_folders_settings_title);
      if (syncedFoldersSettingsTitle == null) {
        id = R.id.synced_folders_settings_title;
        break missingId;
      }
      // topTitle is the last check; reaching the return below means all thirty-eight lookups found
      // a view.
      LinearLayout topTitle = rootView.findViewById(R.id.top_title);
      if (topTitle == null) {
        id = R.id.top_title;
        break missingId;
      }
      // rootView is cast again here. It is the same object already cast into root, so the rootView
      // and root fields hold one view.
      return new SyncedFoldersSettingsLayoutBinding((LinearLayout) rootView, cancel, delete,
          detailsScroll, localFolderContainer, localFolderSummary, localFolderTitle,
          remoteFolderContainer, remoteFolderSummary, remoteFolderTitle, root, save,
          settingInstantBehaviourContainer, settingInstantBehaviourSummary,
          settingInstantBehaviourTitle, settingInstantNameCollisionPolicyContainer,
          settingInstantNameCollisionPolicySummary, settingInstantNameCollisionPolicyTitle,
          settingInstantUploadExisting, settingInstantUploadExistingCheckbox,
          settingInstantUploadExistingContainer, settingInstantUploadExistingLabel,
          settingInstantUploadOnChargingCheckbox, settingInstantUploadOnChargingContainer,
          settingInstantUploadOnChargingFrame, settingInstantUploadOnChargingLabel,
          settingInstantUploadOnWifiCheckbox, settingInstantUploadOnWifiContainer,
          settingInstantUploadOnWifiFrame, settingInstantUploadOnWifiLabel,
          settingInstantUploadPathUseSubfoldersCheckbox,
          settingInstantUploadPathUseSubfoldersContainer,
          settingInstantUploadPathUseSubfoldersFrame,
          settingInstantUploadPathUseSubfoldersLabel,
          settingInstantUploadPathUseSubfoldersSummary, syncEnabled,
          syncedFoldersEnableSwitchContainer, syncedFoldersSettingsLocalFolderPath,
          syncedFoldersSettingsTitle, topTitle);
    }
    // Reached only through a break, so id is always assigned; getResourceName turns it into the
    // package-qualified resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, naming the resource, makes a mismatch between layout and binding fail at bind
    // time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
