/*
 * Binds toast_layout: a LinearLayout root exposed as toast as well as through getRoot, with a
 * required text view inside it. bind looks up text, then casts the root, and throws if text is
 * missing.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.abrowser.R;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Same object as rootView, reached without a lookup.
   */
  @NonNull
  public final LinearLayout toast;

  private ToastLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView text,
      @NonNull LinearLayout toast) {
    this.rootView = rootView;
    this.text = text;
    this.toast = toast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.text;
      // Only text is searched for, so it is the only view whose absence can reach the exception
      // below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Cast after the text lookup, so a tree missing text throws NullPointerException even if its
      // root is the wrong class.
      LinearLayout toast = (LinearLayout) rootView;

      return new ToastLayoutBinding((LinearLayout) rootView, text, toast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
