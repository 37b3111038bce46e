/*
 * Gives typed access to the seven child views of a table-based job row, held beside its
 * TableLayout root. Both inflate overloads build the tree and hand it to bind. bind looks each
 * child up by id and stops at the first one it cannot find. Only when all seven are found does it
 * call the private constructor, so every instance holds non-null views tied to one view tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class EtmBackgroundJobListItemBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmBackgroundJobName;

  @NonNull
  public final TextView etmBackgroundJobProgress;

  @NonNull
  public final TableRow etmBackgroundJobProgressRow;

  @NonNull
  public final TextView etmBackgroundJobStarted;

  @NonNull
  public final TextView etmBackgroundJobState;

  @NonNull
  public final TextView etmBackgroundJobUser;

  @NonNull
  public final TextView etmBackgroundJobUuid;

  /**
   * Reached only from bind after every lookup has succeeded, so it copies references without
   * checking them again.
   */
  private EtmBackgroundJobListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmBackgroundJobName, @NonNull TextView etmBackgroundJobProgress,
      @NonNull TableRow etmBackgroundJobProgressRow, @NonNull TextView etmBackgroundJobStarted,
      @NonNull TextView etmBackgroundJobState, @NonNull TextView etmBackgroundJobUser,
      @NonNull TextView etmBackgroundJobUuid) {
    this.rootView = rootView;
    this.etmBackgroundJobName = etmBackgroundJobName;
    this.etmBackgroundJobProgress = etmBackgroundJobProgress;
    this.etmBackgroundJobProgressRow = etmBackgroundJobProgressRow;
    this.etmBackgroundJobStarted = etmBackgroundJobStarted;
    this.etmBackgroundJobState = etmBackgroundJobState;
    this.etmBackgroundJobUser = etmBackgroundJobUser;
    this.etmBackgroundJobUuid = etmBackgroundJobUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container from which to build layout parameters for
    // the root, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view itself. The parent, when given,
    // only supplies layout parameters for the root. Attaching by hand below keeps a single path
    // into bind.
    View root = inflater.inflate(R.layout.etm_background_job_list_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup stores the field name and breaks out of this labeled block, skipping the
    // return and landing on the throw. The throw is therefore reached only after a break.
    missingId: {
      TextView etmBackgroundJobName = rootView.findViewById(R.id.etm_background_job_name);
      if (etmBackgroundJobName == null) {
        missingId = "etmBackgroundJobName";
        break missingId;
      }

      TextView etmBackgroundJobProgress = rootView.findViewById(R.id.etm_background_job_progress);
      if (etmBackgroundJobProgress == null) {
        missingId = "etmBackgroundJobProgress";
        break missingId;
      }

      // findViewById is generic, so if this id sits on a view that is not a TableRow, the
      // assignment throws ClassCastException rather than leaving null.
      TableRow etmBackgroundJobProgressRow = rootView.findViewById(R.id.etm_background_job_progress_row);
      if (etmBackgroundJobProgressRow == null) {
        missingId = "etmBackgroundJobProgressRow";
        break missingId;
      }

      TextView etmBackgroundJobStarted = rootView.findViewById(R.id.etm_background_job_started);
      if (etmBackgroundJobStarted == null) {
        missingId = "etmBackgroundJobStarted";
        break missingId;
      }

      TextView etmBackgroundJobState = rootView.findViewById(R.id.etm_background_job_state);
      if (etmBackgroundJobState == null) {
        missingId = "etmBackgroundJobState";
        break missingId;
      }

      TextView etmBackgroundJobUser = rootView.findViewById(R.id.etm_background_job_user);
      if (etmBackgroundJobUser == null) {
        missingId = "etmBackgroundJobUser";
        break missingId;
      }

      TextView etmBackgroundJobUuid = rootView.findViewById(R.id.etm_background_job_uuid);
      if (etmBackgroundJobUuid == null) {
        missingId = "etmBackgroundJobUuid";
        break missingId;
      }

      // The root itself must be a TableLayout. Any other root type throws ClassCastException here,
      // even when all seven lookups succeed.
      return new EtmBackgroundJobListItemBinding((TableLayout) rootView, etmBackgroundJobName,
          etmBackgroundJobProgress, etmBackgroundJobProgressRow, etmBackgroundJobStarted,
          etmBackgroundJobState, etmBackgroundJobUser, etmBackgroundJobUuid);
    }
    // Reports the field name, not the resource id name. For example, if the name view is absent,
    // the message reads "Missing required view with ID: etmBackgroundJobName" and no later lookup
    // runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
