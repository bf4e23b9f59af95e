/*
 * Binds layout_history_time_item: a LinearLayout root, exposed through getRoot and also as rootLl,
 * with one tinted time text inside. bind looks up only time_tv, so that is the only id the
 * missing-view exception can name.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;

public final class LayoutHistoryTimeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLl;

  @NonNull
  public final TintTextView timeTv;

  private LayoutHistoryTimeItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLl, @NonNull TintTextView timeTv) {
    this.rootView = rootView;
    this.rootLl = rootLl;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_history_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryTimeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the time_tv check runs.
      LinearLayout rootLl = (LinearLayout) rootView;

      // id is first assigned here, before the only break, so it is set whenever the code after the
      // block runs.
      id = R.id.time_tv;
      TintTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new LayoutHistoryTimeItemBinding((LinearLayout) rootView, rootLl, timeTv);
    }
    // For a tree without time_tv, the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
