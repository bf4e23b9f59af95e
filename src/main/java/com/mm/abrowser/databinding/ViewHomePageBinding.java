/*
 * Wraps the view_home_page layout, whose LinearLayout root has no child views held here, so the
 * binding only exposes that root. Callers either inflate a new tree or bind one that is already
 * inflated.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mm.abrowser.R;

import java.util.Objects;

public final class ViewHomePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewHomePageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomePageBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    return new ViewHomePageBinding((LinearLayout) rootView);
  }
}
