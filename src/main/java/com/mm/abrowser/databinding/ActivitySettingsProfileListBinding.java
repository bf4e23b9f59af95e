/*
 * Inflates activity_settings_profile_list and binds its CoordinatorLayout root to six children:
 * the Toolbar, the AppBarLayout view3, the ListView whitelist, the MaterialButton whitelistAdd,
 * the EditText whitelistEdit and the TextView whitelistEmpty. inflate passes the tree to bind,
 * which looks up each id in that order and constructs the binding only when none is missing. The
 * list, its input field, the add button and the empty text are handed out as separate fields.
 * Nothing here fills the list, wires the button or shows or hides the empty text.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.mm.abrowser.R;

public final class ActivitySettingsProfileListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout view3;

  @NonNull
  public final ListView whitelist;

  @NonNull
  public final MaterialButton whitelistAdd;

  @NonNull
  public final EditText whitelistEdit;

  @NonNull
  public final TextView whitelistEmpty;

  /**
   * Takes the six children in the same order bind looks them up, and stores them unchanged.
   */
  private ActivitySettingsProfileListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout view3, @NonNull ListView whitelist,
      @NonNull MaterialButton whitelistAdd, @NonNull EditText whitelistEdit,
      @NonNull TextView whitelistEmpty) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.view3 = view3;
    this.whitelist = whitelist;
    this.whitelistAdd = whitelistAdd;
    this.whitelistEdit = whitelistEdit;
    this.whitelistEmpty = whitelistEmpty;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. The parent, if given, only
    // supplies layout params unless attachToParent asks for the addView below, which needs it
    // non-null.
    View root = inflater.inflate(R.layout.activity_settings_profile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException if rootView is
   * not a CoordinatorLayout. Each call builds a new binding over the given tree.
   */
  @NonNull
  public static ActivitySettingsProfileListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view3;
      AppBarLayout view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.whitelist;
      ListView whitelist = ViewBindings.findChildViewById(rootView, id);
      if (whitelist == null) {
        break missingId;
      }

      id = R.id.whitelist_add;
      MaterialButton whitelistAdd = ViewBindings.findChildViewById(rootView, id);
      if (whitelistAdd == null) {
        break missingId;
      }

      id = R.id.whitelist_edit;
      EditText whitelistEdit = ViewBindings.findChildViewById(rootView, id);
      if (whitelistEdit == null) {
        break missingId;
      }

      // whitelist_empty is the last lookup. If it alone is missing, every earlier view was found,
      // yet bind still throws, naming whitelist_empty.
      id = R.id.whitelist_empty;
      TextView whitelistEmpty = ViewBindings.findChildViewById(rootView, id);
      if (whitelistEmpty == null) {
        break missingId;
      }

      return new ActivitySettingsProfileListBinding((CoordinatorLayout) rootView, toolbar, view3,
          whitelist, whitelistAdd, whitelistEdit, whitelistEmpty);
    }
    // Reached only through a break, so id is a real layout id and getResourceName can resolve it
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
