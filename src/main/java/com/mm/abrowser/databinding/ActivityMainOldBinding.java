/*
 * Inflates the activity_main_old layout and holds typed references to its CoordinatorLayout root
 * and 21 child views, so callers reach them as fields instead of searching by id. Both inflate
 * overloads end in bind, which resolves every child by resource id and only then calls the private
 * constructor. A binding therefore exists only when all 21 views were found. Every field is final
 * and set once, so a binding stays tied to the one view tree it was built from, and another tree
 * needs its own inflate or bind call.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.mm.abrowser.R;

/**
 * Instances come only from bind, because the constructor is private; the two inflate methods are
 * shortcuts that create the tree first.
 */
public final class ActivityMainOldBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout because bind casts the view it is given to that
   * type; getRoot hands it out.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is the child whose id matches it in the layout, and all are non-null
   * once bind returns.
   */
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RelativeLayout bottomSheetDialogOverView;

  @NonNull
  public final TextView listHint;

  @NonNull
  public final LinearLayout listOpenedTabs;

  @NonNull
  public final ListView listOverView;

  @NonNull
  public final ListView listSearch;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final LinearProgressIndicator mainProgressBar;

  @NonNull
  public final RelativeLayout omniBox;

  @NonNull
  public final TextInputEditText omniBoxInput;

  @NonNull
  public final FloatingActionButton omniBoxTab;

  @NonNull
  public final LinearLayout omniboxButtonsView;

  @NonNull
  public final Button omniboxClose;

  @NonNull
  public final Button omniboxOverflow;

  @NonNull
  public final FloatingActionButton omniboxOverview;

  @NonNull
  public final RelativeLayout searchBox;

  @NonNull
  public final Button searchBoxCancel;

  @NonNull
  public final Button searchBoxDown;

  @NonNull
  public final TextInputEditText searchBoxInput;

  @NonNull
  public final Button searchBoxUp;

  /**
   * Only stores references that bind has already checked; it does no lookups or null checks of its
   * own, so the views passed in must come from one tree.
   */
  private ActivityMainOldBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull RelativeLayout bottomSheetDialogOverView, @NonNull TextView listHint,
      @NonNull LinearLayout listOpenedTabs, @NonNull ListView listOverView,
      @NonNull ListView listSearch, @NonNull FrameLayout mainContent,
      @NonNull LinearProgressIndicator mainProgressBar, @NonNull RelativeLayout omniBox,
      @NonNull TextInputEditText omniBoxInput, @NonNull FloatingActionButton omniBoxTab,
      @NonNull LinearLayout omniboxButtonsView, @NonNull Button omniboxClose,
      @NonNull Button omniboxOverflow, @NonNull FloatingActionButton omniboxOverview,
      @NonNull RelativeLayout searchBox, @NonNull Button searchBoxCancel,
      @NonNull Button searchBoxDown, @NonNull TextInputEditText searchBoxInput,
      @NonNull Button searchBoxUp) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigation = bottomNavigation;
    this.bottomSheetDialogOverView = bottomSheetDialogOverView;
    this.listHint = listHint;
    this.listOpenedTabs = listOpenedTabs;
    this.listOverView = listOverView;
    this.listSearch = listSearch;
    this.mainContent = mainContent;
    this.mainProgressBar = mainProgressBar;
    this.omniBox = omniBox;
    this.omniBoxInput = omniBoxInput;
    this.omniBoxTab = omniBoxTab;
    this.omniboxButtonsView = omniboxButtonsView;
    this.omniboxClose = omniboxClose;
    this.omniboxOverflow = omniboxOverflow;
    this.omniboxOverview = omniboxOverview;
    this.searchBox = searchBox;
    this.searchBoxCancel = searchBoxCancel;
    this.searchBoxDown = searchBoxDown;
    this.searchBoxInput = searchBoxInput;
    this.searchBoxUp = searchBoxUp;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout and returns the same root on every
   * call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is returned detached.
   */
  @NonNull
  public static ActivityMainOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Every path, attached or not, goes through bind, so the same id checks run either way.
   */
  @NonNull
  public static ActivityMainOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent then only supplies layout params
    // during inflation, and the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main_old, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, such as one inflated elsewhere, and returns
   * a new binding on each call. Throws NullPointerException naming the first absent id. If every
   * child is present but rootView is not a CoordinatorLayout, it throws ClassCastException
   * instead, since the cast comes after the lookups.
   */
  @NonNull
  public static ActivityMainOldBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break out of this block is the only way to reach the throw below. A normal finish returns,
    // so the code after the block runs only for a missing view.
    missingId: {
      // Lookups follow the constructor's parameter order. For example, if bottomAppBar and
      // bottom_navigation are found but bottomSheetDialog_OverView is not, id still holds
      // R.id.bottomSheetDialog_OverView when the break fires, and that is the name reported.
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottomSheetDialog_OverView;
      RelativeLayout bottomSheetDialogOverView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogOverView == null) {
        break missingId;
      }

      id = R.id.list_hint;
      TextView listHint = ViewBindings.findChildViewById(rootView, id);
      if (listHint == null) {
        break missingId;
      }

      id = R.id.listOpenedTabs;
      LinearLayout listOpenedTabs = ViewBindings.findChildViewById(rootView, id);
      if (listOpenedTabs == null) {
        break missingId;
      }

      id = R.id.list_overView;
      ListView listOverView = ViewBindings.findChildViewById(rootView, id);
      if (listOverView == null) {
        break missingId;
      }

      id = R.id.list_search;
      ListView listSearch = ViewBindings.findChildViewById(rootView, id);
      if (listSearch == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_progress_bar;
      LinearProgressIndicator mainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressBar == null) {
        break missingId;
      }

      id = R.id.omniBox;
      RelativeLayout omniBox = ViewBindings.findChildViewById(rootView, id);
      if (omniBox == null) {
        break missingId;
      }

      id = R.id.omniBox_input;
      TextInputEditText omniBoxInput = ViewBindings.findChildViewById(rootView, id);
      if (omniBoxInput == null) {
        break missingId;
      }

      id = R.id.omniBox_tab;
      FloatingActionButton omniBoxTab = ViewBindings.findChildViewById(rootView, id);
      if (omniBoxTab == null) {
        break missingId;
      }

      id = R.id.omnibox_buttonsView;
      LinearLayout omniboxButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (omniboxButtonsView == null) {
        break missingId;
      }

      id = R.id.omnibox_close;
      Button omniboxClose = ViewBindings.findChildViewById(rootView, id);
      if (omniboxClose == null) {
        break missingId;
      }

      id = R.id.omnibox_overflow;
      Button omniboxOverflow = ViewBindings.findChildViewById(rootView, id);
      if (omniboxOverflow == null) {
        break missingId;
      }

      id = R.id.omnibox_overview;
      FloatingActionButton omniboxOverview = ViewBindings.findChildViewById(rootView, id);
      if (omniboxOverview == null) {
        break missingId;
      }

      id = R.id.searchBox;
      RelativeLayout searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.searchBox_cancel;
      Button searchBoxCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxCancel == null) {
        break missingId;
      }

      id = R.id.searchBox_down;
      Button searchBoxDown = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxDown == null) {
        break missingId;
      }

      id = R.id.searchBox_input;
      TextInputEditText searchBoxInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxInput == null) {
        break missingId;
      }

      id = R.id.searchBox_up;
      Button searchBoxUp = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxUp == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which keeps the @NonNull contract
      // of all fields.
      return new ActivityMainOldBinding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigation, bottomSheetDialogOverView, listHint, listOpenedTabs, listOverView,
          listSearch, mainContent, mainProgressBar, omniBox, omniBoxInput, omniBoxTab,
          omniboxButtonsView, omniboxClose, omniboxOverflow, omniboxOverview, searchBox,
          searchBoxCancel, searchBoxDown, searchBoxInput, searchBoxUp);
    }
    // id always holds a real layout id here, so getResourceName turns it into the full
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lost or renamed one of these views fails here, at bind time, rather than on a
    // later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
