/*
 * Holds direct references to the views of the file_download_fragment layout: a LinearLayout root
 * with a cancel ImageButton, an error image and error text, two nested LinearLayouts, a
 * ProgressBar and a progress text. Callers get an instance from either inflate overload, which
 * both end in bind, or by calling bind on a tree already inflated from that layout. bind resolves
 * every view once, so later access is a field read rather than a tree search.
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

public final class FileDownloadFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout fdProgressBlock;

  @NonNull
  public final LinearLayout fileDownloadLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FileDownloadFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageButton cancelBtn,
      @NonNull ImageView errorImage, @NonNull TextView errorText,
      @NonNull LinearLayout fdProgressBlock, @NonNull LinearLayout fileDownloadLL,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.fdProgressBlock = fdProgressBlock;
    this.fileDownloadLL = fileDownloadLL;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is false so attaching happens only through the explicit addView below; with attachToParent
    // true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.file_download_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDownloadFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    String viewName;
    // Each failed lookup breaks out of this labeled block with viewName still holding the field
    // just tried; for example, if cancelBtn is found but R.id.error_image is absent, the throw
    // below reports "errorImage".
    missingId: {
      viewName = "cancelBtn";
      ImageButton cancelBtn = rootView.findViewById(R.id.cancelBtn);
      if (cancelBtn == null) {
        break missingId;
      }

      viewName = "errorImage";
      ImageView errorImage = rootView.findViewById(R.id.error_image);
      if (errorImage == null) {
        break missingId;
      }

      viewName = "errorText";
      TextView errorText = rootView.findViewById(R.id.errorText);
      if (errorText == null) {
        break missingId;
      }

      viewName = "fdProgressBlock";
      LinearLayout fdProgressBlock = rootView.findViewById(R.id.fdProgressBlock);
      if (fdProgressBlock == null) {
        break missingId;
      }

      viewName = "fileDownloadLL";
      LinearLayout fileDownloadLL = rootView.findViewById(R.id.fileDownloadLL);
      if (fileDownloadLL == null) {
        break missingId;
      }

      viewName = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      viewName = "progressText";
      TextView progressText = rootView.findViewById(R.id.progressText);
      if (progressText == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups succeed, and throws ClassCastException if
      // the view passed in is not a LinearLayout.
      return new FileDownloadFragmentBinding((LinearLayout) rootView, cancelBtn, errorImage,
          errorText, fdProgressBlock, fileDownloadLL, progressBar, progressText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
