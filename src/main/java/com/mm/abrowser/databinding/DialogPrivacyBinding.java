/*
 * Gives typed access to the dialog_privacy layout, which has a RelativeLayout root. It holds agree
 * and decline text views in a bottom bar, an error text, a progress bar and an
 * android.webkit.WebView. Both inflate overloads end in bind, which looks up six children by ID in
 * a fixed order. It throws, naming the first absent one, or returns an instance whose public
 * fields and getRoot expose the views.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.abrowser.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final TextView notAgreeTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the platform android.webkit.WebView, unlike the one in the privacy agreement binding,
   * so the layout's webview must be that class or a subclass.
   */
  @NonNull
  public final WebView webview;

  private DialogPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeTv,
      @NonNull LinearLayout bottomView, @NonNull TextView errorTv, @NonNull TextView notAgreeTv,
      @NonNull ProgressBar progressBar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.agreeTv = agreeTv;
    this.bottomView = bottomView;
    this.errorTv = errorTv;
    this.notAgreeTv = notAgreeTv;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so attaching is done by addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // This keeps the ID of the current lookup, so that a failure can report which view was
    // missing.
    int id;
    // Each null result breaks out of this block immediately, so later views are not looked up once
    // one is missing.
    missingId: {
      id = R.id.agree_tv;
      TextView agreeTv = ViewBindings.findChildViewById(rootView, id);
      if (agreeTv == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.not_agree_tv;
      TextView notAgreeTv = ViewBindings.findChildViewById(rootView, id);
      if (notAgreeTv == null) {
        break missingId;
      }

      // This ID is progressBar in camel case, while the IDs around it use underscores. The layout
      // has to keep exactly that name for the lookup to succeed.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new DialogPrivacyBinding((RelativeLayout) rootView, agreeTv, bottomView, errorTv,
          notAgreeTv, progressBar, webview);
    }
    // This is reached only after a break. The message carries the resource name of the first
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
