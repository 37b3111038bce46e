/*
 * Binds a layout rooted in a ScrollView to seventeen typed views: share-by-link checkboxes with
 * copy and overflow icons, an internal-link row, a SearchView, a RecyclerView with a no-users
 * text, and a shared-with-you block of avatar, username and note. Both inflate overloads produce
 * the tree and send it through bind. bind finds every child by id in a fixed order and aborts on
 * the first missing one with a NullPointerException naming that field. Only a fully resolved tree
 * reaches the private constructor, so every public field is non-null and final for the life of the
 * binding.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class FileDetailsSharingFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout copyInternalContainer;

  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final ImageView overflowMenuShareLink;

  /**
   * This is the androidx appcompat SearchView, not android.widget.SearchView. A layout using the
   * platform class for this id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * Both link checkboxes are AppCompatCheckBox and are found independently; nothing here ties the
   * editing box to the state of shareByLink.
   */
  @NonNull
  public final AppCompatCheckBox shareByLink;

  @NonNull
  public final AppCompatCheckBox shareByLinkAllowEditing;

  @NonNull
  public final LinearLayout shareByLinkContainer;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final TextView shareInternalLink;

  @NonNull
  public final TextView shareInternalLinkText;

  @NonNull
  public final ImageView shareLinkCopyIcon;

  @NonNull
  public final TextView shareNoUsers;

  /**
   * The list and shareNoUsers are both always bound. Which of them is visible is not decided here.
   */
  @NonNull
  public final RecyclerView shareUsersList;

  @NonNull
  public final ImageView sharedWithYouAvatar;

  @NonNull
  public final LinearLayout sharedWithYouContainer;

  @NonNull
  public final TextView sharedWithYouNote;

  @NonNull
  public final TextView sharedWithYouUsername;

  /**
   * Reached only from bind once all seventeen lookups succeed, so every argument is non-null and
   * is stored without further checks.
   */
  private FileDetailsSharingFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout copyInternalContainer, @NonNull ImageView copyInternalLinkIcon,
      @NonNull ImageView overflowMenuShareLink, @NonNull SearchView searchView,
      @NonNull AppCompatCheckBox shareByLink, @NonNull AppCompatCheckBox shareByLinkAllowEditing,
      @NonNull LinearLayout shareByLinkContainer, @NonNull LinearLayout shareContainer,
      @NonNull TextView shareInternalLink, @NonNull TextView shareInternalLinkText,
      @NonNull ImageView shareLinkCopyIcon, @NonNull TextView shareNoUsers,
      @NonNull RecyclerView shareUsersList, @NonNull ImageView sharedWithYouAvatar,
      @NonNull LinearLayout sharedWithYouContainer, @NonNull TextView sharedWithYouNote,
      @NonNull TextView sharedWithYouUsername) {
    this.rootView = rootView;
    this.copyInternalContainer = copyInternalContainer;
    this.copyInternalLinkIcon = copyInternalLinkIcon;
    this.overflowMenuShareLink = overflowMenuShareLink;
    this.searchView = searchView;
    this.shareByLink = shareByLink;
    this.shareByLinkAllowEditing = shareByLinkAllowEditing;
    this.shareByLinkContainer = shareByLinkContainer;
    this.shareContainer = shareContainer;
    this.shareInternalLink = shareInternalLink;
    this.shareInternalLinkText = shareInternalLinkText;
    this.shareLinkCopyIcon = shareLinkCopyIcon;
    this.shareNoUsers = shareNoUsers;
    this.shareUsersList = shareUsersList;
    this.sharedWithYouAvatar = sharedWithYouAvatar;
    this.sharedWithYouContainer = sharedWithYouContainer;
    this.sharedWithYouNote = sharedWithYouNote;
    this.sharedWithYouUsername = sharedWithYouUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the tree comes back detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent only shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.file_details_sharing_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The first of seventeen lookups. Each one either succeeds or sets missingId and breaks out
      // of the labeled block, skipping the rest.
      LinearLayout copyInternalContainer = rootView.findViewById(R.id.copy_internal_container);
      if (copyInternalContainer == null) {
        missingId = "copyInternalContainer";
        break missingId;
      }

      ImageView copyInternalLinkIcon = rootView.findViewById(R.id.copy_internal_link_icon);
      if (copyInternalLinkIcon == null) {
        missingId = "copyInternalLinkIcon";
        break missingId;
      }

      ImageView overflowMenuShareLink = rootView.findViewById(R.id.overflow_menu_share_link);
      if (overflowMenuShareLink == null) {
        missingId = "overflowMenuShareLink";
        break missingId;
      }

      // findViewById is generic, so a view under this id of another class throws
      // ClassCastException here instead of yielding null.
      SearchView searchView = rootView.findViewById(R.id.searchView);
      if (searchView == null) {
        missingId = "searchView";
        break missingId;
      }

      AppCompatCheckBox shareByLink = rootView.findViewById(R.id.share_by_link);
      if (shareByLink == null) {
        missingId = "shareByLink";
        break missingId;
      }

      // Looked up separately from shareByLink. A layout that has only one of the two checkboxes
      // fails at whichever is missing first.
      AppCompatCheckBox shareByLinkAllowEditing = rootView.findViewById(R.id.share_by_link_allow_editing);
      if (shareByLinkAllowEditing == null) {
        missingId = "shareByLinkAllowEditing";
        break missingId;
      }

      LinearLayout shareByLinkContainer = rootView.findViewById(R.id.share_by_link_container);
      if (shareByLinkContainer == null) {
        missingId = "shareByLinkContainer";
        break missingId;
      }

      LinearLayout shareContainer = rootView.findViewById(R.id.shareContainer);
      if (shareContainer == null) {
        missingId = "shareContainer";
        break missingId;
      }

      TextView shareInternalLink = rootView.findViewById(R.id.shareInternalLink);
      if (shareInternalLink == null) {
        missingId = "shareInternalLink";
        break missingId;
      }

      TextView shareInternalLinkText = rootView.findViewById(R.id.shareInternalLinkText);
      if (shareInternalLinkText == null) {
        missingId = "shareInternalLinkText";
        break missingId;
      }

      ImageView shareLinkCopyIcon = rootView.findViewById(R.id.share_link_copy_icon);
      if (shareLinkCopyIcon == null) {
        missingId = "shareLinkCopyIcon";
        break missingId;
      }

      TextView shareNoUsers = rootView.findViewById(R.id.shareNoUsers);
      if (shareNoUsers == null) {
        missingId = "shareNoUsers";
        break missingId;
      }

      // The RecyclerView is bound without an adapter or layout manager; those must be set by the
      // caller before it shows items.
      RecyclerView shareUsersList = rootView.findViewById(R.id.shareUsersList);
      if (shareUsersList == null) {
        missingId = "shareUsersList";
        break missingId;
      }

      // The shared-with-you views are looked up last. If the whole block is absent, the message
      // names sharedWithYouAvatar, since it is checked before the container.
      ImageView sharedWithYouAvatar = rootView.findViewById(R.id.shared_with_you_avatar);
      if (sharedWithYouAvatar == null) {
        missingId = "sharedWithYouAvatar";
        break missingId;
      }

      LinearLayout sharedWithYouContainer = rootView.findViewById(R.id.shared_with_you_container);
      if (sharedWithYouContainer == null) {
        missingId = "sharedWithYouContainer";
        break missingId;
      }

      TextView sharedWithYouNote = rootView.findViewById(R.id.shared_with_you_note);
      if (sharedWithYouNote == null) {
        missingId = "sharedWithYouNote";
        break missingId;
      }

      TextView sharedWithYouUsername = rootView.findViewById(R.id.shared_with_you_username);
      if (sharedWithYouUsername == null) {
        missingId = "sharedWithYouUsername";
        break missingId;
      }

      // The root must itself be a ScrollView. Any other root type throws ClassCastException here
      // even after every lookup passes.
      return new FileDetailsSharingFragmentBinding((ScrollView) rootView, copyInternalContainer,
          copyInternalLinkIcon, overflowMenuShareLink, searchView, shareByLink,
          shareByLinkAllowEditing, shareByLinkContainer, shareContainer, shareInternalLink,
          shareInternalLinkText, shareLinkCopyIcon, shareNoUsers, shareUsersList, sharedWithYouAvatar,
          sharedWithYouContainer, sharedWithYouNote, sharedWithYouUsername);
    }
    // Uses the field name, not the resource id name. For example, a missing share_by_link view
    // yields "Missing required view with ID: shareByLink".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
