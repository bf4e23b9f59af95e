/*
 * Binds the item_menu layout: a RelativeLayout root holding a Material card and a text entry, both
 * required. inflate builds the tree and calls bind, which looks up menuCardView and then menuEntry
 * and throws on the first id that is absent.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mm.abrowser.R;

public final class ItemMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView menuCardView;

  @NonNull
  public final TextView menuEntry;

  private ItemMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView menuCardView, @NonNull TextView menuEntry) {
    this.rootView = rootView;
    this.menuCardView = menuCardView;
    this.menuEntry = menuEntry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflation means bind always receives the layout's own root, never
    // the parent container.
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Both lookups search only below rootView, so the root's own id is never matched; a found view
    // of the wrong class throws ClassCastException rather than breaking out.
    missingId: {
      id = R.id.menuCardView;
      MaterialCardView menuCardView = ViewBindings.findChildViewById(rootView, id);
      if (menuCardView == null) {
        break missingId;
      }

      id = R.id.menuEntry;
      TextView menuEntry = ViewBindings.findChildViewById(rootView, id);
      if (menuEntry == null) {
        break missingId;
      }

      return new ItemMenuBinding((RelativeLayout) rootView, menuCardView, menuEntry);
    }
    // Reached only through a break, after id was set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
