/*
 * Binds the community_layout layout to typed fields. The root is a DrawerLayout, and the children
 * are headlines and body texts, five ImageButtons, one MaterialButton, a nested DrawerLayout field
 * and a ScrollView. Both inflate overloads delegate to bind. Bind checks the nineteen child ids in
 * a fixed order, stops at the first absent one and throws with its name, or otherwise builds the
 * binding through the private constructor. Callers then read the public final fields directly;
 * nothing here is mutated after construction.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class CommunityLayoutBinding implements ViewBinding {
  /**
   * This field is kept private and reached only through getRoot. It is typed as DrawerLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageButton communityBetaApk;

  @NonNull
  public final ImageButton communityBetaFdroid;

  @NonNull
  public final TextView communityBetaHeadline;

  @NonNull
  public final TextView communityBetaText;

  @NonNull
  public final TextView communityContributeForumText;

  @NonNull
  public final TextView communityContributeGithubText;

  @NonNull
  public final TextView communityContributeHeadline;

  @NonNull
  public final TextView communityContributeIrcText;

  @NonNull
  public final TextView communityContributeTranslateText;

  @NonNull
  public final TextView communityHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidateFdroid;

  @NonNull
  public final TextView communityReleaseCandidateHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidatePlaystore;

  @NonNull
  public final TextView communityReleaseCandidateText;

  @NonNull
  public final TextView communityTestingBugText;

  @NonNull
  public final MaterialButton communityTestingReport;

  @NonNull
  public final TextView communityText;

  /**
   * This field is resolved by id, separately from rootView. findViewById checks the view itself
   * first, so if the root carries the drawer_layout id, this field and getRoot refer to the same
   * object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The constructor is private, so bind is the only caller and every field is assigned a view that
   * was checked for null.
   */
  private CommunityLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageButton communityBetaApk, @NonNull ImageButton communityBetaFdroid,
      @NonNull TextView communityBetaHeadline, @NonNull TextView communityBetaText,
      @NonNull TextView communityContributeForumText,
      @NonNull TextView communityContributeGithubText,
      @NonNull TextView communityContributeHeadline,
      @NonNull TextView communityContributeIrcText,
      @NonNull TextView communityContributeTranslateText, @NonNull TextView communityHeadline,
      @NonNull ImageButton communityReleaseCandidateFdroid,
      @NonNull TextView communityReleaseCandidateHeadline,
      @NonNull ImageButton communityReleaseCandidatePlaystore,
      @NonNull TextView communityReleaseCandidateText,
      @NonNull TextView communityTestingBugText, @NonNull MaterialButton communityTestingReport,
      @NonNull TextView communityText, @NonNull DrawerLayout drawerLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.communityBetaApk = communityBetaApk;
    this.communityBetaFdroid = communityBetaFdroid;
    this.communityBetaHeadline = communityBetaHeadline;
    this.communityBetaText = communityBetaText;
    this.communityContributeForumText = communityContributeForumText;
    this.communityContributeGithubText = communityContributeGithubText;
    this.communityContributeHeadline = communityContributeHeadline;
    this.communityContributeIrcText = communityContributeIrcText;
    this.communityContributeTranslateText = communityContributeTranslateText;
    this.communityHeadline = communityHeadline;
    this.communityReleaseCandidateFdroid = communityReleaseCandidateFdroid;
    this.communityReleaseCandidateHeadline = communityReleaseCandidateHeadline;
    this.communityReleaseCandidatePlaystore = communityReleaseCandidatePlaystore;
    this.communityReleaseCandidateText = communityReleaseCandidateText;
    this.communityTestingBugText = communityTestingBugText;
    this.communityTestingReport = communityTestingReport;
    this.communityText = communityText;
    this.drawerLayout = drawerLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // The method returns the same root instance on every call, the one handed to bind.
    return rootView;
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent with attach false, so the root gets no layout params from
    // a container and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the root take layout params from it.
    // addView then attaches explicitly, so attachToParent being true requires a non-null parent.
    View root = inflater.inflate(R.layout.community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityLayoutBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, so a missing one is reported by name.
    String missingId;
    // The nineteen lookups run in the same order as the fields are declared. The first null breaks
    // out of the labeled block, so only the earliest missing view is named, even if several are
    // absent.
    missingId: {
      missingId = "communityBetaApk";
      // findViewById is generic, so its result is cast to the declared local type on assignment. A
      // view of an incompatible type under this id throws ClassCastException here rather than
      // returning null.
      ImageButton communityBetaApk = rootView.findViewById(R.id.community_beta_apk);
      if (communityBetaApk == null) {
        break missingId;
      }

      missingId = "communityBetaFdroid";
      ImageButton communityBetaFdroid = rootView.findViewById(R.id.community_beta_fdroid);
      if (communityBetaFdroid == null) {
        break missingId;
      }

      missingId = "communityBetaHeadline";
      TextView communityBetaHeadline = rootView.findViewById(R.id.community_beta_headline);
      if (communityBetaHeadline == null) {
        break missingId;
      }

      missingId = "communityBetaText";
      TextView communityBetaText = rootView.findViewById(R.id.community_beta_text);
      if (communityBetaText == null) {
        break missingId;
      }

      missingId = "communityContributeForumText";
      TextView communityContributeForumText = rootView.findViewById(R.id.community_contribute_forum_text);
      if (communityContributeForumText == null) {
        break missingId;
      }

      missingId = "communityContributeGithubText";
      TextView communityContributeGithubText = rootView.findViewById(R.id.community_contribute_github_text);
      if (communityContributeGithubText == null) {
        break missingId;
      }

      missingId = "communityContributeHeadline";
      TextView communityContributeHeadline = rootView.findViewById(R.id.community_contribute_headline);
      if (communityContributeHeadline == null) {
        break missingId;
      }

      missingId = "communityContributeIrcText";
      TextView communityContributeIrcText = rootView.findViewById(R.id.community_contribute_irc_text);
      if (communityContributeIrcText == null) {
        break missingId;
      }

      missingId = "communityContributeTranslateText";
      TextView communityContributeTranslateText = rootView.findViewById(R.id.community_contribute_translate_text);
      if (communityContributeTranslateText == null) {
        break missingId;
      }

      missingId = "communityHeadline";
      TextView communityHeadline = rootView.findViewById(R.id.community_headline);
      if (communityHeadline == null) {
        break missingId;
      }

      missingId = "communityReleaseCandidateFdroid";
      ImageButton communityReleaseCandidateFdroid = rootView.findViewById(R.id.community_release_candidate_fdroid);
      if (communityReleaseCandidateFdroid == null) {
        break missingId;
      }

      missingId = "communityReleaseCandidateHeadline";
      TextView communityReleaseCandidateHeadline = rootView.findViewById(R.id.community_release_candidate_headline);
      if (communityReleaseCandidateHeadline == null) {
        break missingId;
      }

      missingId = "communityReleaseCandidatePlaystore";
      ImageButton communityReleaseCandidatePlaystore = rootView.findViewById(R.id.community_release_candidate_playstore);
      if (communityReleaseCandidatePlaystore == null) {
        break missingId;
      }

      missingId = "communityReleaseCandidateText";
      TextView communityReleaseCandidateText = rootView.findViewById(R.id.community_release_candidate_text);
      if (communityReleaseCandidateText == null) {
        break missingId;
      }

      missingId = "communityTestingBugText";
      TextView communityTestingBugText = rootView.findViewById(R.id.community_testing_bug_text);
      if (communityTestingBugText == null) {
        break missingId;
      }

      missingId = "communityTestingReport";
      MaterialButton communityTestingReport = rootView.findViewById(R.id.community_testing_report);
      if (communityTestingReport == null) {
        break missingId;
      }

      missingId = "communityText";
      TextView communityText = rootView.findViewById(R.id.community_text);
      if (communityText == null) {
        break missingId;
      }

      missingId = "drawerLayout";
      // The search includes rootView itself, so this lookup can succeed by matching the root
      // rather than a descendant.
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast requires a DrawerLayout; arguments follow the constructor's parameter order,
      // which matches the field order.
      return new CommunityLayoutBinding((DrawerLayout) rootView, communityBetaApk,
          communityBetaFdroid, communityBetaHeadline, communityBetaText,
          communityContributeForumText, communityContributeGithubText, communityContributeHeadline,
          communityContributeIrcText, communityContributeTranslateText, communityHeadline,
          communityReleaseCandidateFdroid, communityReleaseCandidateHeadline,
          communityReleaseCandidatePlaystore, communityReleaseCandidateText,
          communityTestingBugText, communityTestingReport, communityText, drawerLayout,
          scrollView);
    }
    // For example, if the first sixteen views resolve but communityText is null, missingId holds
    // "communityText", and drawerLayout and scrollView are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
