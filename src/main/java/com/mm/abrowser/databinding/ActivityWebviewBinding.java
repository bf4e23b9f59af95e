/*
 * Binds the web view screen. inflate expands activity_webview, and bind finds the page progress
 * view, the title bar and the web view by id. bind throws before construction if any of them is
 * missing, so a returned binding always holds all three.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.mm.abrowser.R;
import com.mm.abrowser.view.H5VideoWebView;
import com.mm.abrowser.view.TitleBarView;
import com.mm.abrowser.view.WebProgress;

public final class ActivityWebviewBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the supplied view to TintLinearLayout, so a root of
   * another class throws ClassCastException.
   */
  @NonNull
  private final TintLinearLayout rootView;

  @NonNull
  public final WebProgress progressBar;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final H5VideoWebView webView;

  /**
   * Private, so instances come only from bind, after all three lookups have returned non-null
   * views.
   */
  private ActivityWebviewBinding(@NonNull TintLinearLayout rootView,
      @NonNull WebProgress progressBar, @NonNull TitleBarView titleBar,
      @NonNull H5VideoWebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public TintLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. A given parent only shapes the layout
    // parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progressBar;
      WebProgress progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // findChildViewById takes its return type from this assignment, so a view under web_view of
      // another class throws ClassCastException here instead of returning null.
      id = R.id.web_view;
      H5VideoWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((TintLinearLayout) rootView, progressBar, titleBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
