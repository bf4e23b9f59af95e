/*
 * Gives typed access to the dialog_privacy_agreement layout, which has a RelativeLayout root.
 * Under it sit a button row with cancel and confirm text views and a WebView from the
 * com.tencent.smtt.sdk package. Both inflate overloads end in bind, which looks up four children
 * by ID. It either returns an instance holding them or throws, naming the first one missing.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.abrowser.R;
import com.tencent.smtt.sdk.WebView;

public final class DialogPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView confirmBt;

  /**
   * This is typed as com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so the view under
   * the webview ID must be of that class or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final WebView webview;

  private DialogPrivacyAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btLayout, @NonNull TextView cancelBt, @NonNull TextView confirmBt,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btLayout = btLayout;
    this.cancelBt = cancelBt;
    this.confirmBt = confirmBt;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here. Passing attachToParent as true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyAgreementBinding bind(@NonNull View rootView) {
    // This tracks the ID being looked up, so that the exception can name it.
    int id;
    missingId: {
      id = R.id.bt_layout;
      LinearLayout btLayout = ViewBindings.findChildViewById(rootView, id);
      if (btLayout == null) {
        break missingId;
      }

      id = R.id.cancel_bt;
      TextView cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.confirm_bt;
      TextView confirmBt = ViewBindings.findChildViewById(rootView, id);
      if (confirmBt == null) {
        break missingId;
      }

      // This is the last check. A missing webview breaks out with id still set to R.id.webview.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogPrivacyAgreementBinding((RelativeLayout) rootView, btLayout, cancelBt,
          confirmBt, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
