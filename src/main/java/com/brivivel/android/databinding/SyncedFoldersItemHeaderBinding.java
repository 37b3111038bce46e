/*
 * Binds the views of the synced-folder item header layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind,
 * which looks up each required child by ID and builds the binding only when all seven are found.
 * Otherwise it throws, naming the first one missing. The root must be a RelativeLayout, since bind
 * casts it, and the fields never change after construction.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class SyncedFoldersItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final ImageButton syncStatusButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView type;

  /**
   * Private so instances come only from bind, after every view has been checked non-null.
   */
  private SyncedFoldersItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull RelativeLayout headerContainer,
      @NonNull ImageButton settingsButton, @NonNull ImageButton syncStatusButton,
      @NonNull TextView title, @NonNull LinearLayout titleContainer, @NonNull ImageView type) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.headerContainer = headerContainer;
    this.settingsButton = settingsButton;
    this.syncStatusButton = syncStatusButton;
    this.title = title;
    this.titleContainer = titleContainer;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, which is what bind needs; the parent is still passed so layout params are
    // generated from it.
    View root = inflater.inflate(R.layout.synced_folders_item_header, parent, false);
    // When attaching, parent must be non-null; adding the view by hand keeps the layout root as
    // the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding bind(@NonNull View rootView) {
    // name of the binding field reported when a required view is missing
    String name;
    // Each lookup sets name before searching, so a break leaves name holding the first view
    // not found. Lookups stop at that first miss.
    missingId: {
      name = "buttonBar";
      LinearLayout buttonBar = rootView.findViewById(R.id.buttonBar);
      if (buttonBar == null) {
        break missingId;
      }

      name = "headerContainer";
      RelativeLayout headerContainer = rootView.findViewById(R.id.header_container);
      if (headerContainer == null) {
        break missingId;
      }

      name = "settingsButton";
      ImageButton settingsButton = rootView.findViewById(R.id.settingsButton);
      if (settingsButton == null) {
        break missingId;
      }

      name = "syncStatusButton";
      ImageButton syncStatusButton = rootView.findViewById(R.id.syncStatusButton);
      if (syncStatusButton == null) {
        break missingId;
      }

      name = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      name = "titleContainer";
      LinearLayout titleContainer = rootView.findViewById(R.id.title_container);
      if (titleContainer == null) {
        break missingId;
      }

      name = "type";
      ImageView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new SyncedFoldersItemHeaderBinding((RelativeLayout) rootView, buttonBar,
          headerContainer, settingsButton, syncStatusButton, title, titleContainer, type);
    }
    // Reached only through a break, with name set to the field whose view was absent; a layout
    // lacking R.id.type, for example, yields "Missing required view with ID: type".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
