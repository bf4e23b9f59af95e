/*
 * Inflates activity_settings_delete and gives typed access to its CoordinatorLayout root and four
 * children: a content FrameLayout, the Toolbar, the AppBarLayout view3 and the MaterialButton
 * whitelistAdd. Calls run from inflate to bind to the private constructor. bind stops at the first
 * of content_frame, toolbar, view3 and whitelist_add that cannot be found, and throws naming it.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.mm.abrowser.R;

public final class ActivitySettingsDeleteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout view3;

  @NonNull
  public final MaterialButton whitelistAdd;

  private ActivitySettingsDeleteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull Toolbar toolbar, @NonNull AppBarLayout view3,
      @NonNull MaterialButton whitelistAdd) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
    this.view3 = view3;
    this.whitelistAdd = whitelistAdd;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; when attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_settings_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a new binding on each call over the same tree. The fields are final, so a binding
   * keeps the views it found even if the tree changes later.
   */
  @NonNull
  public static ActivitySettingsDeleteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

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

      // whitelist_add is checked last, so its absence is reported only when the three views before
      // it exist.
      id = R.id.whitelist_add;
      MaterialButton whitelistAdd = ViewBindings.findChildViewById(rootView, id);
      if (whitelistAdd == null) {
        break missingId;
      }

      return new ActivitySettingsDeleteBinding((CoordinatorLayout) rootView, contentFrame, toolbar,
          view3, whitelistAdd);
    }
    // The message carries the full resource name of the id that failed, turning a layout mismatch
    // into an immediate, named error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
