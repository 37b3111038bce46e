/*
 * Wraps one inflated layout tree in an object that holds a typed reference to each named view, so
 * callers read fields instead of searching the tree. Both inflate overloads lead into bind. bind
 * looks up every id in a fixed order and then either builds the object through the private
 * constructor or throws on the first id it cannot find. The outer LinearLayout is kept apart from
 * the looked-up views and is returned by getRoot. Nothing is cached or shared between instances:
 * each call to inflate or bind produces a fresh object over the tree it was given.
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
 * Instances are created only by bind, because the constructor is private. Every field is final, so
 * a binding keeps pointing at the views that were present when bind ran, even if the tree changes
 * later.
 */
public final class SslValidatorLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts whatever view it receives to LinearLayout, so a layout
   * with any other root type fails with a ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * The cancel and ok buttons are exposed as MaterialButton so callers can attach listeners to
   * them directly; this class sets no listener or text on any view.
   */
  @NonNull public final MaterialButton cancel;

  @NonNull public final MaterialButton detailsBtn;

  /**
   * detailsScroll and detailsView are held as separate references. bind only checks that each id
   * exists somewhere under the root, not how the two are nested.
   */
  @NonNull public final ScrollView detailsScroll;

  @NonNull public final LinearLayout detailsView;

  @NonNull public final TextView header;

  /**
   * Field names are the layout ids converted to camelCase with the suffix case kept. For example,
   * id label_issuer_C becomes labelIssuerC and label_issuer_CN becomes labelIssuerCN; the same
   * rule gives the names bind reports.
   */
  @NonNull public final TextView labelIssuer;

  @NonNull public final TextView labelIssuerC;

  @NonNull public final TextView labelIssuerCN;

  @NonNull public final TextView labelIssuerL;

  @NonNull public final TextView labelIssuerO;

  @NonNull public final TextView labelIssuerOU;

  @NonNull public final TextView labelIssuerST;

  @NonNull public final TextView labelSignature;

  @NonNull public final TextView labelSignatureAlgorithm;

  @NonNull public final TextView labelSubject;

  @NonNull public final TextView labelSubjectC;

  @NonNull public final TextView labelSubjectCN;

  @NonNull public final TextView labelSubjectL;

  @NonNull public final TextView labelSubjectO;

  @NonNull public final TextView labelSubjectOU;

  @NonNull public final TextView labelSubjectST;

  @NonNull public final TextView labelValidity;

  @NonNull public final TextView labelValidityFrom;

  @NonNull public final TextView labelValidityTo;

  @NonNull public final MaterialButton ok;

  @NonNull public final TextView question;

  /**
   * Each reason view is required on its own: bind fails if any single one is absent, so a layout
   * cannot drop one without breaking this class.
   */
  @NonNull public final TextView reasonCertExpired;

  @NonNull public final TextView reasonCertNotTrusted;

  @NonNull public final TextView reasonCertNotYetValid;

  @NonNull public final TextView reasonHostnameNotVerified;

  /**
   * Looked up by the id root. findViewById also tests the view it is called on, so if the top
   * LinearLayout itself carries that id, this field and rootView are the same object.
   */
  @NonNull public final LinearLayout root;

  /**
   * Every value view shares a suffix with a label view, such as labelIssuerO and valueIssuerO. The
   * headings labelIssuer, labelSubject and labelValidity have no value counterpart, and bind
   * checks each id on its own.
   */
  @NonNull public final TextView valueIssuerC;

  @NonNull public final TextView valueIssuerCN;

  @NonNull public final TextView valueIssuerL;

  @NonNull public final TextView valueIssuerO;

  @NonNull public final TextView valueIssuerOU;

  @NonNull public final TextView valueIssuerST;

  @NonNull public final TextView valueSignature;

  @NonNull public final TextView valueSignatureAlgorithm;

  @NonNull public final TextView valueSubjectC;

  @NonNull public final TextView valueSubjectCN;

  @NonNull public final TextView valueSubjectL;

  @NonNull public final TextView valueSubjectO;

  @NonNull public final TextView valueSubjectOU;

  @NonNull public final TextView valueSubjectST;

  @NonNull public final TextView valueValidityFrom;

  @NonNull public final TextView valueValidityTo;

  private SslValidatorLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancel,
      @NonNull MaterialButton detailsBtn, @NonNull ScrollView detailsScroll,
      @NonNull LinearLayout detailsView, @NonNull TextView header, @NonNull TextView labelIssuer,
      @NonNull TextView labelIssuerC, @NonNull TextView labelIssuerCN,
      @NonNull TextView labelIssuerL, @NonNull TextView labelIssuerO,
      @NonNull TextView labelIssuerOU, @NonNull TextView labelIssuerST,
      @NonNull TextView labelSignature, @NonNull TextView labelSignatureAlgorithm,
      @NonNull TextView labelSubject, @NonNull TextView labelSubjectC,
      @NonNull TextView labelSubjectCN, @NonNull TextView labelSubjectL,
      @NonNull TextView labelSubjectO, @NonNull TextView labelSubjectOU,
      @NonNull TextView labelSubjectST, @NonNull TextView labelValidity,
      @NonNull TextView labelValidityFrom, @NonNull TextView labelValidityTo,
      @NonNull MaterialButton ok, @NonNull TextView question,
      @NonNull TextView reasonCertExpired, @NonNull TextView reasonCertNotTrusted,
      @NonNull TextView reasonCertNotYetValid, @NonNull TextView reasonHostnameNotVerified,
      @NonNull LinearLayout root, @NonNull TextView valueIssuerC, @NonNull TextView valueIssuerCN,
      @NonNull TextView valueIssuerL, @NonNull TextView valueIssuerO,
      @NonNull TextView valueIssuerOU, @NonNull TextView valueIssuerST,
      @NonNull TextView valueSignature, @NonNull TextView valueSignatureAlgorithm,
      @NonNull TextView valueSubjectC, @NonNull TextView valueSubjectCN,
      @NonNull TextView valueSubjectL, @NonNull TextView valueSubjectO,
      @NonNull TextView valueSubjectOU, @NonNull TextView valueSubjectST,
      @NonNull TextView valueValidityFrom, @NonNull TextView valueValidityTo) {
    // The parameter order must match the argument order in bind exactly. Most parameters share the
    // type TextView, so a swapped pair would still compile but would bind the wrong views.
    this.rootView = rootView;
    this.cancel = cancel;
    this.detailsBtn = detailsBtn;
    this.detailsScroll = detailsScroll;
    this.detailsView = detailsView;
    this.header = header;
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
    this.ok = ok;
    this.question = question;
    this.reasonCertExpired = reasonCertExpired;
    this.reasonCertNotTrusted = reasonCertNotTrusted;
    this.reasonCertNotYetValid = reasonCertNotYetValid;
    this.reasonHostnameNotVerified = reasonHostnameNotVerified;
    this.root = root;
    this.valueIssuerC = valueIssuerC;
    this.valueIssuerCN = valueIssuerCN;
    this.valueIssuerL = valueIssuerL;
    this.valueIssuerO = valueIssuerO;
    this.valueIssuerOU = valueIssuerOU;
    this.valueIssuerST = valueIssuerST;
    this.valueSignature = valueSignature;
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
   * Returns the view bind received, the same object on every call. This is the view to hand to
   * setContentView, a dialog or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes that depend on a container are not
   * turned into layout parameters.
   */
  @NonNull
  public static SslValidatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static SslValidatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when a parent is given. The parent then only
    // supplies layout parameters for the root, and inflate returns the root itself rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.ssl_validator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required id fails here with the exception from bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, whether inflated here or elsewhere, as long as its root is a
   * LinearLayout and it holds every id below. Lookups run in field order and stop at the first
   * failure.
   */
  @NonNull
  public static SslValidatorLayoutBinding bind(@NonNull View rootView) {
    // Set only on the failure path. A successful pass returns from inside the block, so only the
    // throw below reads this value.
    String missingId;
    // The labelled block serves as a forward jump: each break leaves with missingId set and skips
    // the remaining lookups and the constructor call.
    missingId: {
      // Each lookup searches the whole subtree under rootView, including rootView itself. If an id
      // appears more than once, the first match is returned.
      MaterialButton cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        missingId = "cancel";
        break missingId;
      }

      MaterialButton detailsBtn = rootView.findViewById(R.id.details_btn);
      if (detailsBtn == null) {
        // Reported names are field names, not resource names. A layout that holds cancel but lacks
        // details_btn stops here with a message ending in detailsBtn, and no later id is checked.
        missingId = "detailsBtn";
        break missingId;
      }

      ScrollView detailsScroll = rootView.findViewById(R.id.details_scroll);
      if (detailsScroll == null) {
        missingId = "detailsScroll";
        break missingId;
      }

      LinearLayout detailsView = rootView.findViewById(R.id.details_view);
      if (detailsView == null) {
        missingId = "detailsView";
        break missingId;
      }

      TextView header = rootView.findViewById(R.id.header);
      if (header == null) {
        missingId = "header";
        break missingId;
      }

      TextView labelIssuer = rootView.findViewById(R.id.label_issuer);
      if (labelIssuer == null) {
        missingId = "labelIssuer";
        break missingId;
      }

      TextView labelIssuerC = rootView.findViewById(R.id.label_issuer_C);
      if (labelIssuerC == null) {
        missingId = "labelIssuerC";
        break missingId;
      }

      TextView labelIssuerCN = rootView.findViewById(R.id.label_issuer_CN);
      if (labelIssuerCN == null) {
        missingId = "labelIssuerCN";
        break missingId;
      }

      TextView labelIssuerL = rootView.findViewById(R.id.label_issuer_L);
      if (labelIssuerL == null) {
        missingId = "labelIssuerL";
        break missingId;
      }

      TextView labelIssuerO = rootView.findViewById(R.id.label_issuer_O);
      if (labelIssuerO == null) {
        missingId = "labelIssuerO";
        break missingId;
      }

      TextView labelIssuerOU = rootView.findViewById(R.id.label_issuer_OU);
      if (labelIssuerOU == null) {
        missingId = "labelIssuerOU";
        break missingId;
      }

      TextView labelIssuerST = rootView.findViewById(R.id.label_issuer_ST);
      if (labelIssuerST == null) {
        missingId = "labelIssuerST";
        break missingId;
      }

      TextView labelSignature = rootView.findViewById(R.id.label_signature);
      if (labelSignature == null) {
        missingId = "labelSignature";
        break missingId;
      }

      TextView labelSignatureAlgorithm = rootView.findViewById(R.id.label_signature_algorithm);
      if (labelSignatureAlgorithm == null) {
        missingId = "labelSignatureAlgorithm";
        break missingId;
      }

      TextView labelSubject = rootView.findViewById(R.id.label_subject);
      if (labelSubject == null) {
        missingId = "labelSubject";
        break missingId;
      }

      TextView labelSubjectC = rootView.findViewById(R.id.label_subject_C);
      if (labelSubjectC == null) {
        missingId = "labelSubjectC";
        break missingId;
      }

      TextView labelSubjectCN = rootView.findViewById(R.id.label_subject_CN);
      if (labelSubjectCN == null) {
        missingId = "labelSubjectCN";
        break missingId;
      }

      TextView labelSubjectL = rootView.findViewById(R.id.label_subject_L);
      if (labelSubjectL == null) {
        missingId = "labelSubjectL";
        break missingId;
      }

      TextView labelSubjectO = rootView.findViewById(R.id.label_subject_O);
      if (labelSubjectO == null) {
        missingId = "labelSubjectO";
        break missingId;
      }

      TextView labelSubjectOU = rootView.findViewById(R.id.label_subject_OU);
      if (labelSubjectOU == null) {
        missingId = "labelSubjectOU";
        break missingId;
      }

      TextView labelSubjectST = rootView.findViewById(R.id.label_subject_ST);
      if (labelSubjectST == null) {
        missingId = "labelSubjectST";
        break missingId;
      }

      TextView labelValidity = rootView.findViewById(R.id.label_validity);
      if (labelValidity == null) {
        missingId = "labelValidity";
        break missingId;
      }

      TextView labelValidityFrom = rootView.findViewById(R.id.label_validity_from);
      if (labelValidityFrom == null) {
        missingId = "labelValidityFrom";
        break missingId;
      }

      TextView labelValidityTo = rootView.findViewById(R.id.label_validity_to);
      if (labelValidityTo == null) {
        missingId = "labelValidityTo";
        break missingId;
      }

      // ok is checked only after all label views. If ok and an earlier label view were both
      // missing, the message would name the label view, so supplying one missing id can reveal the
      // next.
      MaterialButton ok = rootView.findViewById(R.id.ok);
      if (ok == null) {
        missingId = "ok";
        break missingId;
      }

      TextView question = rootView.findViewById(R.id.question);
      if (question == null) {
        missingId = "question";
        break missingId;
      }

      TextView reasonCertExpired = rootView.findViewById(R.id.reason_cert_expired);
      if (reasonCertExpired == null) {
        missingId = "reasonCertExpired";
        break missingId;
      }

      TextView reasonCertNotTrusted = rootView.findViewById(R.id.reason_cert_not_trusted);
      if (reasonCertNotTrusted == null) {
        missingId = "reasonCertNotTrusted";
        break missingId;
      }

      TextView reasonCertNotYetValid = rootView.findViewById(R.id.reason_cert_not_yet_valid);
      if (reasonCertNotYetValid == null) {
        missingId = "reasonCertNotYetValid";
        break missingId;
      }

      TextView reasonHostnameNotVerified = rootView.findViewById(R.id.reason_hostname_not_verified);
      if (reasonHostnameNotVerified == null) {
        missingId = "reasonHostnameNotVerified";
        break missingId;
      }

      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        missingId = "root";
        break missingId;
      }

      TextView valueIssuerC = rootView.findViewById(R.id.value_issuer_C);
      if (valueIssuerC == null) {
        missingId = "valueIssuerC";
        break missingId;
      }

      TextView valueIssuerCN = rootView.findViewById(R.id.value_issuer_CN);
      if (valueIssuerCN == null) {
        missingId = "valueIssuerCN";
        break missingId;
      }

      TextView valueIssuerL = rootView.findViewById(R.id.value_issuer_L);
      if (valueIssuerL == null) {
        missingId = "valueIssuerL";
        break missingId;
      }

      TextView valueIssuerO = rootView.findViewById(R.id.value_issuer_O);
      if (valueIssuerO == null) {
        missingId = "valueIssuerO";
        break missingId;
      }

      TextView valueIssuerOU = rootView.findViewById(R.id.value_issuer_OU);
      if (valueIssuerOU == null) {
        missingId = "valueIssuerOU";
        break missingId;
      }

      TextView valueIssuerST = rootView.findViewById(R.id.value_issuer_ST);
      if (valueIssuerST == null) {
        missingId = "valueIssuerST";
        break missingId;
      }

      TextView valueSignature = rootView.findViewById(R.id.value_signature);
      if (valueSignature == null) {
        missingId = "valueSignature";
        break missingId;
      }

      TextView valueSignatureAlgorithm = rootView.findViewById(R.id.value_signature_algorithm);
      if (valueSignatureAlgorithm == null) {
        missingId = "valueSignatureAlgorithm";
        break missingId;
      }

      TextView valueSubjectC = rootView.findViewById(R.id.value_subject_C);
      if (valueSubjectC == null) {
        missingId = "valueSubjectC";
        break missingId;
      }

      TextView valueSubjectCN = rootView.findViewById(R.id.value_subject_CN);
      if (valueSubjectCN == null) {
        missingId = "valueSubjectCN";
        break missingId;
      }

      TextView valueSubjectL = rootView.findViewById(R.id.value_subject_L);
      if (valueSubjectL == null) {
        missingId = "valueSubjectL";
        break missingId;
      }

      TextView valueSubjectO = rootView.findViewById(R.id.value_subject_O);
      if (valueSubjectO == null) {
        missingId = "valueSubjectO";
        break missingId;
      }

      TextView valueSubjectOU = rootView.findViewById(R.id.value_subject_OU);
      if (valueSubjectOU == null) {
        missingId = "valueSubjectOU";
        break missingId;
      }

      TextView valueSubjectST = rootView.findViewById(R.id.value_subject_ST);
      if (valueSubjectST == null) {
        missingId = "valueSubjectST";
        break missingId;
      }

      TextView valueValidityFrom = rootView.findViewById(R.id.value_validity_from);
      if (valueValidityFrom == null) {
        missingId = "valueValidityFrom";
        break missingId;
      }

      TextView valueValidityTo = rootView.findViewById(R.id.value_validity_to);
      if (valueValidityTo == null) {
        missingId = "valueValidityTo";
        break missingId;
      }

      // The cast is checked only at run time. A root that is not a LinearLayout throws
      // ClassCastException here, after every id has been found.
      return new SslValidatorLayoutBinding((LinearLayout) rootView, cancel, detailsBtn,
          detailsScroll, detailsView, header, labelIssuer, labelIssuerC, labelIssuerCN, labelIssuerL,
          labelIssuerO, labelIssuerOU, labelIssuerST, labelSignature, labelSignatureAlgorithm,
          labelSubject, labelSubjectC, labelSubjectCN, labelSubjectL, labelSubjectO, labelSubjectOU,
          labelSubjectST, labelValidity, labelValidityFrom, labelValidityTo, ok, question,
          reasonCertExpired, reasonCertNotTrusted, reasonCertNotYetValid, reasonHostnameNotVerified, root,
          valueIssuerC, valueIssuerCN, valueIssuerL, valueIssuerO, valueIssuerOU, valueIssuerST,
          valueSignature, valueSignatureAlgorithm, valueSubjectC, valueSubjectCN, valueSubjectL,
          valueSubjectO, valueSubjectOU, valueSubjectST, valueValidityFrom, valueValidityTo);
    }
    // Reached only after a break. The message joins the fixed prefix and the field name, as in
    // "Missing required view with ID: detailsScroll". NullPointerException is unchecked, so
    // callers need no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
