/*
 * Binds the account_setup layout: three text input fields, four labels, two Material buttons,
 * three image buttons, a frame, a scroll view and a thumbnail image. Fifteen views are required
 * and one LinearLayout is optional. The root is kept as a plain View and is never cast, so bind
 * accepts any root type. inflate produces the tree and delegates to bind. bind either returns a
 * binding with every required reference set, or throws naming the first required view it could not
 * find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class AccountSetupBinding implements ViewBinding {
  /**
   * Typed as View rather than as a layout class, so getRoot returns whatever kind of view the root
   * of the layout is.
   */
  @NonNull
  private final View rootView;

  /**
   * The only nullable field. bind stores null here when the tree has no LinearLayout1 view, so
   * callers must check it before use.
   */
  @Nullable
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextInputEditText accountPassword;

  @NonNull
  public final TextInputEditText accountUsername;

  @NonNull
  public final TextView authStatusText;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final MaterialButton centeredRefreshButton;

  @NonNull
  public final TextView editText;

  @NonNull
  public final ImageButton embeddedRefreshButton;

  @NonNull
  public final FrameLayout hostUrlFrame;

  @NonNull
  public final TextInputEditText hostUrlInput;

  @NonNull
  public final TextView instructionsMessage;

  @NonNull
  public final ImageButton scanQr;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView serverStatusText;

  @NonNull
  public final ImageButton testServerButton;

  @NonNull
  public final ImageView thumbnail;

  /**
   * The constructor is private, so a binding can only come from bind, which has already
   * null-checked every required argument.
   */
  private AccountSetupBinding(@NonNull View rootView, @Nullable LinearLayout LinearLayout1,
      @NonNull TextInputEditText accountPassword, @NonNull TextInputEditText accountUsername,
      @NonNull TextView authStatusText, @NonNull MaterialButton buttonOk,
      @NonNull MaterialButton centeredRefreshButton, @NonNull TextView editText,
      @NonNull ImageButton embeddedRefreshButton, @NonNull FrameLayout hostUrlFrame,
      @NonNull TextInputEditText hostUrlInput, @NonNull TextView instructionsMessage,
      @NonNull ImageButton scanQr, @NonNull ScrollView scroll, @NonNull TextView serverStatusText,
      @NonNull ImageButton testServerButton, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.accountPassword = accountPassword;
    this.accountUsername = accountUsername;
    this.authStatusText = authStatusText;
    this.buttonOk = buttonOk;
    this.centeredRefreshButton = centeredRefreshButton;
    this.editText = editText;
    this.embeddedRefreshButton = embeddedRefreshButton;
    this.hostUrlFrame = hostUrlFrame;
    this.hostUrlInput = hostUrlInput;
    this.instructionsMessage = instructionsMessage;
    this.scanQr = scanQr;
    this.scroll = scroll;
    this.serverStatusText = serverStatusText;
    this.testServerButton = testServerButton;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root exactly as it was passed to bind, with no cast applied.
    return rootView;
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent: nothing is attached, and the layout parameters
    // of the root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters. Attaching happens in addView, so
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.account_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupBinding bind(@NonNull View rootView) {
    String missingName;
    // All required lookups share one exit. A break jumps past the return to the throw, which reads
    // missingName as last set, naming the view that was just looked up.
    missingId: {
      // Optional view, may be absent in some layout variants
      // No null check, so absence is allowed, and missingName is not touched for this view.
      LinearLayout LinearLayout1 = rootView.findViewById(R.id.LinearLayout1);

      // The optional lookup above leaves missingName unassigned, so this is its first assignment.
      // The read in the throw compiles because every break comes after an assignment.
      missingName = "accountPassword";
      TextInputEditText accountPassword = rootView.findViewById(R.id.account_password);
      if (accountPassword == null) {
        break missingId;
      }

      missingName = "accountUsername";
      TextInputEditText accountUsername = rootView.findViewById(R.id.account_username);
      if (accountUsername == null) {
        break missingId;
      }

      missingName = "authStatusText";
      TextView authStatusText = rootView.findViewById(R.id.auth_status_text);
      if (authStatusText == null) {
        break missingId;
      }

      // Example: if both input fields and auth_status_text are present but button_ok is not, three
      // checks pass and the message ends in "buttonOk".
      missingName = "buttonOk";
      MaterialButton buttonOk = rootView.findViewById(R.id.button_ok);
      if (buttonOk == null) {
        break missingId;
      }

      missingName = "centeredRefreshButton";
      MaterialButton centeredRefreshButton = rootView.findViewById(R.id.centered_refresh_button);
      if (centeredRefreshButton == null) {
        break missingId;
      }

      missingName = "editText";
      TextView editText = rootView.findViewById(R.id.edit_text);
      if (editText == null) {
        break missingId;
      }

      missingName = "embeddedRefreshButton";
      ImageButton embeddedRefreshButton = rootView.findViewById(R.id.embedded_refresh_button);
      if (embeddedRefreshButton == null) {
        break missingId;
      }

      missingName = "hostUrlFrame";
      FrameLayout hostUrlFrame = rootView.findViewById(R.id.host_url_frame);
      if (hostUrlFrame == null) {
        break missingId;
      }

      missingName = "hostUrlInput";
      TextInputEditText hostUrlInput = rootView.findViewById(R.id.host_url_input);
      if (hostUrlInput == null) {
        break missingId;
      }

      missingName = "instructionsMessage";
      TextView instructionsMessage = rootView.findViewById(R.id.instructions_message);
      if (instructionsMessage == null) {
        break missingId;
      }

      missingName = "scanQr";
      ImageButton scanQr = rootView.findViewById(R.id.scan_qr);
      if (scanQr == null) {
        break missingId;
      }

      missingName = "scroll";
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      missingName = "serverStatusText";
      TextView serverStatusText = rootView.findViewById(R.id.server_status_text);
      if (serverStatusText == null) {
        break missingId;
      }

      missingName = "testServerButton";
      ImageButton testServerButton = rootView.findViewById(R.id.test_server_button);
      if (testServerButton == null) {
        break missingId;
      }

      missingName = "thumbnail";
      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. LinearLayout1 may be null here,
      // while every other argument has passed its null check.
      return new AccountSetupBinding(rootView, LinearLayout1, accountPassword, accountUsername,
          authStatusText, buttonOk, centeredRefreshButton, editText, embeddedRefreshButton,
          hostUrlFrame, hostUrlInput, instructionsMessage, scanQr, scroll, serverStatusText,
          testServerButton, thumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
