/*
 * Binds the dialog_menu_overflow layout to typed fields. inflate expands it and hands the root to
 * bind, which finds ten views by id and throws on the first missing one. The ten are two cards, a
 * bottom navigation view, an icon, a title, a help button and four grids. The private constructor
 * runs only after every lookup returns a view, so each public field of a binding is non-null.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.mm.abrowser.R;

public final class DialogMenuOverflowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The card and icon ids match those in the plain menu binding. Because bind searches only under
   * the given root, both layouts can use them without clashing.
   */
  @NonNull
  public final MaterialCardView albumCardView;

  /**
   * The binding only exposes the navigation view, and no item selection is wired up here.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final Button overflowHelp;

  /**
   * The four GridView fields cannot be told apart by type. Only the ids overflow_other,
   * overflow_save, overflow_share and overflow_tab send each grid to its field, so a swapped id
   * binds the wrong grid without any error.
   */
  @NonNull
  public final GridView overflowOther;

  @NonNull
  public final GridView overflowSave;

  @NonNull
  public final GridView overflowShare;

  @NonNull
  public final GridView overflowTab;

  @NonNull
  public final TextView overflowTitle;

  /**
   * Private, and reached only from bind with all ten views already checked as non-null.
   */
  private DialogMenuOverflowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView albumCardView, @NonNull BottomNavigationView bottomNavigation,
      @NonNull MaterialCardView cardView, @NonNull ImageView menuIcon,
      @NonNull Button overflowHelp, @NonNull GridView overflowOther, @NonNull GridView overflowSave,
      @NonNull GridView overflowShare, @NonNull GridView overflowTab,
      @NonNull TextView overflowTitle) {
    this.rootView = rootView;
    this.albumCardView = albumCardView;
    this.bottomNavigation = bottomNavigation;
    this.cardView = cardView;
    this.menuIcon = menuIcon;
    this.overflowHelp = overflowHelp;
    this.overflowOther = overflowOther;
    this.overflowSave = overflowSave;
    this.overflowShare = overflowShare;
    this.overflowTab = overflowTab;
    this.overflowTitle = overflowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root gets no layout parameters from a container and is not attached.
   */
  @NonNull
  public static DialogMenuOverflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call. addView below adds the root when requested, and
    // a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_menu_overflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuOverflowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are tried in field-name order, so a layout missing both overflow_help and overflow_tab
    // produces an exception naming overflow_help.
    missingId: {
      id = R.id.albumCardView;
      MaterialCardView albumCardView = ViewBindings.findChildViewById(rootView, id);
      if (albumCardView == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.overflow_help;
      Button overflowHelp = ViewBindings.findChildViewById(rootView, id);
      if (overflowHelp == null) {
        break missingId;
      }

      id = R.id.overflow_other;
      GridView overflowOther = ViewBindings.findChildViewById(rootView, id);
      if (overflowOther == null) {
        break missingId;
      }

      id = R.id.overflow_save;
      GridView overflowSave = ViewBindings.findChildViewById(rootView, id);
      if (overflowSave == null) {
        break missingId;
      }

      id = R.id.overflow_share;
      GridView overflowShare = ViewBindings.findChildViewById(rootView, id);
      if (overflowShare == null) {
        break missingId;
      }

      id = R.id.overflow_tab;
      GridView overflowTab = ViewBindings.findChildViewById(rootView, id);
      if (overflowTab == null) {
        break missingId;
      }

      id = R.id.overflow_title;
      TextView overflowTitle = ViewBindings.findChildViewById(rootView, id);
      if (overflowTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Any other root class throws ClassCastException even
      // when all ten children are present.
      return new DialogMenuOverflowBinding((LinearLayout) rootView, albumCardView, bottomNavigation,
          cardView, menuIcon, overflowHelp, overflowOther, overflowSave, overflowShare, overflowTab,
          overflowTitle);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns it into a readable, package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
