/*
 * Binds the dialog_menu layout. inflate expands it and passes the root to bind, which finds two
 * card views, a help button, a grid, an icon and a title by id. The first missing id ends the
 * lookup with an exception, so a constructed binding always carries all six views.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mm.abrowser.R;

public final class DialogMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * albumCardView and cardView are both MaterialCardView, so only their ids tell them apart. The
   * overflow menu binding uses the same ids albumCardView, cardView and menu_icon, and each lookup
   * stays within its own root.
   */
  @NonNull
  public final MaterialCardView albumCardView;

  @NonNull
  public final Button buttonHelp;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * This binding only exposes the grid and sets no adapter on it.
   */
  @NonNull
  public final GridView menuGrid;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView menuTitle;

  /**
   * Private. bind is its only caller and passes the views in field order.
   */
  private DialogMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView albumCardView, @NonNull Button buttonHelp,
      @NonNull MaterialCardView cardView, @NonNull GridView menuGrid, @NonNull ImageView menuIcon,
      @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.albumCardView = albumCardView;
    this.buttonHelp = buttonHelp;
    this.cardView = cardView;
    this.menuGrid = menuGrid;
    this.menuIcon = menuIcon;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. If attachment is asked for, it happens through addView, which throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.dialog_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow field-name order, so a layout missing both cardView and menuTitle reports
    // cardView.
    missingId: {
      id = R.id.albumCardView;
      MaterialCardView albumCardView = ViewBindings.findChildViewById(rootView, id);
      if (albumCardView == null) {
        break missingId;
      }

      id = R.id.button_help;
      Button buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.menu_grid;
      GridView menuGrid = ViewBindings.findChildViewById(rootView, id);
      if (menuGrid == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.menuTitle;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogMenuBinding((LinearLayout) rootView, albumCardView, buttonHelp, cardView,
          menuGrid, menuIcon, menuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
