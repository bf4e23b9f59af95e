/*
 * Gives typed access to the title bar layout, built from tinting widgets: a TintFrameLayout root
 * with a back icon and a title text. bind checks the two children in order, back icon first, and
 * throws naming the first missing ID. The root itself is exposed twice, as getRoot() and as
 * titleBar.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintFrameLayout;
import com.bilibili.magicasakura.widgets.TintImageView;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;

public final class ViewTitleBarBinding implements ViewBinding {
  @NonNull
  private final TintFrameLayout rootView;

  @NonNull
  public final TintImageView backIv;

  @NonNull
  public final TintTextView title;

  @NonNull
  public final TintFrameLayout titleBar;

  private ViewTitleBarBinding(@NonNull TintFrameLayout rootView, @NonNull TintImageView backIv,
      @NonNull TintTextView title, @NonNull TintFrameLayout titleBar) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public TintFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. addView below does the attaching, so attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.back_iv;
      TintImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.title;
      TintTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The title bar is the root view itself rather than a child, so no lookup is needed and it
      // cannot be missing. A root of another type fails with ClassCastException.
      TintFrameLayout titleBar = (TintFrameLayout) rootView;

      return new ViewTitleBarBinding((TintFrameLayout) rootView, backIv, title, titleBar);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
