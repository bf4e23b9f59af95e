/*
 * Binds the download screen layout, pairing a sliding tab strip with a ViewPager for callers to
 * connect. inflate produces the view and passes it to bind, which finds both children or throws
 * naming the absent one.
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
import com.mm.abrowser.view.TintSlidingTabLayout;

public final class DownloadBinding implements ViewBinding {
  private final TintLinearLayout rootView;

  public final TintSlidingTabLayout tabLayout;

  public final ViewPager viewPager;

  private DownloadBinding(TintLinearLayout rootView, TintSlidingTabLayout tabLayout,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  public TintLinearLayout getRoot() {
    return rootView;
  }

  public static DownloadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DownloadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tab strip is searched under the all-lowercase ID tablayout, while RecordBinding uses
   * tabLayout; these are separate generated IDs, so each layout must use its own spelling.
   */
  public static DownloadBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tablayout;
      TintSlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the root must be a TintLinearLayout or
      // the cast throws.
      return new DownloadBinding((TintLinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
