/*
 * Binds the list_item layout, a LinearLayout root, to fifteen typed fields: four TextViews, seven
 * ImageViews, a nested LinearLayout, a RelativeLayout, a FrameLayout and a LoaderImageView.
 * inflate inflates the layout without attaching, optionally adds it to parent, and passes it to
 * bind. bind searches every ID in field order and constructs the binding only when all fifteen are
 * present. A single missing view makes it throw instead of returning a partial binding.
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

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class ListItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; kept private while the child views are public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filename and ListItemLayout start with a capital, matching their layout IDs, and these are the
   * names reported when their lookups fail.
   */
  @NonNull
  public final TextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final RelativeLayout sharedAvatars;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  /**
   * Arguments arrive in the same order as the lookups in bind; since several share a type,
   * swapping two ImageView or TextView arguments would still compile but point fields at the wrong
   * views.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull TextView fileSeparator, @NonNull TextView fileSize,
      @NonNull TextView lastMod, @NonNull ImageView localFileIndicator,
      @NonNull ImageView overflowMenu, @NonNull RelativeLayout sharedAvatars,
      @NonNull ImageView sharedIcon, @NonNull ImageView thumbnail,
      @NonNull FrameLayout thumbnailLayout, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.lastMod = lastMod;
    this.localFileIndicator = localFileIndicator;
    this.overflowMenu = overflowMenu;
    this.sharedAvatars = sharedAvatars;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the inflated LinearLayout root; parent
    // only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up, reported if it is missing
    String missingId;
    // Each lookup first sets missingId and then breaks out on null, so the message names the first
    // failure in field order; a layout lacking both last_mod and thumbnail reports only lastMod.
    missingId: {
      missingId = "Filename";
      TextView Filename = rootView.findViewById(R.id.Filename);
      if (Filename == null) {
        break missingId;
      }

      missingId = "ListItemLayout";
      LinearLayout ListItemLayout = rootView.findViewById(R.id.ListItemLayout);
      if (ListItemLayout == null) {
        break missingId;
      }

      missingId = "customCheckbox";
      ImageView customCheckbox = rootView.findViewById(R.id.custom_checkbox);
      if (customCheckbox == null) {
        break missingId;
      }

      missingId = "favoriteAction";
      ImageView favoriteAction = rootView.findViewById(R.id.favorite_action);
      if (favoriteAction == null) {
        break missingId;
      }

      missingId = "fileSeparator";
      TextView fileSeparator = rootView.findViewById(R.id.file_separator);
      if (fileSeparator == null) {
        break missingId;
      }

      missingId = "fileSize";
      TextView fileSize = rootView.findViewById(R.id.file_size);
      if (fileSize == null) {
        break missingId;
      }

      missingId = "lastMod";
      TextView lastMod = rootView.findViewById(R.id.last_mod);
      if (lastMod == null) {
        break missingId;
      }

      missingId = "localFileIndicator";
      ImageView localFileIndicator = rootView.findViewById(R.id.localFileIndicator);
      if (localFileIndicator == null) {
        break missingId;
      }

      missingId = "overflowMenu";
      ImageView overflowMenu = rootView.findViewById(R.id.overflow_menu);
      if (overflowMenu == null) {
        break missingId;
      }

      missingId = "sharedAvatars";
      RelativeLayout sharedAvatars = rootView.findViewById(R.id.sharedAvatars);
      if (sharedAvatars == null) {
        break missingId;
      }

      missingId = "sharedIcon";
      ImageView sharedIcon = rootView.findViewById(R.id.sharedIcon);
      if (sharedIcon == null) {
        break missingId;
      }

      missingId = "thumbnail";
      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      missingId = "thumbnailLayout";
      FrameLayout thumbnailLayout = rootView.findViewById(R.id.thumbnail_layout);
      if (thumbnailLayout == null) {
        break missingId;
      }

      missingId = "thumbnailShimmer";
      // If the view under thumbnail_shimmer is of another type, this assignment throws
      // ClassCastException rather than the view being reported missing; the same holds for every
      // typed lookup here.
      LoaderImageView thumbnailShimmer = rootView.findViewById(R.id.thumbnail_shimmer);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      missingId = "unreadComments";
      ImageView unreadComments = rootView.findViewById(R.id.unreadComments);
      if (unreadComments == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast throws if the root is
      // not a LinearLayout.
      return new ListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          favoriteAction, fileSeparator, fileSize, lastMod, localFileIndicator, overflowMenu,
          sharedAvatars, sharedIcon, thumbnail, thumbnailLayout, thumbnailShimmer, unreadComments);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
