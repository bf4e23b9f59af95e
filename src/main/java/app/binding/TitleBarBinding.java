/*
 * Binds R.layout.view_title_bar to a TintFrameLayout root with two required children, back_iv and
 * title. bind looks them up in that order and throws naming the first one missing. It also exposes
 * the root a second time as the titleBar field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintFrameLayout;
import com.bilibili.magicasakura.widgets.TintImageView;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final TintFrameLayout root;

  @NonNull
  public final TintImageView backIv;

  @NonNull
  public final TintTextView title;

  /**
   * This is always the same object as the private root, since bind fills both from rootView.
   */
  @NonNull
  public final TintFrameLayout titleBar;

  private TitleBarBinding(@NonNull TintFrameLayout root, @NonNull TintImageView backIv,
      @NonNull TintTextView title, @NonNull TintFrameLayout titleBar) {
    this.root = root;
    this.backIv = backIv;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public TintFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_iv;
      TintImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.title;
      TintTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // titleBar is the root, not a child, so it needs no lookup and no null check. The cast
      // throws ClassCastException if the root is not a TintFrameLayout.
      TintFrameLayout titleBar = (TintFrameLayout) rootView;

      return new TitleBarBinding((TintFrameLayout) rootView, backIv, title, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
