/*
 * Wraps the item_list layout, whose root is a RelativeLayout, in an object with one final field
 * per required child: a card container, a cancel image, date and title texts and a favicon image.
 * The inflate overloads create the tree and delegate to bind, which resolves the five ids in a
 * fixed order and fails on the first one that is absent.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.mm.abrowser.R;

public final class ItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TintLinearLayout albumCardView;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView faviconView;

  @NonNull
  public final TextView titleView;

  private ItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull TintLinearLayout albumCardView, @NonNull ImageView cancelButton,
      @NonNull TextView dateView, @NonNull ImageView faviconView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.albumCardView = albumCardView;
    this.cancelButton = cancelButton;
    this.dateView = dateView;
    this.faviconView = faviconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root; attaching to parent
    // afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checked in the order albumCardView, cancelButton, dateView, faviconView, titleView; if both
    // dateView and titleView were absent, the exception names dateView because the search stops at
    // the first gap.
    missingId: {
      id = R.id.albumCardView;
      TintLinearLayout albumCardView = ViewBindings.findChildViewById(rootView, id);
      if (albumCardView == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.faviconView;
      ImageView faviconView = ViewBindings.findChildViewById(rootView, id);
      if (faviconView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new ItemListBinding((RelativeLayout) rootView, albumCardView, cancelButton, dateView,
          faviconView, titleView);
    }
    // id still holds the value set just before the failed lookup, so getResourceName resolves that
    // view's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
