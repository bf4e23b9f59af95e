/*
 * Binds layout_main_bottom: a LinearLayout root holding a FrameLayout container, four radio
 * buttons and a radio group, all required. The inflate overloads build the tree and call bind,
 * which looks up the six ids in a fixed order and builds the binding only if all are present. The
 * binding attaches no listeners and holds no state beyond the view references.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.abrowser.R;

public final class LayoutMainBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up like the other children, so the view with this id must be a FrameLayout; any other
   * class makes bind throw ClassCastException.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RadioButton rbBox;

  @NonNull
  public final RadioButton rbClassfy;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioGroup rgcontroller;

  private LayoutMainBottomBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull RadioButton rbBox,
      @NonNull RadioButton rbClassfy, @NonNull RadioButton rbHome, @NonNull RadioButton rbMine,
      @NonNull RadioGroup rgcontroller) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.rbBox = rbBox;
    this.rbClassfy = rbClassfy;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
    this.rgcontroller = rgcontroller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching waits for the next line, so the value passed to bind is always the inflated root
    // and not parent.
    View root = inflater.inflate(R.layout.layout_main_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run fragment_container, rb_box, rb_classfy, rb_home, rb_mine, rgcontroller. Each one
    // searches the child subtrees of rootView in child order and returns the first match, so a
    // duplicated id binds whichever occurrence is found first.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.rb_box;
      RadioButton rbBox = ViewBindings.findChildViewById(rootView, id);
      if (rbBox == null) {
        break missingId;
      }

      id = R.id.rb_classfy;
      RadioButton rbClassfy = ViewBindings.findChildViewById(rootView, id);
      if (rbClassfy == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = ViewBindings.findChildViewById(rootView, id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rb_mine;
      RadioButton rbMine = ViewBindings.findChildViewById(rootView, id);
      if (rbMine == null) {
        break missingId;
      }

      id = R.id.rgcontroller;
      RadioGroup rgcontroller = ViewBindings.findChildViewById(rootView, id);
      if (rgcontroller == null) {
        break missingId;
      }

      return new LayoutMainBottomBinding((LinearLayout) rootView, fragmentContainer, rbBox,
          rbClassfy, rbHome, rbMine, rgcontroller);
    }
    // If rb_home is the first absent id, id holds it here and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
