/*
 * Binds layout_history_item, rooted at a custom AnConstraintLayout, giving typed access to a
 * content text, a logo image and a URL text, plus the root again as rootLl. inflate delegates to
 * bind, which resolves content_tv, logo and url_tv in that order and throws an exception naming
 * the first one that is absent.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintImageView;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnConstraintLayout;

public final class LayoutHistoryItemBinding implements ViewBinding {
  @NonNull
  private final AnConstraintLayout rootView;

  @NonNull
  public final TintTextView contentTv;

  @NonNull
  public final TintImageView logo;

  /**
   * Refers to the same view as rootView, so getRoot and rootLl return one object.
   */
  @NonNull
  public final AnConstraintLayout rootLl;

  @NonNull
  public final TintTextView urlTv;

  private LayoutHistoryItemBinding(@NonNull AnConstraintLayout rootView,
      @NonNull TintTextView contentTv, @NonNull TintImageView logo,
      @NonNull AnConstraintLayout rootLl, @NonNull TintTextView urlTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.logo = logo;
    this.rootLl = rootLl;
    this.urlTv = urlTv;
  }

  @Override
  @NonNull
  public AnConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; it is added to separately, so bind
    // gets the layout root.
    View root = inflater.inflate(R.layout.layout_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content_tv;
      TintTextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.logo;
      TintImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by id, because the child search would not match
      // the root's own id; this line never leaves the block.
      AnConstraintLayout rootLl = (AnConstraintLayout) rootView;

      id = R.id.url_tv;
      TintTextView urlTv = ViewBindings.findChildViewById(rootView, id);
      if (urlTv == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor, and both casts succeed or fail
      // together.
      return new LayoutHistoryItemBinding((AnConstraintLayout) rootView, contentTv, logo, rootLl,
          urlTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
