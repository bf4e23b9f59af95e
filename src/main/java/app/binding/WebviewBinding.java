/*
 * Binds the web page screen: a WebProgress bar, a TitleBarView and an H5VideoWebView under a
 * TintLinearLayout root. Callers inflate or bind, and bind yields a binding only when all three
 * views were found, so later code gets direct non-null references to the page view and the views
 * around it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.mm.abrowser.R;
import com.mm.abrowser.view.H5VideoWebView;
import com.mm.abrowser.view.TitleBarView;
import com.mm.abrowser.view.WebProgress;

public final class WebviewBinding implements ViewBinding {
  private final TintLinearLayout rootView;

  public final WebProgress progressBar;

  public final TitleBarView titleBar;

  public final H5VideoWebView webView;

  private WebviewBinding(TintLinearLayout rootView, WebProgress progressBar, TitleBarView titleBar,
      H5VideoWebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  public TintLinearLayout getRoot() {
    return rootView;
  }

  public static WebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WebviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches run progress bar, title bar, web view; if the web view is missing, the first two were
   * already found and the thrown message carries web_view's resource name.
   */
  public static WebviewBinding bind(View rootView) {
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

      id = R.id.web_view;
      H5VideoWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a TintLinearLayout; otherwise ClassCastException
      // is thrown after all lookups succeeded.
      return new WebviewBinding((TintLinearLayout) rootView, progressBar, titleBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
