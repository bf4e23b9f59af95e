/*
 * Binds the activity_download layout to two required views, a TintSlidingTabLayout and a
 * ViewPager. inflate builds the layout and calls bind, which checks both ids in turn and throws a
 * NullPointerException naming the first absent one, so a binding holds both views or is not
 * created.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.mm.abrowser.R;
import com.mm.abrowser.view.TintSlidingTabLayout;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final TintLinearLayout rootView;

  /**
   * Typed with the app's own TintSlidingTabLayout from its view package; the layout element must
   * be that class, or assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TintSlidingTabLayout tablayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityDownloadBinding(@NonNull TintLinearLayout rootView,
      @NonNull TintSlidingTabLayout tablayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public TintLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no container from which to build the root's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the root is added to parent below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tablayout;
      TintSlidingTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // Checked only after tablayout was found, so when both are absent the message names
      // tablayout.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a TintLinearLayout.
      return new ActivityDownloadBinding((TintLinearLayout) rootView, tablayout, viewPager);
    }
    // Resolves the failed id to a name of the form package:id/viewPager for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
