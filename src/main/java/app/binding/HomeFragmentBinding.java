/*
 * Binds R.layout.fragment_home to a ConstraintLayout-rooted binding with two required children,
 * search_bar and search_view. inflate inflates detached and attaches by hand when asked. bind then
 * resolves the children and throws naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.abrowser.R;
import com.mm.abrowser.widget.autoScrollTextView.AutoScrollTextView;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final AutoScrollTextView searchView;

  private HomeFragmentBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout searchBar,
      @NonNull AutoScrollTextView searchView) {
    this.root = root;
    this.searchBar = searchBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent, so bind receives the layout's own root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_bar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_view;
      AutoScrollTextView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new HomeFragmentBinding((ConstraintLayout) rootView, searchBar, searchView);
    }
    // id holds the last id assigned before the break. So if search_bar is missing, the message
    // names search_bar and search_view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
