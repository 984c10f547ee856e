/*
 * Binds the views of the account_setup layout to typed fields and keeps the root as a plain View.
 * Inflating creates the tree and passes it to bind, which finds eight views by id in a fixed order
 * and throws a NullPointerException naming the first absent one. The scroll field is not looked
 * up: bind passes the root view into it, so scroll and getRoot return the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class AccountSetupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView authStatusText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final FrameLayout hostUrlFrame;

  @NonNull
  public final TextInputEditText hostUrlInput;

  @NonNull
  public final ImageButton scanQr;

  /**
   * Holds the root view itself, as set by bind, and not a view found by id.
   */
  @NonNull
  public final View scroll;

  @NonNull
  public final TextView serverStatusText;

  @NonNull
  public final ImageButton testServerButton;

  @NonNull
  public final ImageView thumbnail;

  private AccountSetupBinding(@NonNull View rootView, @NonNull TextView authStatusText,
      @NonNull TextView editText, @NonNull FrameLayout hostUrlFrame,
      @NonNull TextInputEditText hostUrlInput, @NonNull ImageButton scanQr, @NonNull View scroll,
      @NonNull TextView serverStatusText, @NonNull ImageButton testServerButton,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.authStatusText = authStatusText;
    this.editText = editText;
    this.hostUrlFrame = hostUrlFrame;
    this.hostUrlInput = hostUrlInput;
    this.scanQr = scanQr;
    this.scroll = scroll;
    this.serverStatusText = serverStatusText;
    this.testServerButton = testServerButton;
    this.thumbnail = thumbnail;
  }

  /**
   * Returns the root as a plain View, since bind never casts it to a narrower type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching always off, then adds the root to the parent by hand if asked, so bind
   * receives the layout root. A null parent with attachToParent true makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from auth_status_text through thumbnail. The first null result breaks out with
    // id still set to that view's id, so only one missing view is ever reported.
    missingId: {
      id = R.id.auth_status_text;
      TextView authStatusText = rootView.findViewById(id);
      if (authStatusText == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.host_url_frame;
      FrameLayout hostUrlFrame = rootView.findViewById(id);
      if (hostUrlFrame == null) {
        break missingId;
      }

      // The value found here is assigned to a TextInputEditText, so a view with this id but of
      // another type fails with ClassCastException rather than the missing-view error.
      id = R.id.host_url_input;
      TextInputEditText hostUrlInput = rootView.findViewById(id);
      if (hostUrlInput == null) {
        break missingId;
      }

      id = R.id.scan_qr;
      ImageButton scanQr = rootView.findViewById(id);
      if (scanQr == null) {
        break missingId;
      }

      id = R.id.server_status_text;
      TextView serverStatusText = rootView.findViewById(id);
      if (serverStatusText == null) {
        break missingId;
      }

      id = R.id.test_server_button;
      ImageButton testServerButton = rootView.findViewById(id);
      if (testServerButton == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as scroll, which is why scroll needs
      // no lookup above.
      return new AccountSetupBinding(rootView, authStatusText, editText, hostUrlFrame, hostUrlInput,
          scanQr, rootView, serverStatusText, testServerButton, thumbnail);
    }
    // Reached only through a break; id then names the view that was not found, for example the
    // resource name of scan_qr if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
