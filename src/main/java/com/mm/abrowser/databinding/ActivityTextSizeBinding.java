/*
 * Wraps the text-size screen's view tree in typed, final references. inflate expands the
 * activity_text_size layout and passes the root to bind, which finds the two sample text views and
 * the size seek bar by id before it builds the object. A binding therefore exists only when every
 * required view was found, so callers can read the fields without null checks.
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
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.TextSizeSeekBar;

public final class ActivityTextSizeBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the view it receives to TintLinearLayout, so a root of
   * any other class fails with ClassCastException.
   */
  @NonNull
  private final TintLinearLayout rootView;

  @NonNull
  public final TintTextView example1Tv;

  @NonNull
  public final TintTextView example2Tv;

  @NonNull
  public final TextSizeSeekBar seekBar;

  private ActivityTextSizeBinding(@NonNull TintLinearLayout rootView,
      @NonNull TintTextView example1Tv, @NonNull TintTextView example2Tv,
      @NonNull TextSizeSeekBar seekBar) {
    this.rootView = rootView;
    this.example1Tv = example1Tv;
    this.example2Tv = example2Tv;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public TintLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no layout parameters from a container
   * and is not attached.
   */
  @NonNull
  public static ActivityTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters here and addView does the attaching. If attachToParent is true and parent is
    // null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.example1_tv;
      TintTextView example1Tv = ViewBindings.findChildViewById(rootView, id);
      if (example1Tv == null) {
        break missingId;
      }

      id = R.id.example2_tv;
      TintTextView example2Tv = ViewBindings.findChildViewById(rootView, id);
      if (example2Tv == null) {
        break missingId;
      }

      id = R.id.seekBar;
      TextSizeSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new ActivityTextSizeBinding((TintLinearLayout) rootView, example1Tv, example2Tv,
          seekBar);
    }
    // getResourceName turns the numeric id into its full resource name, so a layout lacking only
    // seekBar gives a message ending in id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
