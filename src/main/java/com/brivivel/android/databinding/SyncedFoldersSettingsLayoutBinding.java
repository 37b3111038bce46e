/*
 * Binds the views of a layout to typed fields so callers can reach them without repeated ID
 * lookups. The layout has local and remote folder rows, several checkbox rows, option rows with a
 * title and summary, an enable switch, and save, cancel and delete buttons. Either inflate
 * overload inflates R.layout.synced_folders_settings_layout, adds it to a parent if asked, and
 * hands the result to bind. bind can also be called directly on a view inflated elsewhere. It
 * resolves every required ID under the given view in a fixed order, then either builds the binding
 * through the private constructor or throws on the first view it cannot find, so a returned
 * instance has every field set.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SyncedFoldersSettingsLayoutBinding implements ViewBinding {
  /**
   * The top view that bind received and that getRoot returns. It is a different field from root
   * below, which holds whatever view carries R.id.root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching ID. The constructor runs
   * only after every lookup succeeds, so none of them is null on a built instance.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final LinearLayout localFolderContainer;

  @NonNull
  public final LinearLayout localFolderFrame;

  @NonNull
  public final ImageView localFolderIcon;

  @NonNull
  public final TextView localFolderSummary;

  @NonNull
  public final TextView localFolderTitle;

  @NonNull
  public final LinearLayout remoteFolderContainer;

  @NonNull
  public final LinearLayout remoteFolderFrame;

  @NonNull
  public final ImageView remoteFolderIcon;

  @NonNull
  public final TextView remoteFolderSummary;

  @NonNull
  public final TextView remoteFolderTitle;

  /**
   * Found by R.id.root, not taken from the top view. findViewById also checks the view it is
   * called on, so this is the same object as rootView only when the top LinearLayout itself
   * carries that ID.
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
   * Looked up by R.id.setting_instant_upload_existing, an ID separate from the _container one
   * below, so the two fields can refer to different LinearLayouts.
   */
  @NonNull
  public final LinearLayout settingInstantUploadExisting;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadExistingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadExistingContainer;

  @NonNull
  public final TextView settingInstantUploadExistingLabel;

  /**
   * The charging, wifi and subfolders options each bind a checkbox, a container, a frame and a
   * label under their own IDs, and the subfolders option also binds a summary. Changing one
   * option's IDs in the layout needs the matching lookup in bind changed too.
   */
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
   * A SwitchCompat rather than a checkbox, but both types extend CompoundButton, so the checked
   * state and its listener are read and set the same way.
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
   * Private, so bind is the only way to build an instance. The parameters are positional and many
   * share a type, so swapping two LinearLayout or TextView arguments in the call at the end of
   * bind would still compile but attach the wrong views to the fields.
   */
  private SyncedFoldersSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton delete,
      @NonNull ScrollView detailsScroll, @NonNull LinearLayout localFolderContainer,
      @NonNull LinearLayout localFolderFrame, @NonNull ImageView localFolderIcon,
      @NonNull TextView localFolderSummary, @NonNull TextView localFolderTitle,
      @NonNull LinearLayout remoteFolderContainer, @NonNull LinearLayout remoteFolderFrame,
      @NonNull ImageView remoteFolderIcon, @NonNull TextView remoteFolderSummary,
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
    // Plain reference copies with no checks. The non-null guarantee comes entirely from bind
    // testing each lookup before calling here.
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.detailsScroll = detailsScroll;
    this.localFolderContainer = localFolderContainer;
    this.localFolderFrame = localFolderFrame;
    this.localFolderIcon = localFolderIcon;
    this.localFolderSummary = localFolderSummary;
    this.localFolderTitle = localFolderTitle;
    this.remoteFolderContainer = remoteFolderContainer;
    this.remoteFolderFrame = remoteFolderFrame;
    this.remoteFolderIcon = remoteFolderIcon;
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
   * Returns the LinearLayout that bind was called with, typed as the layout's top view rather than
   * the plain View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. With no parent, the inflater has nothing
   * to build layout params from, so the top view's layout attributes are not turned into layout
   * params.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own top view rather than
    // parent, and that top view is what bind must receive. Passing parent still lets the inflater
    // build layout params from it. Attaching, if asked for, is done in the next step.
    View root = inflater.inflate(R.layout.synced_folders_settings_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The one-argument overload always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing an ID throws here even though the view was
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required IDs, not only one that came from
   * inflate. The top view must also be a LinearLayout for the cast at the end to succeed.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its field name for the error below.
    // Always assigned before the break that leaves the block, which is what lets the throw below
    // read it. The throw can only be reached through such a break, because the block ends in a
    // return.
    String missingName;
    // A labelled block used as a forward jump: each failed lookup breaks out to the throw, and
    // success returns from inside the block, so nothing after the block runs on success.
    missingId: {
      // Lookups run in the order of the fields, so when several IDs are missing only the first in
      // this order is reported. For example, with both R.id.delete and R.id.save absent, the
      // message names delete.
      MaterialButton cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        missingName = "cancel";
        break missingId;
      }

      MaterialButton delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        missingName = "delete";
        break missingId;
      }

      // The reported name is the camel-case field name, not the resource ID. A missing
      // R.id.details_scroll gives "Missing required view with ID: detailsScroll".
      ScrollView detailsScroll = rootView.findViewById(R.id.details_scroll);
      if (detailsScroll == null) {
        missingName = "detailsScroll";
        break missingId;
      }

      LinearLayout localFolderContainer = rootView.findViewById(R.id.local_folder_container);
      if (localFolderContainer == null) {
        missingName = "localFolderContainer";
        break missingId;
      }

      LinearLayout localFolderFrame = rootView.findViewById(R.id.local_folder_frame);
      if (localFolderFrame == null) {
        missingName = "localFolderFrame";
        break missingId;
      }

      ImageView localFolderIcon = rootView.findViewById(R.id.local_folder_icon);
      if (localFolderIcon == null) {
        missingName = "localFolderIcon";
        break missingId;
      }

      TextView localFolderSummary = rootView.findViewById(R.id.local_folder_summary);
      if (localFolderSummary == null) {
        missingName = "localFolderSummary";
        break missingId;
      }

      TextView localFolderTitle = rootView.findViewById(R.id.local_folder_title);
      if (localFolderTitle == null) {
        missingName = "localFolderTitle";
        break missingId;
      }

      LinearLayout remoteFolderContainer = rootView.findViewById(R.id.remote_folder_container);
      if (remoteFolderContainer == null) {
        missingName = "remoteFolderContainer";
        break missingId;
      }

      LinearLayout remoteFolderFrame = rootView.findViewById(R.id.remote_folder_frame);
      if (remoteFolderFrame == null) {
        missingName = "remoteFolderFrame";
        break missingId;
      }

      ImageView remoteFolderIcon = rootView.findViewById(R.id.remote_folder_icon);
      if (remoteFolderIcon == null) {
        missingName = "remoteFolderIcon";
        break missingId;
      }

      TextView remoteFolderSummary = rootView.findViewById(R.id.remote_folder_summary);
      if (remoteFolderSummary == null) {
        missingName = "remoteFolderSummary";
        break missingId;
      }

      TextView remoteFolderTitle = rootView.findViewById(R.id.remote_folder_title);
      if (remoteFolderTitle == null) {
        missingName = "remoteFolderTitle";
        break missingId;
      }

      // Searched like the other IDs. If the top view itself carries R.id.root, findViewById
      // returns rootView here and the two fields hold the same view.
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        missingName = "root";
        break missingId;
      }

      MaterialButton save = rootView.findViewById(R.id.save);
      if (save == null) {
        missingName = "save";
        break missingId;
      }

      // The behaviour and name-collision rows each bind a container, a title and a summary
      // TextView, and no checkbox.
      LinearLayout settingInstantBehaviourContainer = rootView.findViewById(R.id.setting_instant_behaviour_container);
      if (settingInstantBehaviourContainer == null) {
        missingName = "settingInstantBehaviourContainer";
        break missingId;
      }

      TextView settingInstantBehaviourSummary = rootView.findViewById(R.id.setting_instant_behaviour_summary);
      if (settingInstantBehaviourSummary == null) {
        missingName = "settingInstantBehaviourSummary";
        break missingId;
      }

      TextView settingInstantBehaviourTitle = rootView.findViewById(R.id.setting_instant_behaviour_title);
      if (settingInstantBehaviourTitle == null) {
        missingName = "settingInstantBehaviourTitle";
        break missingId;
      }

      LinearLayout settingInstantNameCollisionPolicyContainer = rootView.findViewById(R.id.setting_instant_name_collision_policy_container);
      if (settingInstantNameCollisionPolicyContainer == null) {
        missingName = "settingInstantNameCollisionPolicyContainer";
        break missingId;
      }

      TextView settingInstantNameCollisionPolicySummary = rootView.findViewById(R.id.setting_instant_name_collision_policy_summary);
      if (settingInstantNameCollisionPolicySummary == null) {
        missingName = "settingInstantNameCollisionPolicySummary";
        break missingId;
      }

      TextView settingInstantNameCollisionPolicyTitle = rootView.findViewById(R.id.setting_instant_name_collision_policy_title);
      if (settingInstantNameCollisionPolicyTitle == null) {
        missingName = "settingInstantNameCollisionPolicyTitle";
        break missingId;
      }

      LinearLayout settingInstantUploadExisting = rootView.findViewById(R.id.setting_instant_upload_existing);
      if (settingInstantUploadExisting == null) {
        missingName = "settingInstantUploadExisting";
        break missingId;
      }

      AppCompatCheckBox settingInstantUploadExistingCheckbox = rootView.findViewById(R.id.setting_instant_upload_existing_checkbox);
      if (settingInstantUploadExistingCheckbox == null) {
        missingName = "settingInstantUploadExistingCheckbox";
        break missingId;
      }

      LinearLayout settingInstantUploadExistingContainer = rootView.findViewById(R.id.setting_instant_upload_existing_container);
      if (settingInstantUploadExistingContainer == null) {
        missingName = "settingInstantUploadExistingContainer";
        break missingId;
      }

      TextView settingInstantUploadExistingLabel = rootView.findViewById(R.id.setting_instant_upload_existing_label);
      if (settingInstantUploadExistingLabel == null) {
        missingName = "settingInstantUploadExistingLabel";
        break missingId;
      }

      AppCompatCheckBox settingInstantUploadOnChargingCheckbox = rootView.findViewById(R.id.setting_instant_upload_on_charging_checkbox);
      if (settingInstantUploadOnChargingCheckbox == null) {
        missingName = "settingInstantUploadOnChargingCheckbox";
        break missingId;
      }

      LinearLayout settingInstantUploadOnChargingContainer = rootView.findViewById(R.id.setting_instant_upload_on_charging_container);
      if (settingInstantUploadOnChargingContainer == null) {
        missingName = "settingInstantUploadOnChargingContainer";
        break missingId;
      }

      LinearLayout settingInstantUploadOnChargingFrame = rootView.findViewById(R.id.setting_instant_upload_on_charging_frame);
      if (settingInstantUploadOnChargingFrame == null) {
        missingName = "settingInstantUploadOnChargingFrame";
        break missingId;
      }

      TextView settingInstantUploadOnChargingLabel = rootView.findViewById(R.id.setting_instant_upload_on_charging_label);
      if (settingInstantUploadOnChargingLabel == null) {
        missingName = "settingInstantUploadOnChargingLabel";
        break missingId;
      }

      AppCompatCheckBox settingInstantUploadOnWifiCheckbox = rootView.findViewById(R.id.setting_instant_upload_on_wifi_checkbox);
      if (settingInstantUploadOnWifiCheckbox == null) {
        missingName = "settingInstantUploadOnWifiCheckbox";
        break missingId;
      }

      LinearLayout settingInstantUploadOnWifiContainer = rootView.findViewById(R.id.setting_instant_upload_on_wifi_container);
      if (settingInstantUploadOnWifiContainer == null) {
        missingName = "settingInstantUploadOnWifiContainer";
        break missingId;
      }

      LinearLayout settingInstantUploadOnWifiFrame = rootView.findViewById(R.id.setting_instant_upload_on_wifi_frame);
      if (settingInstantUploadOnWifiFrame == null) {
        missingName = "settingInstantUploadOnWifiFrame";
        break missingId;
      }

      TextView settingInstantUploadOnWifiLabel = rootView.findViewById(R.id.setting_instant_upload_on_wifi_label);
      if (settingInstantUploadOnWifiLabel == null) {
        missingName = "settingInstantUploadOnWifiLabel";
        break missingId;
      }

      AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_checkbox);
      if (settingInstantUploadPathUseSubfoldersCheckbox == null) {
        missingName = "settingInstantUploadPathUseSubfoldersCheckbox";
        break missingId;
      }

      LinearLayout settingInstantUploadPathUseSubfoldersContainer = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_container);
      if (settingInstantUploadPathUseSubfoldersContainer == null) {
        missingName = "settingInstantUploadPathUseSubfoldersContainer";
        break missingId;
      }

      LinearLayout settingInstantUploadPathUseSubfoldersFrame = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_frame);
      if (settingInstantUploadPathUseSubfoldersFrame == null) {
        missingName = "settingInstantUploadPathUseSubfoldersFrame";
        break missingId;
      }

      TextView settingInstantUploadPathUseSubfoldersLabel = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_label);
      if (settingInstantUploadPathUseSubfoldersLabel == null) {
        missingName = "settingInstantUploadPathUseSubfoldersLabel";
        break missingId;
      }

      TextView settingInstantUploadPathUseSubfoldersSummary = rootView.findViewById(R.id.setting_instant_upload_path_use_subfolders_summary);
      if (settingInstantUploadPathUseSubfoldersSummary == null) {
        missingName = "settingInstantUploadPathUseSubfoldersSummary";
        break missingId;
      }

      // findViewById is generic, so the cast to SwitchCompat happens at this assignment. A view of
      // another type under R.id.sync_enabled throws ClassCastException instead of the missing-view
      // error, and the same holds for every typed lookup in this block.
      SwitchCompat syncEnabled = rootView.findViewById(R.id.sync_enabled);
      if (syncEnabled == null) {
        missingName = "syncEnabled";
        break missingId;
      }

      LinearLayout syncedFoldersEnableSwitchContainer = rootView.findViewById(R.id.synced_folders_enable_switch_container);
      if (syncedFoldersEnableSwitchContainer == null) {
        missingName = "syncedFoldersEnableSwitchContainer";
        break missingId;
      }

      TextView syncedFoldersSettingsLocalFolderPath = rootView.findViewById(R.id.synced_folders_settings_local_folder_path);
      if (syncedFoldersSettingsLocalFolderPath == null) {
        missingName = "syncedFoldersSettingsLocalFolderPath";
        break missingId;
      }

      TextView syncedFoldersSettingsTitle = rootView.findViewById(R.id.synced_folders_settings_title);
      if (syncedFoldersSettingsTitle == null) {
        missingName = "syncedFoldersSettingsTitle";
        break missingId;
      }

      // The last check. Reaching the return below means every earlier lookup found a view.
      LinearLayout topTitle = rootView.findViewById(R.id.top_title);
      if (topTitle == null) {
        missingName = "topTitle";
        break missingId;
      }

      // The cast of rootView to LinearLayout is checked only here, after all lookups. A top view
      // of another type with all IDs present therefore throws ClassCastException rather than the
      // missing-view error.
      return new SyncedFoldersSettingsLayoutBinding((LinearLayout) rootView, cancel, delete,
          detailsScroll, localFolderContainer, localFolderFrame, localFolderIcon,
          localFolderSummary, localFolderTitle, remoteFolderContainer, remoteFolderFrame,
          remoteFolderIcon, remoteFolderSummary, remoteFolderTitle, root, save,
          settingInstantBehaviourContainer, settingInstantBehaviourSummary,
          settingInstantBehaviourTitle, settingInstantNameCollisionPolicyContainer,
          settingInstantNameCollisionPolicySummary, settingInstantNameCollisionPolicyTitle,
          settingInstantUploadExisting, settingInstantUploadExistingCheckbox,
          settingInstantUploadExistingContainer, settingInstantUploadExistingLabel,
          settingInstantUploadOnChargingCheckbox, settingInstantUploadOnChargingContainer,
          settingInstantUploadOnChargingFrame, settingInstantUploadOnChargingLabel,
          settingInstantUploadOnWifiCheckbox, settingInstantUploadOnWifiContainer,
          settingInstantUploadOnWifiFrame, settingInstantUploadOnWifiLabel,
          settingInstantUploadPathUseSubfoldersCheckbox, settingInstantUploadPathUseSubfoldersContainer,
          settingInstantUploadPathUseSubfoldersFrame, settingInstantUploadPathUseSubfoldersLabel,
          settingInstantUploadPathUseSubfoldersSummary, syncEnabled,
          syncedFoldersEnableSwitchContainer, syncedFoldersSettingsLocalFolderPath,
          syncedFoldersSettingsTitle, topTitle);
    }
    // Nothing here catches this exception, so it propagates to whoever called bind or inflate, and
    // no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
