/*
 * Binds the main screen layout, whose ConstraintLayout root holds a FrameLayout fragment container
 * and a FragmentTabHost. Unlike the other bindings shown, the root type is ConstraintLayout, so
 * getRoot returns that type. Construction always passes through bind, which checks that both
 * children exist before building the object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.abrowser.R;
import com.mm.abrowser.widget.FragmentTabHost;

public final class MainBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout fragmentContainer;

  public final FragmentTabHost fragmentTabHost;

  private MainBinding(ConstraintLayout rootView, FrameLayout fragmentContainer,
      FragmentTabHost fragmentTabHost) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.fragmentTabHost = fragmentTabHost;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The container is looked up first, so if both are missing the message names fragment_container;
   * the tab host is checked only once the container is found.
   */
  public static MainBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_tab_host;
      FragmentTabHost fragmentTabHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabHost == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose top element differs throws
      // ClassCastException here.
      return new MainBinding((ConstraintLayout) rootView, fragmentContainer, fragmentTabHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
