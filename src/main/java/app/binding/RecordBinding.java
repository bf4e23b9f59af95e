/*
 * Binds the record screen layout: a back-button layout, a sliding tab strip and a ViewPager. The
 * caller inflates through inflate or passes an existing view to bind; either way bind resolves the
 * three children in order and only then builds the binding, so its public fields are never null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnLinearLayout;
import com.mm.abrowser.view.TintSlidingTabLayout;

public final class RecordBinding implements ViewBinding {
  private final TintLinearLayout rootView;

  public final AnLinearLayout backLayout;

  public final TintSlidingTabLayout tabLayout;

  public final ViewPager viewPager;

  private RecordBinding(TintLinearLayout rootView, AnLinearLayout backLayout,
      TintSlidingTabLayout tabLayout, ViewPager viewPager) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  public TintLinearLayout getRoot() {
    return rootView;
  }

  public static RecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout parameters; attaching is done by addView
   * afterward, which needs a non-null parent when attachToParent is true.
   */
  public static RecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If back_ll is present but tabLayout is not, the block breaks with id set to tabLayout and
   * viewPager is never searched.
   */
  public static RecordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.back_ll;
      AnLinearLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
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

      return new RecordBinding((TintLinearLayout) rootView, backLayout, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
