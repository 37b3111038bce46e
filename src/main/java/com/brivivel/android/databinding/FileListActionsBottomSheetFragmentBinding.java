/*
 * Binds the file_list_actions_bottom_sheet_fragment layout, holding twenty-one child views under a
 * LinearLayout root. These are a TextView, a plain View divider, eight LinearLayout fields
 * prefixed menu, eight ImageView fields prefixed menuIcon, and the creators, creatorsContainer and
 * templates layouts. bind is the only caller of the constructor and checks every lookup first, so
 * each public field is non-null once an instance exists. The fields are final and resolved once,
 * so they stay tied to the tree passed to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class FileListActionsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToCloud;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final LinearLayout creatorsContainer;

  /**
   * Typed as plain View, so bind accepts any widget class under R.id.divider; only View methods
   * are reachable through this field without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout menuCreateRichWorkspace;

  @NonNull
  public final LinearLayout menuDirectCameraUpload;

  @NonNull
  public final ImageView menuIconAddFolderInfo;

  @NonNull
  public final ImageView menuIconDirectCameraUpload;

  @NonNull
  public final ImageView menuIconMkdir;

  @NonNull
  public final ImageView menuIconNewDocument;

  @NonNull
  public final ImageView menuIconNewPresentation;

  @NonNull
  public final ImageView menuIconNewSpreadsheet;

  @NonNull
  public final ImageView menuIconUploadFiles;

  @NonNull
  public final ImageView menuIconUploadFromApp;

  @NonNull
  public final LinearLayout menuMkdir;

  @NonNull
  public final LinearLayout menuNewDocument;

  @NonNull
  public final LinearLayout menuNewPresentation;

  @NonNull
  public final LinearLayout menuNewSpreadsheet;

  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final LinearLayout menuUploadFromApp;

  @NonNull
  public final LinearLayout templates;

  /**
   * Parameter order mirrors both the field order and the order of lookups in bind, and the three
   * must be extended together when a view is added; since many parameters share a type
   * (LinearLayout, ImageView), a swapped argument still compiles and binds the wrong view.
   */
  private FileListActionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToCloud, @NonNull LinearLayout creators,
      @NonNull LinearLayout creatorsContainer, @NonNull View divider,
      @NonNull LinearLayout menuCreateRichWorkspace,
      @NonNull LinearLayout menuDirectCameraUpload, @NonNull ImageView menuIconAddFolderInfo,
      @NonNull ImageView menuIconDirectCameraUpload, @NonNull ImageView menuIconMkdir,
      @NonNull ImageView menuIconNewDocument, @NonNull ImageView menuIconNewPresentation,
      @NonNull ImageView menuIconNewSpreadsheet, @NonNull ImageView menuIconUploadFiles,
      @NonNull ImageView menuIconUploadFromApp, @NonNull LinearLayout menuMkdir,
      @NonNull LinearLayout menuNewDocument, @NonNull LinearLayout menuNewPresentation,
      @NonNull LinearLayout menuNewSpreadsheet, @NonNull LinearLayout menuUploadFiles,
      @NonNull LinearLayout menuUploadFromApp, @NonNull LinearLayout templates) {
    this.rootView = rootView;
    this.addToCloud = addToCloud;
    this.creators = creators;
    this.creatorsContainer = creatorsContainer;
    this.divider = divider;
    this.menuCreateRichWorkspace = menuCreateRichWorkspace;
    this.menuDirectCameraUpload = menuDirectCameraUpload;
    this.menuIconAddFolderInfo = menuIconAddFolderInfo;
    this.menuIconDirectCameraUpload = menuIconDirectCameraUpload;
    this.menuIconMkdir = menuIconMkdir;
    this.menuIconNewDocument = menuIconNewDocument;
    this.menuIconNewPresentation = menuIconNewPresentation;
    this.menuIconNewSpreadsheet = menuIconNewSpreadsheet;
    this.menuIconUploadFiles = menuIconUploadFiles;
    this.menuIconUploadFromApp = menuIconUploadFromApp;
    this.menuMkdir = menuMkdir;
    this.menuNewDocument = menuNewDocument;
    this.menuNewPresentation = menuNewPresentation;
    this.menuNewSpreadsheet = menuNewSpreadsheet;
    this.menuUploadFiles = menuUploadFiles;
    this.menuUploadFromApp = menuUploadFromApp;
    this.templates = templates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is left to the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    String viewName;
    // With twenty-one sequential checks, only the first absent id surfaces: a layout missing both
    // menu_mkdir and templates throws with "menuMkdir", and the templates gap shows up only once
    // that one is restored.
    missingId: {
      viewName = "addToCloud";
      // findViewById searches the root and its descendants and returns a single match, so if one
      // of these ids appears more than once in the layout, only one of those views is bound.
      TextView addToCloud = rootView.findViewById(R.id.add_to_cloud);
      if (addToCloud == null) {
        break missingId;
      }

      viewName = "creators";
      LinearLayout creators = rootView.findViewById(R.id.creators);
      if (creators == null) {
        break missingId;
      }

      viewName = "creatorsContainer";
      LinearLayout creatorsContainer = rootView.findViewById(R.id.creators_container);
      if (creatorsContainer == null) {
        break missingId;
      }

      viewName = "divider";
      // Because divider is declared as View, no cast can fail on this assignment; for the typed
      // lookups, a view of the wrong class under the id throws ClassCastException on assignment
      // instead of taking the null branch.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      viewName = "menuCreateRichWorkspace";
      LinearLayout menuCreateRichWorkspace = rootView.findViewById(R.id.menu_create_rich_workspace);
      if (menuCreateRichWorkspace == null) {
        break missingId;
      }

      viewName = "menuDirectCameraUpload";
      LinearLayout menuDirectCameraUpload = rootView.findViewById(R.id.menu_direct_camera_upload);
      if (menuDirectCameraUpload == null) {
        break missingId;
      }

      viewName = "menuIconAddFolderInfo";
      ImageView menuIconAddFolderInfo = rootView.findViewById(R.id.menu_icon_add_folder_info);
      if (menuIconAddFolderInfo == null) {
        break missingId;
      }

      viewName = "menuIconDirectCameraUpload";
      ImageView menuIconDirectCameraUpload = rootView.findViewById(R.id.menu_icon_direct_camera_upload);
      if (menuIconDirectCameraUpload == null) {
        break missingId;
      }

      viewName = "menuIconMkdir";
      ImageView menuIconMkdir = rootView.findViewById(R.id.menu_icon_mkdir);
      if (menuIconMkdir == null) {
        break missingId;
      }

      viewName = "menuIconNewDocument";
      ImageView menuIconNewDocument = rootView.findViewById(R.id.menu_icon_new_document);
      if (menuIconNewDocument == null) {
        break missingId;
      }

      viewName = "menuIconNewPresentation";
      ImageView menuIconNewPresentation = rootView.findViewById(R.id.menu_icon_new_presentation);
      if (menuIconNewPresentation == null) {
        break missingId;
      }

      viewName = "menuIconNewSpreadsheet";
      ImageView menuIconNewSpreadsheet = rootView.findViewById(R.id.menu_icon_new_spreadsheet);
      if (menuIconNewSpreadsheet == null) {
        break missingId;
      }

      viewName = "menuIconUploadFiles";
      ImageView menuIconUploadFiles = rootView.findViewById(R.id.menu_icon_upload_files);
      if (menuIconUploadFiles == null) {
        break missingId;
      }

      viewName = "menuIconUploadFromApp";
      ImageView menuIconUploadFromApp = rootView.findViewById(R.id.menu_icon_upload_from_app);
      if (menuIconUploadFromApp == null) {
        break missingId;
      }

      viewName = "menuMkdir";
      LinearLayout menuMkdir = rootView.findViewById(R.id.menu_mkdir);
      if (menuMkdir == null) {
        break missingId;
      }

      viewName = "menuNewDocument";
      LinearLayout menuNewDocument = rootView.findViewById(R.id.menu_new_document);
      if (menuNewDocument == null) {
        break missingId;
      }

      viewName = "menuNewPresentation";
      LinearLayout menuNewPresentation = rootView.findViewById(R.id.menu_new_presentation);
      if (menuNewPresentation == null) {
        break missingId;
      }

      viewName = "menuNewSpreadsheet";
      LinearLayout menuNewSpreadsheet = rootView.findViewById(R.id.menu_new_spreadsheet);
      if (menuNewSpreadsheet == null) {
        break missingId;
      }

      viewName = "menuUploadFiles";
      LinearLayout menuUploadFiles = rootView.findViewById(R.id.menu_upload_files);
      if (menuUploadFiles == null) {
        break missingId;
      }

      viewName = "menuUploadFromApp";
      LinearLayout menuUploadFromApp = rootView.findViewById(R.id.menu_upload_from_app);
      if (menuUploadFromApp == null) {
        break missingId;
      }

      viewName = "templates";
      LinearLayout templates = rootView.findViewById(R.id.templates);
      if (templates == null) {
        break missingId;
      }

      // Arguments go in positionally in the constructor's order; the cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new FileListActionsBottomSheetFragmentBinding((LinearLayout) rootView, addToCloud,
          creators, creatorsContainer, divider, menuCreateRichWorkspace, menuDirectCameraUpload,
          menuIconAddFolderInfo, menuIconDirectCameraUpload, menuIconMkdir, menuIconNewDocument,
          menuIconNewPresentation, menuIconNewSpreadsheet, menuIconUploadFiles,
          menuIconUploadFromApp, menuMkdir, menuNewDocument, menuNewPresentation,
          menuNewSpreadsheet, menuUploadFiles, menuUploadFromApp, templates);
    }
    // Reached only through a break, so viewName always names a lookup that returned null; the
    // message carries the field name, not the resource id name, e.g. "menuIconMkdir" for
    // R.id.menu_icon_mkdir.
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
