/*
 * Binds layout_collect_item, whose root is a custom AnLinearLayout, exposing a tinted content
 * text, an edit container, a color view and the root again as rootLl. bind resolves the three real
 * children by id and takes rootLl straight from the root, so only content_tv, edit_rl and
 * status_cv can trigger the missing-view exception.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnColorView;
import com.mm.abrowser.view.AnLinearLayout;

public final class LayoutCollectItemBinding implements ViewBinding {
  @NonNull
  private final AnLinearLayout rootView;

  @NonNull
  public final TintTextView contentTv;

  @NonNull
  public final RelativeLayout editRl;

  /**
   * Same object as rootView, kept under a second public name so callers can use it like any other
   * child field.
   */
  @NonNull
  public final AnLinearLayout rootLl;

  @NonNull
  public final AnColorView statusCv;

  private LayoutCollectItemBinding(@NonNull AnLinearLayout rootView,
      @NonNull TintTextView contentTv, @NonNull RelativeLayout editRl,
      @NonNull AnLinearLayout rootLl, @NonNull AnColorView statusCv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.editRl = editRl;
    this.rootLl = rootLl;
    this.statusCv = statusCv;
  }

  @Override
  @NonNull
  public AnLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content_tv;
      TintTextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.edit_rl;
      RelativeLayout editRl = ViewBindings.findChildViewById(rootView, id);
      if (editRl == null) {
        break missingId;
      }

      // No lookup here: the child search never matches the root itself, so the root is cast
      // directly. This step cannot break out of the block, and a root of another class throws
      // ClassCastException.
      AnLinearLayout rootLl = (AnLinearLayout) rootView;

      id = R.id.status_cv;
      AnColorView statusCv = ViewBindings.findChildViewById(rootView, id);
      if (statusCv == null) {
        break missingId;
      }

      return new LayoutCollectItemBinding((AnLinearLayout) rootView, contentTv, editRl, rootLl,
          statusCv);
    }
    // For a tree missing status_cv, id was last set to status_cv, so the message names it even
    // though rootLl was assigned between the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
