/*
 * Inflates the certificate warning layout and gathers its buttons, scroll area and text views into
 * typed, final fields so callers can reach them without searching the view tree again. The public
 * inflate methods funnel into bind, which looks up every required child by resource id in a fixed
 * order. Only when all lookups succeed does bind call the private constructor, so a built binding
 * never holds a null view. A missing child ends the lookup early with a NullPointerException
 * naming the binding field that could not be filled, and no binding is built. Nothing is shared
 * between instances; each call to bind builds a fresh object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Each field is assigned exactly once, in the constructor, from views bind has already found. The
 * object therefore only mirrors the view tree it was built from and does not track views added or
 * replaced later.
 */
public final class SslUntrustedCertLayoutBinding implements ViewBinding {
  /**
   * Outer view handed to bind, cast to LinearLayout; getRoot returns it. It is distinct from the
   * public root field, which is looked up by R.id.root, although findViewById also checks the view
   * it is called on, so the two can be the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton detailsBtn;

  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final TextView header;

  /**
   * The label and value text views come in matching pairs such as labelIssuerCN and valueIssuerCN.
   * Some labels, such as labelIssuer, labelSubject, labelValidity and labelSignature, have no
   * value partner; each view is still looked up by its own id.
   */
  @NonNull
  public final TextView labelCertificateFingerprint;

  @NonNull
  public final TextView labelIssuer;

  @NonNull
  public final TextView labelIssuerC;

  @NonNull
  public final TextView labelIssuerCN;

  @NonNull
  public final TextView labelIssuerL;

  @NonNull
  public final TextView labelIssuerO;

  @NonNull
  public final TextView labelIssuerOU;

  @NonNull
  public final TextView labelIssuerST;

  @NonNull
  public final TextView labelSignature;

  @NonNull
  public final TextView labelSignatureAlgorithm;

  @NonNull
  public final TextView labelSubject;

  @NonNull
  public final TextView labelSubjectC;

  @NonNull
  public final TextView labelSubjectCN;

  @NonNull
  public final TextView labelSubjectL;

  @NonNull
  public final TextView labelSubjectO;

  @NonNull
  public final TextView labelSubjectOU;

  @NonNull
  public final TextView labelSubjectST;

  @NonNull
  public final TextView labelValidity;

  @NonNull
  public final TextView labelValidityFrom;

  @NonNull
  public final TextView labelValidityTo;

  /**
   * Like every field here, this reference is non-null only because bind refuses to build a binding
   * when its id is missing.
   */
  @NonNull
  public final TextView nullCert;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextView question;

  /**
   * The five reason text views are independent fields; bind requires all of them to exist, so a
   * layout variant that drops any one of them cannot be bound.
   */
  @NonNull
  public final TextView reasonCertExpired;

  @NonNull
  public final TextView reasonCertNotTrusted;

  @NonNull
  public final TextView reasonCertNotYetValid;

  @NonNull
  public final TextView reasonHostnameNotVerified;

  @NonNull
  public final TextView reasonNoInfoAboutError;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView valueCertificateFingerprint;

  @NonNull
  public final TextView valueIssuerC;

  @NonNull
  public final TextView valueIssuerCN;

  @NonNull
  public final TextView valueIssuerL;

  @NonNull
  public final TextView valueIssuerO;

  @NonNull
  public final TextView valueIssuerOU;

  @NonNull
  public final TextView valueIssuerST;

  @NonNull
  public final TextView valueSignatureAlgorithm;

  @NonNull
  public final TextView valueSubjectC;

  @NonNull
  public final TextView valueSubjectCN;

  @NonNull
  public final TextView valueSubjectL;

  @NonNull
  public final TextView valueSubjectO;

  @NonNull
  public final TextView valueSubjectOU;

  @NonNull
  public final TextView valueSubjectST;

  @NonNull
  public final TextView valueValidityFrom;

  @NonNull
  public final TextView valueValidityTo;

  /**
   * Private so that bind, after checking every lookup, is the only way to build a binding. Most
   * parameters are TextViews, so swapping two arguments in bind's call still compiles and silently
   * wires the wrong view to a field; the argument order there must match this parameter list.
   */
  private SslUntrustedCertLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton detailsBtn,
      @NonNull ScrollView detailsScroll, @NonNull LinearLayout detailsView,
      @NonNull TextView header, @NonNull TextView labelCertificateFingerprint,
      @NonNull TextView labelIssuer, @NonNull TextView labelIssuerC, @NonNull TextView labelIssuerCN,
      @NonNull TextView labelIssuerL, @NonNull TextView labelIssuerO, @NonNull TextView labelIssuerOU,
      @NonNull TextView labelIssuerST, @NonNull TextView labelSignature,
      @NonNull TextView labelSignatureAlgorithm, @NonNull TextView labelSubject,
      @NonNull TextView labelSubjectC, @NonNull TextView labelSubjectCN, @NonNull TextView labelSubjectL,
      @NonNull TextView labelSubjectO, @NonNull TextView labelSubjectOU,
      @NonNull TextView labelSubjectST, @NonNull TextView labelValidity,
      @NonNull TextView labelValidityFrom, @NonNull TextView labelValidityTo,
      @NonNull TextView nullCert, @NonNull MaterialButton ok, @NonNull TextView question,
      @NonNull TextView reasonCertExpired, @NonNull TextView reasonCertNotTrusted,
      @NonNull TextView reasonCertNotYetValid, @NonNull TextView reasonHostnameNotVerified,
      @NonNull TextView reasonNoInfoAboutError, @NonNull LinearLayout root,
      @NonNull TextView valueCertificateFingerprint, @NonNull TextView valueIssuerC,
      @NonNull TextView valueIssuerCN, @NonNull TextView valueIssuerL,
      @NonNull TextView valueIssuerO, @NonNull TextView valueIssuerOU,
      @NonNull TextView valueIssuerST, @NonNull TextView valueSignatureAlgorithm,
      @NonNull TextView valueSubjectC, @NonNull TextView valueSubjectCN,
      @NonNull TextView valueSubjectL, @NonNull TextView valueSubjectO,
      @NonNull TextView valueSubjectOU, @NonNull TextView valueSubjectST,
      @NonNull TextView valueValidityFrom, @NonNull TextView valueValidityTo) {
    // Plain field copies with no checks; the non-null guarantee comes entirely from bind's lookups
    // before this runs.
    this.rootView = rootView;
    this.cancel = cancel;
    this.detailsBtn = detailsBtn;
    this.detailsScroll = detailsScroll;
    this.detailsView = detailsView;
    this.header = header;
    this.labelCertificateFingerprint = labelCertificateFingerprint;
    this.labelIssuer = labelIssuer;
    this.labelIssuerC = labelIssuerC;
    this.labelIssuerCN = labelIssuerCN;
    this.labelIssuerL = labelIssuerL;
    this.labelIssuerO = labelIssuerO;
    this.labelIssuerOU = labelIssuerOU;
    this.labelIssuerST = labelIssuerST;
    this.labelSignature = labelSignature;
    this.labelSignatureAlgorithm = labelSignatureAlgorithm;
    this.labelSubject = labelSubject;
    this.labelSubjectC = labelSubjectC;
    this.labelSubjectCN = labelSubjectCN;
    this.labelSubjectL = labelSubjectL;
    this.labelSubjectO = labelSubjectO;
    this.labelSubjectOU = labelSubjectOU;
    this.labelSubjectST = labelSubjectST;
    this.labelValidity = labelValidity;
    this.labelValidityFrom = labelValidityFrom;
    this.labelValidityTo = labelValidityTo;
    this.nullCert = nullCert;
    this.ok = ok;
    this.question = question;
    this.reasonCertExpired = reasonCertExpired;
    this.reasonCertNotTrusted = reasonCertNotTrusted;
    this.reasonCertNotYetValid = reasonCertNotYetValid;
    this.reasonHostnameNotVerified = reasonHostnameNotVerified;
    this.reasonNoInfoAboutError = reasonNoInfoAboutError;
    this.root = root;
    this.valueCertificateFingerprint = valueCertificateFingerprint;
    this.valueIssuerC = valueIssuerC;
    this.valueIssuerCN = valueIssuerCN;
    this.valueIssuerL = valueIssuerL;
    this.valueIssuerO = valueIssuerO;
    this.valueIssuerOU = valueIssuerOU;
    this.valueIssuerST = valueIssuerST;
    this.valueSignatureAlgorithm = valueSignatureAlgorithm;
    this.valueSubjectC = valueSubjectC;
    this.valueSubjectCN = valueSubjectCN;
    this.valueSubjectL = valueSubjectL;
    this.valueSubjectO = valueSubjectO;
    this.valueSubjectOU = valueSubjectOU;
    this.valueSubjectST = valueSubjectST;
    this.valueValidityFrom = valueValidityFrom;
    this.valueValidityTo = valueValidityTo;
  }

  /**
   * Returns the outer view passed to bind, which is what inflate attaches to a parent, not the
   * inner view held in the root field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not apply
   * the layout's own root layout_ attributes against a parent, and the caller must add getRoot()
   * to a container itself.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, even when attachToParent is true. LayoutInflater
    // returns the parent rather than the new layout when it attaches, and bind needs the layout's
    // own top view so the LinearLayout cast and lookups work.
    View root = inflater.inflate(R.layout.ssl_untrusted_cert_layout, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException before bind runs, and nothing is inflated into any container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child still throws even though the view has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up each child with findViewById in a fixed order and stops at the first one that is
   * absent. findViewById is generic, so a view whose id exists but whose class does not match the
   * local's type throws ClassCastException at that assignment instead of reaching the missing-view
   * path. The final cast of rootView to LinearLayout is also only checked after every lookup has
   * passed.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, missingId holds the binding field name reported in the exception.
    String missingId;
    // Labelled block: any break jumps past the return straight to the throw below, carrying
    // whatever name missingId held at that moment.
    missingId: {
      // Set before each lookup so the message names the view that failed. For example, if
      // details_btn is absent, cancel is found, missingId becomes "detailsBtn", the break fires,
      // and the exception reads "Missing required view with ID: detailsBtn", giving the field
      // name, not the resource name details_btn.
      missingId = "cancel";
      MaterialButton cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "detailsBtn";
      MaterialButton detailsBtn = rootView.findViewById(R.id.details_btn);
      if (detailsBtn == null) {
        break missingId;
      }

      missingId = "detailsScroll";
      ScrollView detailsScroll = rootView.findViewById(R.id.details_scroll);
      if (detailsScroll == null) {
        break missingId;
      }

      missingId = "detailsView";
      LinearLayout detailsView = rootView.findViewById(R.id.details_view);
      if (detailsView == null) {
        break missingId;
      }

      missingId = "header";
      TextView header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "labelCertificateFingerprint";
      // Every later lookup also searches from rootView, so a view is found wherever it sits in the
      // tree, including inside details_scroll; if an id occurs twice, findViewById returns the
      // first match it reaches.
      TextView labelCertificateFingerprint = rootView.findViewById(R.id.label_certificate_fingerprint);
      if (labelCertificateFingerprint == null) {
        break missingId;
      }

      missingId = "labelIssuer";
      TextView labelIssuer = rootView.findViewById(R.id.label_issuer);
      if (labelIssuer == null) {
        break missingId;
      }

      missingId = "labelIssuerC";
      TextView labelIssuerC = rootView.findViewById(R.id.label_issuer_C);
      if (labelIssuerC == null) {
        break missingId;
      }

      missingId = "labelIssuerCN";
      TextView labelIssuerCN = rootView.findViewById(R.id.label_issuer_CN);
      if (labelIssuerCN == null) {
        break missingId;
      }

      missingId = "labelIssuerL";
      TextView labelIssuerL = rootView.findViewById(R.id.label_issuer_L);
      if (labelIssuerL == null) {
        break missingId;
      }

      missingId = "labelIssuerO";
      TextView labelIssuerO = rootView.findViewById(R.id.label_issuer_O);
      if (labelIssuerO == null) {
        break missingId;
      }

      missingId = "labelIssuerOU";
      TextView labelIssuerOU = rootView.findViewById(R.id.label_issuer_OU);
      if (labelIssuerOU == null) {
        break missingId;
      }

      missingId = "labelIssuerST";
      TextView labelIssuerST = rootView.findViewById(R.id.label_issuer_ST);
      if (labelIssuerST == null) {
        break missingId;
      }

      missingId = "labelSignature";
      TextView labelSignature = rootView.findViewById(R.id.label_signature);
      if (labelSignature == null) {
        break missingId;
      }

      missingId = "labelSignatureAlgorithm";
      TextView labelSignatureAlgorithm = rootView.findViewById(R.id.label_signature_algorithm);
      if (labelSignatureAlgorithm == null) {
        break missingId;
      }

      missingId = "labelSubject";
      TextView labelSubject = rootView.findViewById(R.id.label_subject);
      if (labelSubject == null) {
        break missingId;
      }

      missingId = "labelSubjectC";
      TextView labelSubjectC = rootView.findViewById(R.id.label_subject_C);
      if (labelSubjectC == null) {
        break missingId;
      }

      missingId = "labelSubjectCN";
      TextView labelSubjectCN = rootView.findViewById(R.id.label_subject_CN);
      if (labelSubjectCN == null) {
        break missingId;
      }

      missingId = "labelSubjectL";
      TextView labelSubjectL = rootView.findViewById(R.id.label_subject_L);
      if (labelSubjectL == null) {
        break missingId;
      }

      missingId = "labelSubjectO";
      TextView labelSubjectO = rootView.findViewById(R.id.label_subject_O);
      if (labelSubjectO == null) {
        break missingId;
      }

      missingId = "labelSubjectOU";
      TextView labelSubjectOU = rootView.findViewById(R.id.label_subject_OU);
      if (labelSubjectOU == null) {
        break missingId;
      }

      missingId = "labelSubjectST";
      TextView labelSubjectST = rootView.findViewById(R.id.label_subject_ST);
      if (labelSubjectST == null) {
        break missingId;
      }

      missingId = "labelValidity";
      TextView labelValidity = rootView.findViewById(R.id.label_validity);
      if (labelValidity == null) {
        break missingId;
      }

      missingId = "labelValidityFrom";
      TextView labelValidityFrom = rootView.findViewById(R.id.label_validity_from);
      if (labelValidityFrom == null) {
        break missingId;
      }

      missingId = "labelValidityTo";
      TextView labelValidityTo = rootView.findViewById(R.id.label_validity_to);
      if (labelValidityTo == null) {
        break missingId;
      }

      // Like every other lookup, this one is required: the binding has no optional fields, so a
      // layout that omits null_cert fails here even if callers never touch the field.
      missingId = "nullCert";
      TextView nullCert = rootView.findViewById(R.id.null_cert);
      if (nullCert == null) {
        break missingId;
      }

      // Both buttons, cancel and ok, are typed MaterialButton, so the inflated layout must use
      // that class or a subclass for these ids, otherwise the assignment fails with
      // ClassCastException.
      missingId = "ok";
      MaterialButton ok = rootView.findViewById(R.id.ok);
      if (ok == null) {
        break missingId;
      }

      missingId = "question";
      TextView question = rootView.findViewById(R.id.question);
      if (question == null) {
        break missingId;
      }

      missingId = "reasonCertExpired";
      TextView reasonCertExpired = rootView.findViewById(R.id.reason_cert_expired);
      if (reasonCertExpired == null) {
        break missingId;
      }

      missingId = "reasonCertNotTrusted";
      TextView reasonCertNotTrusted = rootView.findViewById(R.id.reason_cert_not_trusted);
      if (reasonCertNotTrusted == null) {
        break missingId;
      }

      missingId = "reasonCertNotYetValid";
      TextView reasonCertNotYetValid = rootView.findViewById(R.id.reason_cert_not_yet_valid);
      if (reasonCertNotYetValid == null) {
        break missingId;
      }

      missingId = "reasonHostnameNotVerified";
      TextView reasonHostnameNotVerified = rootView.findViewById(R.id.reason_hostname_not_verified);
      if (reasonHostnameNotVerified == null) {
        break missingId;
      }

      missingId = "reasonNoInfoAboutError";
      TextView reasonNoInfoAboutError = rootView.findViewById(R.id.reason_no_info_about_error);
      if (reasonNoInfoAboutError == null) {
        break missingId;
      }

      // Looks up the inner view whose id is root. If the outer view itself carries that id,
      // findViewById returns the outer view, and the root field and getRoot() then refer to the
      // same object.
      missingId = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "valueCertificateFingerprint";
      TextView valueCertificateFingerprint = rootView.findViewById(R.id.value_certificate_fingerprint);
      if (valueCertificateFingerprint == null) {
        break missingId;
      }

      missingId = "valueIssuerC";
      TextView valueIssuerC = rootView.findViewById(R.id.value_issuer_C);
      if (valueIssuerC == null) {
        break missingId;
      }

      missingId = "valueIssuerCN";
      TextView valueIssuerCN = rootView.findViewById(R.id.value_issuer_CN);
      if (valueIssuerCN == null) {
        break missingId;
      }

      missingId = "valueIssuerL";
      TextView valueIssuerL = rootView.findViewById(R.id.value_issuer_L);
      if (valueIssuerL == null) {
        break missingId;
      }

      missingId = "valueIssuerO";
      TextView valueIssuerO = rootView.findViewById(R.id.value_issuer_O);
      if (valueIssuerO == null) {
        break missingId;
      }

      missingId = "valueIssuerOU";
      TextView valueIssuerOU = rootView.findViewById(R.id.value_issuer_OU);
      if (valueIssuerOU == null) {
        break missingId;
      }

      missingId = "valueIssuerST";
      TextView valueIssuerST = rootView.findViewById(R.id.value_issuer_ST);
      if (valueIssuerST == null) {
        break missingId;
      }

      missingId = "valueSignatureAlgorithm";
      TextView valueSignatureAlgorithm = rootView.findViewById(R.id.value_signature_algorithm);
      if (valueSignatureAlgorithm == null) {
        break missingId;
      }

      missingId = "valueSubjectC";
      TextView valueSubjectC = rootView.findViewById(R.id.value_subject_C);
      if (valueSubjectC == null) {
        break missingId;
      }

      missingId = "valueSubjectCN";
      TextView valueSubjectCN = rootView.findViewById(R.id.value_subject_CN);
      if (valueSubjectCN == null) {
        break missingId;
      }

      missingId = "valueSubjectL";
      TextView valueSubjectL = rootView.findViewById(R.id.value_subject_L);
      if (valueSubjectL == null) {
        break missingId;
      }

      missingId = "valueSubjectO";
      TextView valueSubjectO = rootView.findViewById(R.id.value_subject_O);
      if (valueSubjectO == null) {
        break missingId;
      }

      missingId = "valueSubjectOU";
      TextView valueSubjectOU = rootView.findViewById(R.id.value_subject_OU);
      if (valueSubjectOU == null) {
        break missingId;
      }

      missingId = "valueSubjectST";
      TextView valueSubjectST = rootView.findViewById(R.id.value_subject_ST);
      if (valueSubjectST == null) {
        break missingId;
      }

      missingId = "valueValidityFrom";
      TextView valueValidityFrom = rootView.findViewById(R.id.value_validity_from);
      if (valueValidityFrom == null) {
        break missingId;
      }

      // Last lookup; reaching past it means every required view was found, so missingId's last
      // value is never used on the success path.
      missingId = "valueValidityTo";
      TextView valueValidityTo = rootView.findViewById(R.id.value_validity_to);
      if (valueValidityTo == null) {
        break missingId;
      }

      // The argument order here must line up with the constructor's parameter list; the cast can
      // still throw ClassCastException if the view passed to bind is not a LinearLayout, even
      // though all children were found.
      return new SslUntrustedCertLayoutBinding((LinearLayout) rootView, cancel, detailsBtn,
          detailsScroll, detailsView, header, labelCertificateFingerprint, labelIssuer,
          labelIssuerC, labelIssuerCN, labelIssuerL, labelIssuerO, labelIssuerOU, labelIssuerST,
          labelSignature, labelSignatureAlgorithm, labelSubject, labelSubjectC, labelSubjectCN,
          labelSubjectL, labelSubjectO, labelSubjectOU, labelSubjectST, labelValidity,
          labelValidityFrom, labelValidityTo, nullCert, ok, question, reasonCertExpired,
          reasonCertNotTrusted, reasonCertNotYetValid, reasonHostnameNotVerified,
          reasonNoInfoAboutError, root, valueCertificateFingerprint, valueIssuerC, valueIssuerCN,
          valueIssuerL, valueIssuerO, valueIssuerOU, valueIssuerST, valueSignatureAlgorithm,
          valueSubjectC, valueSubjectCN, valueSubjectL, valueSubjectO, valueSubjectOU,
          valueSubjectST, valueValidityFrom, valueValidityTo);
    }
    // Reached only through a break, so missingId always holds the name of the first view that
    // failed. It is thrown as a NullPointerException rather than returning null, so callers get no
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
