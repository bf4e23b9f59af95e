/*
 * Inflates the activity_record layout and exposes its TintLinearLayout root plus three children:
 * backLl, the TintSlidingTabLayout and the ViewPager. Both inflate overloads end in bind, which
 * finds each child by id and builds the binding only when all three exist. If one is absent, bind
 * throws with that id's name.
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
import com.mm.abrowser.view.AnLinearLayout;
import com.mm.abrowser.view.TintSlidingTabLayout;

public final class ActivityRecordBinding implements ViewBinding {
  @NonNull
  private final TintLinearLayout rootView;

  @NonNull
  public final AnLinearLayout backLl;

  @NonNull
  public final TintSlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityRecordBinding(@NonNull TintLinearLayout rootView,
      @NonNull AnLinearLayout backLl, @NonNull TintSlidingTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backLl = backLl;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public TintLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root itself. Attaching, when asked for,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child, and ClassCastException if rootView is not a
   * TintLinearLayout. The tab layout and the pager come back as separate fields; no link between
   * them is made here.
   */
  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.back_ll;
      AnLinearLayout backLl = ViewBindings.findChildViewById(rootView, id);
      if (backLl == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TintSlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityRecordBinding((TintLinearLayout) rootView, backLl, tabLayout, viewPager);
    }
    // Reached only through a break. id is then the first of back_ll, tabLayout and viewPager that
    // was absent, for example R.id.tabLayout when back_ll exists but tabLayout does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
