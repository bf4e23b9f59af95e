/*
 * Binds the more-options dialog, giving typed access to thirteen children: row layouts for about,
 * cancel, collect, deep color, download, history, my collect, refresh and text size, plus icons
 * for about, collect and deep color and the collect label. Rows are AnLinearLayout and the icons
 * and label are tint-aware widgets, so callers can attach click handlers to rows and restyle icons
 * or text. inflate passes the view to bind, which builds the object only after every child was
 * found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintImageView;
import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnLinearLayout;

public final class DialogMoreBinding implements ViewBinding {
  private final TintLinearLayout rootView;

  public final TintImageView aboutIcon;

  public final AnLinearLayout aboutLayout;

  public final AnLinearLayout cancelLayout;

  public final TintImageView collectIcon;

  public final AnLinearLayout collectLayout;

  public final TintTextView collectText;

  public final TintImageView deepColorIcon;

  public final AnLinearLayout deepColorLayout;

  public final AnLinearLayout downloadLayout;

  public final AnLinearLayout historyLayout;

  public final AnLinearLayout myCollectLayout;

  public final AnLinearLayout refreshLayout;

  public final AnLinearLayout textSizeLayout;

  /**
   * The constructor only stores references; bind has already checked every argument for null, and
   * bind is the only caller since the constructor is private.
   */
  private DialogMoreBinding(TintLinearLayout rootView, TintImageView aboutIcon,
      AnLinearLayout aboutLayout, AnLinearLayout cancelLayout, TintImageView collectIcon,
      AnLinearLayout collectLayout, TintTextView collectText, TintImageView deepColorIcon,
      AnLinearLayout deepColorLayout, AnLinearLayout downloadLayout, AnLinearLayout historyLayout,
      AnLinearLayout myCollectLayout, AnLinearLayout refreshLayout, AnLinearLayout textSizeLayout) {
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.aboutLayout = aboutLayout;
    this.cancelLayout = cancelLayout;
    this.collectIcon = collectIcon;
    this.collectLayout = collectLayout;
    this.collectText = collectText;
    this.deepColorIcon = deepColorIcon;
    this.deepColorLayout = deepColorLayout;
    this.downloadLayout = downloadLayout;
    this.historyLayout = historyLayout;
    this.myCollectLayout = myCollectLayout;
    this.refreshLayout = refreshLayout;
    this.textSizeLayout = textSizeLayout;
  }

  @Override
  public TintLinearLayout getRoot() {
    return rootView;
  }

  public static DialogMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root after inflation and so needs a non-null parent; with false
   * the parent, if any, only shapes the root's layout parameters.
   */
  public static DialogMoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in field order and the first null ends the labeled block; with thirteen lookups, a
   * miss at refresh_ll means the eleven before it were found and text_size_ll is never searched.
   */
  public static DialogMoreBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.about_iv;
      TintImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.about_ll;
      AnLinearLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      // The cancel row is searched only under this root, so the same ID name used in another
      // layout does not collide with it.
      id = R.id.cancel_ll;
      AnLinearLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.collect_iv;
      TintImageView collectIcon = ViewBindings.findChildViewById(rootView, id);
      if (collectIcon == null) {
        break missingId;
      }

      id = R.id.collect_ll;
      AnLinearLayout collectLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectLayout == null) {
        break missingId;
      }

      id = R.id.collect_tv;
      TintTextView collectText = ViewBindings.findChildViewById(rootView, id);
      if (collectText == null) {
        break missingId;
      }

      id = R.id.deep_color_iv;
      TintImageView deepColorIcon = ViewBindings.findChildViewById(rootView, id);
      if (deepColorIcon == null) {
        break missingId;
      }

      id = R.id.deep_color_ll;
      AnLinearLayout deepColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (deepColorLayout == null) {
        break missingId;
      }

      id = R.id.download_ll;
      AnLinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.history_ll;
      AnLinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.my_collect_ll;
      AnLinearLayout myCollectLayout = ViewBindings.findChildViewById(rootView, id);
      if (myCollectLayout == null) {
        break missingId;
      }

      id = R.id.refresh_ll;
      AnLinearLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.text_size_ll;
      AnLinearLayout textSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (textSizeLayout == null) {
        break missingId;
      }

      // Casting the root to TintLinearLayout throws ClassCastException if the layout's top element
      // is a different view type.
      return new DialogMoreBinding((TintLinearLayout) rootView, aboutIcon, aboutLayout, cancelLayout,
          collectIcon, collectLayout, collectText, deepColorIcon, deepColorLayout, downloadLayout,
          historyLayout, myCollectLayout, refreshLayout, textSizeLayout);
    }
    // Only reached after a break; id then holds the missing view's ID, which getResourceName turns
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
