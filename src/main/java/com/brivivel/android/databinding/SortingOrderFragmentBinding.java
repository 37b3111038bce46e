/*
 * Holds typed references to the views of the sorting_order_fragment layout: a header, a cancel
 * button, a scroll view, and, for each of three sort keys (name, modification date, size), an
 * ascending and a descending image button plus two caption texts. The inflate methods create the
 * layout and pass its root to bind. bind looks up all sixteen child views by id and builds the
 * holder only if every one is found, and it can also be called on a view inflated elsewhere.
 * Fields are final and set once in the private constructor, so a holder always refers to one fixed
 * view tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SortingOrderFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot. It is the top of the layout, not a view found
   * by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextView header;

  /**
   * A second LinearLayout reference, obtained differently from rootView: rootView is whatever was
   * passed to bind, while this is the view that carries the root id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView scrollableSortings;

  @NonNull
  public final ImageButton sortByModificationDateAscending;

  @NonNull
  public final ImageButton sortByModificationDateDescending;

  @NonNull
  public final TextView sortByModificationDateNewestFirstText;

  @NonNull
  public final TextView sortByModificationDateOldestFirstText;

  @NonNull
  public final TextView sortByNameAZText;

  @NonNull
  public final ImageButton sortByNameAscending;

  @NonNull
  public final ImageButton sortByNameDescending;

  @NonNull
  public final TextView sortByNameZAText;

  @NonNull
  public final ImageButton sortBySizeAscending;

  @NonNull
  public final TextView sortBySizeBiggestFirstText;

  @NonNull
  public final ImageButton sortBySizeDescending;

  @NonNull
  public final TextView sortBySizeSmallestFirstText;

  /**
   * Private, so instances come only from bind, after each argument has been checked non-null.
   */
  private SortingOrderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull TextView header, @NonNull LinearLayout root,
      @NonNull ScrollView scrollableSortings,
      @NonNull ImageButton sortByModificationDateAscending,
      @NonNull ImageButton sortByModificationDateDescending,
      @NonNull TextView sortByModificationDateNewestFirstText,
      @NonNull TextView sortByModificationDateOldestFirstText,
      @NonNull TextView sortByNameAZText, @NonNull ImageButton sortByNameAscending,
      @NonNull ImageButton sortByNameDescending, @NonNull TextView sortByNameZAText,
      @NonNull ImageButton sortBySizeAscending, @NonNull TextView sortBySizeBiggestFirstText,
      @NonNull ImageButton sortBySizeDescending,
      @NonNull TextView sortBySizeSmallestFirstText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.header = header;
    this.root = root;
    this.scrollableSortings = scrollableSortings;
    this.sortByModificationDateAscending = sortByModificationDateAscending;
    this.sortByModificationDateDescending = sortByModificationDateDescending;
    this.sortByModificationDateNewestFirstText = sortByModificationDateNewestFirstText;
    this.sortByModificationDateOldestFirstText = sortByModificationDateOldestFirstText;
    this.sortByNameAZText = sortByNameAZText;
    this.sortByNameAscending = sortByNameAscending;
    this.sortByNameDescending = sortByNameDescending;
    this.sortByNameZAText = sortByNameZAText;
    this.sortBySizeAscending = sortBySizeAscending;
    this.sortBySizeBiggestFirstText = sortBySizeBiggestFirstText;
    this.sortBySizeDescending = sortBySizeDescending;
    this.sortBySizeSmallestFirstText = sortBySizeSmallestFirstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied to the inflated root, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root rather than the
    // parent, while the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.sorting_order_fragment, parent, false);
    if (attachToParent) {
      // Appends the inflated view as the parent's last child, only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingOrderFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, which fixes which id gets reported when several views are
      // missing.
      id = R.id.cancel;
      MaterialButton cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on. If the outer layout itself carries
      // this id, root and rootView are the same object.
      id = R.id.root;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scrollableSortings;
      ScrollView scrollableSortings = rootView.findViewById(id);
      if (scrollableSortings == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateAscending;
      ImageButton sortByModificationDateAscending = rootView.findViewById(id);
      if (sortByModificationDateAscending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateDescending;
      ImageButton sortByModificationDateDescending = rootView.findViewById(id);
      if (sortByModificationDateDescending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateNewestFirstText;
      TextView sortByModificationDateNewestFirstText = rootView.findViewById(id);
      if (sortByModificationDateNewestFirstText == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateOldestFirstText;
      TextView sortByModificationDateOldestFirstText = rootView.findViewById(id);
      if (sortByModificationDateOldestFirstText == null) {
        break missingId;
      }

      id = R.id.sortByNameAZText;
      TextView sortByNameAZText = rootView.findViewById(id);
      if (sortByNameAZText == null) {
        break missingId;
      }

      id = R.id.sortByNameAscending;
      ImageButton sortByNameAscending = rootView.findViewById(id);
      if (sortByNameAscending == null) {
        break missingId;
      }

      id = R.id.sortByNameDescending;
      ImageButton sortByNameDescending = rootView.findViewById(id);
      if (sortByNameDescending == null) {
        break missingId;
      }

      id = R.id.sortByNameZAText;
      TextView sortByNameZAText = rootView.findViewById(id);
      if (sortByNameZAText == null) {
        break missingId;
      }

      id = R.id.sortBySizeAscending;
      ImageButton sortBySizeAscending = rootView.findViewById(id);
      if (sortBySizeAscending == null) {
        break missingId;
      }

      id = R.id.sortBySizeBiggestFirstText;
      TextView sortBySizeBiggestFirstText = rootView.findViewById(id);
      if (sortBySizeBiggestFirstText == null) {
        break missingId;
      }

      id = R.id.sortBySizeDescending;
      ImageButton sortBySizeDescending = rootView.findViewById(id);
      if (sortBySizeDescending == null) {
        break missingId;
      }

      id = R.id.sortBySizeSmallestFirstText;
      TextView sortBySizeSmallestFirstText = rootView.findViewById(id);
      if (sortBySizeSmallestFirstText == null) {
        break missingId;
      }

      // The passed view must be a LinearLayout. The cast runs only after all sixteen lookups
      // succeed, so any other view type throws ClassCastException rather than the missing-view
      // error below.
      return new SortingOrderFragmentBinding((LinearLayout) rootView, cancel, header, root,
          scrollableSortings, sortByModificationDateAscending, sortByModificationDateDescending,
          sortByModificationDateNewestFirstText, sortByModificationDateOldestFirstText,
          sortByNameAZText, sortByNameAscending, sortByNameDescending, sortByNameZAText,
          sortBySizeAscending, sortBySizeBiggestFirstText, sortBySizeDescending,
          sortBySizeSmallestFirstText);
    }
    // Turns the numeric id into its resource entry name for the message. For example, if only
    // sortBySizeAscending is absent, the message ends with that name. If header is absent too,
    // header is reported instead, since it is checked earlier.
    String missingId = rootView.getResources().getResourceEntryName(id);
    // Throwing instead of returning null means callers never receive a holder with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
