/*
 * Binds the views of the activity_browser layout. inflate builds the layout and passes its root to
 * bind, which looks up 40 required child views by id, one after another, and passes them with the
 * root to a private constructor that stores each in a final field. Any lookup that returns null
 * stops the sequence and makes bind throw a NullPointerException naming that id. A caller
 * therefore either gets a binding whose fields are all non-null or gets no binding at all. The
 * fields are assigned once, so they refer to the views found at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintImageView;
import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintRelativeLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.mm.abrowser.R;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final TintRelativeLayout rootView;

  /**
   * Found under R.id.add_page_iv. Like backIv, homeIv, moreIv and nextIv it is typed
   * TintImageView, so the layout element must be that class or a subclass, or the typed assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final TintImageView addPageIv;

  @NonNull
  public final TintImageView backIv;

  /**
   * bottomAppBar keeps its id's name, R.id.bottomAppBar, while bottom_navigation becomes
   * bottomNavigation; both are Material component classes, which the layout elements must match.
   */
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Looked up as R.id.bottomSheetDialog_OverView. Field names drop each underscore and capitalise
   * the next letter, so search the layout by the id rather than by the field name.
   */
  @NonNull
  public final RelativeLayout bottomSheetDialogOverView;

  @NonNull
  public final TintLinearLayout bottomView;

  /**
   * Typed as plain View, as is whiteView, so an element of any class with R.id.empty_view
   * satisfies the binding, and callers need a cast for widget-specific methods.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final TintLinearLayout historyLayout;

  @NonNull
  public final TintImageView homeIv;

  @NonNull
  public final TintLinearLayout homePageView;

  @NonNull
  public final TintTextView homeSearchTv;

  @NonNull
  public final TextView listHint;

  @NonNull
  public final TintLinearLayout listOpenedLl;

  /**
   * listOpenedTabs and listOpenedView use their ids' camel case unchanged, R.id.listOpenedTabs and
   * R.id.listOpenedView, unlike the underscored ids around them.
   */
  @NonNull
  public final LinearLayout listOpenedTabs;

  @NonNull
  public final LinearLayout listOpenedView;

  /**
   * listOverView, from R.id.list_overView, and listSearch share the ListView type and are told
   * apart only by id.
   */
  @NonNull
  public final ListView listOverView;

  @NonNull
  public final ListView listSearch;

  @NonNull
  public final FrameLayout mainContent;

  /**
   * A Material LinearProgressIndicator under R.id.main_progress_bar; mainProgressBarFl is a
   * separate FrameLayout under its own id and is checked on its own.
   */
  @NonNull
  public final LinearProgressIndicator mainProgressBar;

  @NonNull
  public final FrameLayout mainProgressBarFl;

  @NonNull
  public final TintImageView moreIv;

  @NonNull
  public final FrameLayout multiWindowView;

  @NonNull
  public final TintImageView nextIv;

  @NonNull
  public final RelativeLayout omniBox;

  /**
   * omniBoxInput (R.id.omniBox_input) and searchBoxInput (R.id.searchBox_input) are both
   * TextInputEditText; the omniBox ids use a capital B, while omnibox_buttonsView, omnibox_close,
   * omnibox_overflow and omnibox_overview use a lower-case b.
   */
  @NonNull
  public final TextInputEditText omniBoxInput;

  /**
   * omniBoxTab and omniboxOverview are both FloatingActionButton, found under R.id.omniBox_tab and
   * R.id.omnibox_overview, and the differing case of B carries over into the field names.
   */
  @NonNull
  public final FloatingActionButton omniBoxTab;

  @NonNull
  public final LinearLayout omniboxButtonsView;

  /**
   * One of five Button fields, with omniboxOverflow, searchBoxCancel, searchBoxDown and
   * searchBoxUp; because they share a type, swapping two of them in bind's constructor call would
   * still compile.
   */
  @NonNull
  public final Button omniboxClose;

  @NonNull
  public final Button omniboxOverflow;

  @NonNull
  public final FloatingActionButton omniboxOverview;

  @NonNull
  public final TintLinearLayout searchBar;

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

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final RelativeLayout webContentView;

  @NonNull
  public final View whiteView;

  @NonNull
  public final TextView windowsCountTv;

  /**
   * Takes the root plus 40 views. Many parameters share a type: five TintImageView, five
   * TintLinearLayout, five Button and four RelativeLayout. The argument order in bind's call must
   * therefore match this list exactly, or views land in the wrong fields without a compile error.
   */
  private ActivityBrowserBinding(@NonNull TintRelativeLayout rootView,
      @NonNull TintImageView addPageIv, @NonNull TintImageView backIv,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull RelativeLayout bottomSheetDialogOverView, @NonNull TintLinearLayout bottomView,
      @NonNull View emptyView, @NonNull TintLinearLayout historyLayout,
      @NonNull TintImageView homeIv, @NonNull TintLinearLayout homePageView,
      @NonNull TintTextView homeSearchTv, @NonNull TextView listHint,
      @NonNull TintLinearLayout listOpenedLl, @NonNull LinearLayout listOpenedTabs,
      @NonNull LinearLayout listOpenedView, @NonNull ListView listOverView,
      @NonNull ListView listSearch, @NonNull FrameLayout mainContent,
      @NonNull LinearProgressIndicator mainProgressBar, @NonNull FrameLayout mainProgressBarFl,
      @NonNull TintImageView moreIv, @NonNull FrameLayout multiWindowView,
      @NonNull TintImageView nextIv, @NonNull RelativeLayout omniBox,
      @NonNull TextInputEditText omniBoxInput, @NonNull FloatingActionButton omniBoxTab,
      @NonNull LinearLayout omniboxButtonsView, @NonNull Button omniboxClose,
      @NonNull Button omniboxOverflow, @NonNull FloatingActionButton omniboxOverview,
      @NonNull TintLinearLayout searchBar, @NonNull RelativeLayout searchBox,
      @NonNull Button searchBoxCancel, @NonNull Button searchBoxDown,
      @NonNull TextInputEditText searchBoxInput, @NonNull Button searchBoxUp,
      @NonNull TextView searchTv, @NonNull RelativeLayout webContentView, @NonNull View whiteView,
      @NonNull TextView windowsCountTv) {
    this.rootView = rootView;
    this.addPageIv = addPageIv;
    this.backIv = backIv;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigation = bottomNavigation;
    this.bottomSheetDialogOverView = bottomSheetDialogOverView;
    this.bottomView = bottomView;
    this.emptyView = emptyView;
    this.historyLayout = historyLayout;
    this.homeIv = homeIv;
    this.homePageView = homePageView;
    this.homeSearchTv = homeSearchTv;
    this.listHint = listHint;
    this.listOpenedLl = listOpenedLl;
    this.listOpenedTabs = listOpenedTabs;
    this.listOpenedView = listOpenedView;
    this.listOverView = listOverView;
    this.listSearch = listSearch;
    this.mainContent = mainContent;
    this.mainProgressBar = mainProgressBar;
    this.mainProgressBarFl = mainProgressBarFl;
    this.moreIv = moreIv;
    this.multiWindowView = multiWindowView;
    this.nextIv = nextIv;
    this.omniBox = omniBox;
    this.omniBoxInput = omniBoxInput;
    this.omniBoxTab = omniBoxTab;
    this.omniboxButtonsView = omniboxButtonsView;
    this.omniboxClose = omniboxClose;
    this.omniboxOverflow = omniboxOverflow;
    this.omniboxOverview = omniboxOverview;
    this.searchBar = searchBar;
    this.searchBox = searchBox;
    this.searchBoxCancel = searchBoxCancel;
    this.searchBoxDown = searchBoxDown;
    this.searchBoxInput = searchBoxInput;
    this.searchBoxUp = searchBoxUp;
    this.searchTv = searchTv;
    this.webContentView = webContentView;
    this.whiteView = whiteView;
    this.windowsCountTv = windowsCountTv;
  }

  @Override
  @NonNull
  public TintRelativeLayout getRoot() {
    // Returns the stored root typed as TintRelativeLayout, narrowing the View return type declared
    // by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no container from which to build the root's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the parent supplies
    // layout params only and the root is added below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws, the root stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The 40 checks run in field order, and the message names only the first absent id. If both
    // back_iv and more_iv are absent, the exception names back_iv; once that is fixed, the next
    // run reports more_iv.
    missingId: {
      id = R.id.add_page_iv;
      // findChildViewById searches below rootView, so an id that only rootView itself carries is
      // not matched.
      TintImageView addPageIv = ViewBindings.findChildViewById(rootView, id);
      if (addPageIv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      TintImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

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

      id = R.id.bottom_view;
      TintLinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.history_layout;
      TintLinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.home_iv;
      TintImageView homeIv = ViewBindings.findChildViewById(rootView, id);
      if (homeIv == null) {
        break missingId;
      }

      id = R.id.home_page_view;
      TintLinearLayout homePageView = ViewBindings.findChildViewById(rootView, id);
      if (homePageView == null) {
        break missingId;
      }

      id = R.id.home_search_tv;
      TintTextView homeSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchTv == null) {
        break missingId;
      }

      id = R.id.list_hint;
      TextView listHint = ViewBindings.findChildViewById(rootView, id);
      if (listHint == null) {
        break missingId;
      }

      id = R.id.list_opened_ll;
      TintLinearLayout listOpenedLl = ViewBindings.findChildViewById(rootView, id);
      if (listOpenedLl == null) {
        break missingId;
      }

      id = R.id.listOpenedTabs;
      LinearLayout listOpenedTabs = ViewBindings.findChildViewById(rootView, id);
      if (listOpenedTabs == null) {
        break missingId;
      }

      id = R.id.listOpenedView;
      LinearLayout listOpenedView = ViewBindings.findChildViewById(rootView, id);
      if (listOpenedView == null) {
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

      id = R.id.main_progress_bar_fl;
      FrameLayout mainProgressBarFl = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressBarFl == null) {
        break missingId;
      }

      id = R.id.more_iv;
      TintImageView moreIv = ViewBindings.findChildViewById(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.multi_window_view;
      FrameLayout multiWindowView = ViewBindings.findChildViewById(rootView, id);
      if (multiWindowView == null) {
        break missingId;
      }

      id = R.id.next_iv;
      TintImageView nextIv = ViewBindings.findChildViewById(rootView, id);
      if (nextIv == null) {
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

      id = R.id.search_bar;
      TintLinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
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

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.web_content_view;
      RelativeLayout webContentView = ViewBindings.findChildViewById(rootView, id);
      if (webContentView == null) {
        break missingId;
      }

      id = R.id.white_view;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      id = R.id.windows_count_tv;
      TextView windowsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (windowsCountTv == null) {
        break missingId;
      }

      // Reached only when all 40 lookups returned non-null. The cast throws ClassCastException
      // instead of the missing-view exception when the layout's root is not a TintRelativeLayout.
      return new ActivityBrowserBinding((TintRelativeLayout) rootView, addPageIv, backIv,
          bottomAppBar, bottomNavigation, bottomSheetDialogOverView, bottomView, emptyView,
          historyLayout, homeIv, homePageView, homeSearchTv, listHint, listOpenedLl, listOpenedTabs,
          listOpenedView, listOverView, listSearch, mainContent, mainProgressBar, mainProgressBarFl,
          moreIv, multiWindowView, nextIv, omniBox, omniBoxInput, omniBoxTab, omniboxButtonsView,
          omniboxClose, omniboxOverflow, omniboxOverview, searchBar, searchBox, searchBoxCancel,
          searchBoxDown, searchBoxInput, searchBoxUp, searchTv, webContentView, whiteView,
          windowsCountTv);
    }
    // Resolves the failed id to a name of the form package:id/white_view, giving a message such as
    // Missing required view with ID: package:id/white_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull results of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
