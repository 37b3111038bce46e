/*
 * Gives typed access to one row laid out in a LinearLayout: an avatar, a name, an edit-share icon
 * and an AppCompatCheckBox. inflate builds the row and passes it to bind. bind finds the four
 * children in order and builds the instance only when all exist, otherwise it throws
 * NullPointerException naming the first absent one.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class FileDetailsShareUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatCheckBox, so the layout must declare that class or a subclass for this id. A
   * plain platform CheckBox would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox allowEditing;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView editShareButton;

  @NonNull
  public final TextView name;

  private FileDetailsShareUserItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox allowEditing, @NonNull ImageView avatar,
      @NonNull ImageView editShareButton, @NonNull TextView name) {
    this.rootView = rootView;
    this.allowEditing = allowEditing;
    this.avatar = avatar;
    this.editShareButton = editShareButton;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout parameters, and attaching
    // happens in the branch below.
    View root = inflater.inflate(R.layout.file_details_share_user_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareUserItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The first lookup. If it fails, the message reads "Missing required view with ID:
      // allowEditing" and the other three lookups are skipped.
      AppCompatCheckBox allowEditing = rootView.findViewById(R.id.allowEditing);
      if (allowEditing == null) {
        missingId = "allowEditing";
        break missingId;
      }

      ImageView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        missingId = "avatar";
        break missingId;
      }

      ImageView editShareButton = rootView.findViewById(R.id.editShareButton);
      if (editShareButton == null) {
        missingId = "editShareButton";
        break missingId;
      }

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        missingId = "name";
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here after all lookups pass.
      return new FileDetailsShareUserItemBinding((LinearLayout) rootView, allowEditing, avatar,
          editShareButton, name);
    }
    // Reached only through a break, so missingId is always set when the message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
