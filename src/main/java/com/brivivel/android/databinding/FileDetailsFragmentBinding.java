/*
 * Binds a layout rooted in a ScrollView to fifteen typed fields: file name, size, modification
 * time, a separator, favorite and overflow icons, a progress block with bar, text and cancel
 * button, containers, and a ViewPager with a TabLayout. inflate creates the tree detached,
 * optionally adds it to a parent, and always finishes in bind. bind looks the views up one by one
 * and throws on the first missing one, so the constructor only ever receives non-null views. The
 * fields are final, so a new view tree needs a new bind call.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brivivel.android.R;

public final class FileDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final LinearLayout filedetails;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView lastModificationTimestamp;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressBlock;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView size;

  @NonNull
  public final TabLayout tabLayout;

  private FileDetailsFragmentBinding(@NonNull ScrollView rootView, @NonNull ImageButton cancelBtn,
      @NonNull LinearLayout detailContainer, @NonNull ImageView favorite,
      @NonNull TextView fileSeparator, @NonNull LinearLayout filedetails,
      @NonNull TextView filename, @NonNull TextView lastModificationTimestamp,
      @NonNull ImageView overflowMenu, @NonNull ViewPager pager, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressBlock, @NonNull TextView progressText,
      @NonNull ScrollView scrollView, @NonNull TextView size, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.detailContainer = detailContainer;
    this.favorite = favorite;
    this.fileSeparator = fileSeparator;
    this.filedetails = filedetails;
    this.filename = filename;
    this.lastModificationTimestamp = lastModificationTimestamp;
    this.overflowMenu = overflowMenu;
    this.pager = pager;
    this.progressBar = progressBar;
    this.progressBlock = progressBlock;
    this.progressText = progressText;
    this.scrollView = scrollView;
    this.size = size;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent only supplies layout parameters; the
    // explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.file_details_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsFragmentBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The first of fifteen lookups. Because of the labeled block, the first failure fixes the
      // error message and skips every later findViewById call.
      ImageButton cancelBtn = rootView.findViewById(R.id.cancelBtn);
      if (cancelBtn == null) {
        missingId = "cancelBtn";
        break missingId;
      }

      LinearLayout detailContainer = rootView.findViewById(R.id.detail_container);
      if (detailContainer == null) {
        missingId = "detailContainer";
        break missingId;
      }

      ImageView favorite = rootView.findViewById(R.id.favorite);
      if (favorite == null) {
        missingId = "favorite";
        break missingId;
      }

      TextView fileSeparator = rootView.findViewById(R.id.file_separator);
      if (fileSeparator == null) {
        missingId = "fileSeparator";
        break missingId;
      }

      LinearLayout filedetails = rootView.findViewById(R.id.filedetails);
      if (filedetails == null) {
        missingId = "filedetails";
        break missingId;
      }

      TextView filename = rootView.findViewById(R.id.filename);
      if (filename == null) {
        missingId = "filename";
        break missingId;
      }

      TextView lastModificationTimestamp = rootView.findViewById(R.id.last_modification_timestamp);
      if (lastModificationTimestamp == null) {
        missingId = "lastModificationTimestamp";
        break missingId;
      }

      ImageView overflowMenu = rootView.findViewById(R.id.overflow_menu);
      if (overflowMenu == null) {
        missingId = "overflowMenu";
        break missingId;
      }

      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        missingId = "pager";
        break missingId;
      }

      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        missingId = "progressBar";
        break missingId;
      }

      LinearLayout progressBlock = rootView.findViewById(R.id.progressBlock);
      if (progressBlock == null) {
        missingId = "progressBlock";
        break missingId;
      }

      TextView progressText = rootView.findViewById(R.id.progressText);
      if (progressText == null) {
        missingId = "progressText";
        break missingId;
      }

      ScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        missingId = "scrollView";
        break missingId;
      }

      TextView size = rootView.findViewById(R.id.size);
      if (size == null) {
        missingId = "size";
        break missingId;
      }

      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        missingId = "tabLayout";
        break missingId;
      }

      // The root must be a ScrollView. Another root type throws ClassCastException here even if
      // all fifteen children were found.
      return new FileDetailsFragmentBinding((ScrollView) rootView, cancelBtn, detailContainer,
          favorite, fileSeparator, filedetails, filename, lastModificationTimestamp, overflowMenu,
          pager, progressBar, progressBlock, progressText, scrollView, size, tabLayout);
    }
    // Carries the field name of the first absent view. For example, if favorite and size are both
    // absent, the message names favorite, since it is looked up earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
