/*
 * Inflates activity_settings_backup and exposes its CoordinatorLayout root with five children: a
 * content FrameLayout, the Toolbar, the AppBarLayout view3 and two MaterialButtons, ibBackup and
 * ibRestore. inflate passes the new tree to bind, which resolves the children in the order
 * content_frame, ib_backup, ib_restore, toolbar, view3 before building the binding. The first id
 * not found aborts with a NullPointerException naming it. The buttons are handed out only as
 * references; no listeners or state are set on them here.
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

public final class ActivitySettingsBackupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final MaterialButton ibBackup;

  @NonNull
  public final MaterialButton ibRestore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout view3;

  /**
   * Stores the five children and root exactly as bind found them.
   */
  private ActivitySettingsBackupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull MaterialButton ibBackup,
      @NonNull MaterialButton ibRestore, @NonNull Toolbar toolbar, @NonNull AppBarLayout view3) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.ibBackup = ibBackup;
    this.ibRestore = ibRestore;
    this.toolbar = toolbar;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root, not the parent, is returned. The parent still shapes its
    // layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search the views under rootView by id. rootView itself must be the
   * CoordinatorLayout root, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivitySettingsBackupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.ib_backup;
      MaterialButton ibBackup = ViewBindings.findChildViewById(rootView, id);
      if (ibBackup == null) {
        break missingId;
      }

      id = R.id.ib_restore;
      MaterialButton ibRestore = ViewBindings.findChildViewById(rootView, id);
      if (ibRestore == null) {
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

      return new ActivitySettingsBackupBinding((CoordinatorLayout) rootView, contentFrame, ibBackup,
          ibRestore, toolbar, view3);
    }
    // For example, with content_frame and ib_backup present but ib_restore missing, id is
    // R.id.ib_restore, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
