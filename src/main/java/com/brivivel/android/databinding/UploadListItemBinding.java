/*
 * Holds typed references to the views of one upload list row: thumbnail, name, account, date,
 * size, remote path, status, a progress bar and a right-hand button. inflate builds the row and
 * passes it to bind, which resolves the ten children in declaration order and throws
 * NullPointerException naming the first one absent. The private constructor stores each reference
 * in a final field, and getRoot returns the outer LinearLayout that bind was given.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class UploadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same R.id.thumbnail as other row layouts; findViewById searches only within this
   * row's root, so the shared ID does not collide.
   */
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView uploadAccount;

  @NonNull
  public final TextView uploadDate;

  @NonNull
  public final TextView uploadFileSize;

  /**
   * Found by upload_list_item_layout beneath the root; it equals rootView only if the root itself
   * carries that ID.
   */
  @NonNull
  public final LinearLayout uploadListItemLayout;

  @NonNull
  public final TextView uploadName;

  /**
   * This class never sets the bar's progress, range or visibility; callers own all of that.
   */
  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final TextView uploadRemotePath;

  /**
   * An ImageButton, unlike the ImageView thumbnail, is focusable by default.
   */
  @NonNull
  public final ImageButton uploadRightButton;

  @NonNull
  public final TextView uploadStatus;

  private UploadListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView uploadAccount, @NonNull TextView uploadDate,
      @NonNull TextView uploadFileSize, @NonNull LinearLayout uploadListItemLayout,
      @NonNull TextView uploadName, @NonNull ProgressBar uploadProgressBar,
      @NonNull TextView uploadRemotePath, @NonNull ImageButton uploadRightButton,
      @NonNull TextView uploadStatus) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.uploadAccount = uploadAccount;
    this.uploadDate = uploadDate;
    this.uploadFileSize = uploadFileSize;
    this.uploadListItemLayout = uploadListItemLayout;
    this.uploadName = uploadName;
    this.uploadProgressBar = uploadProgressBar;
    this.uploadRemotePath = uploadRemotePath;
    this.uploadRightButton = uploadRightButton;
    this.uploadStatus = uploadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is returned detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the addView below attaches it only when asked and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.upload_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListItemBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its field name.
    String missingName;
    // Lookups follow the field order; if both upload_progress_bar and upload_status are missing,
    // the message ends in "uploadProgressBar", because it is checked first.
    missingId: {
      missingName = "thumbnail";
      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      missingName = "uploadAccount";
      TextView uploadAccount = rootView.findViewById(R.id.upload_account);
      if (uploadAccount == null) {
        break missingId;
      }

      missingName = "uploadDate";
      TextView uploadDate = rootView.findViewById(R.id.upload_date);
      if (uploadDate == null) {
        break missingId;
      }

      missingName = "uploadFileSize";
      TextView uploadFileSize = rootView.findViewById(R.id.upload_file_size);
      if (uploadFileSize == null) {
        break missingId;
      }

      missingName = "uploadListItemLayout";
      LinearLayout uploadListItemLayout = rootView.findViewById(R.id.upload_list_item_layout);
      if (uploadListItemLayout == null) {
        break missingId;
      }

      missingName = "uploadName";
      TextView uploadName = rootView.findViewById(R.id.upload_name);
      if (uploadName == null) {
        break missingId;
      }

      missingName = "uploadProgressBar";
      ProgressBar uploadProgressBar = rootView.findViewById(R.id.upload_progress_bar);
      if (uploadProgressBar == null) {
        break missingId;
      }

      missingName = "uploadRemotePath";
      TextView uploadRemotePath = rootView.findViewById(R.id.upload_remote_path);
      if (uploadRemotePath == null) {
        break missingId;
      }

      missingName = "uploadRightButton";
      ImageButton uploadRightButton = rootView.findViewById(R.id.upload_right_button);
      if (uploadRightButton == null) {
        break missingId;
      }

      missingName = "uploadStatus";
      TextView uploadStatus = rootView.findViewById(R.id.upload_status);
      if (uploadStatus == null) {
        break missingId;
      }

      // The cast runs only after all ten children are found, so a non-LinearLayout root fails here
      // with ClassCastException.
      return new UploadListItemBinding((LinearLayout) rootView, thumbnail, uploadAccount, uploadDate,
          uploadFileSize, uploadListItemLayout, uploadName, uploadProgressBar, uploadRemotePath,
          uploadRightButton, uploadStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
