/*
 * Binds a dialog body layout holding a title, content text, a checkbox, a choice row and cancel
 * and confirm controls. The confirm control is exposed as both a card and its inner text, and
 * cancel as both a layout and its text, so callers can style or listen on either part. Creation
 * goes inflate, then bind, then the private constructor, and bind refuses to build a binding when
 * any of the eight views is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnCardView;
import com.mm.abrowser.view.AnLinearLayout;

public final class DialogContentBinding implements ViewBinding {
  private final TintLinearLayout rootView;

  public final AnLinearLayout cancelLayout;

  public final TintTextView cancelText;

  public final CheckBox checkbox;

  public final LinearLayout choiceView;

  public final AnCardView confirmCard;

  public final TextView confirmText;

  public final TintTextView contentText;

  public final TintTextView titleText;

  private DialogContentBinding(TintLinearLayout rootView, AnLinearLayout cancelLayout,
      TintTextView cancelText, CheckBox checkbox, LinearLayout choiceView, AnCardView confirmCard,
      TextView confirmText, TintTextView contentText, TintTextView titleText) {
    this.rootView = rootView;
    this.cancelLayout = cancelLayout;
    this.cancelText = cancelText;
    this.checkbox = checkbox;
    this.choiceView = choiceView;
    this.confirmCard = confirmCard;
    this.confirmText = confirmText;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  public TintLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the inflater has no container to build layout parameters for the root
   * from, and nothing is attached.
   */
  public static DialogContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the ID before the lookup so that, after a break, id still points at the
   * missing view; if cancel_ll and cancel_tv resolve but checkbox does not, the thrown message
   * names the checkbox ID.
   */
  public static DialogContentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_ll;
      AnLinearLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TintTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.choice_view;
      LinearLayout choiceView = ViewBindings.findChildViewById(rootView, id);
      if (choiceView == null) {
        break missingId;
      }

      id = R.id.confirm_cv;
      AnCardView confirmCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmCard == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TintTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TintTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogContentBinding((TintLinearLayout) rootView, cancelLayout, cancelText,
          checkbox, choiceView, confirmCard, confirmText, contentText, titleText);
    }
    // getResourceName maps the int ID back to its package:type/name string; this runs only on the
    // failure path, so a successful bind never reads Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
