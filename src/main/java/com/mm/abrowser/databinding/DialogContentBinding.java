/*
 * Binds the dialog_content layout to typed fields. inflate expands the layout and hands the root
 * to bind, which fetches eight child views by id in a fixed order and throws on the first one that
 * is absent. The eight are title and body text, a checkbox, a choice layout, and, for both cancel
 * and confirm, a layout view plus a text view. Only a complete set reaches the private
 * constructor, so every public field is non-null once a binding exists.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnCardView;
import com.mm.abrowser.view.AnLinearLayout;

public final class DialogContentBinding implements ViewBinding {
  @NonNull
  private final TintLinearLayout rootView;

  /**
   * cancelLl and cancelTv come from separate ids, and the binding keeps both, so a caller can
   * address each view on its own.
   */
  @NonNull
  public final AnLinearLayout cancelLl;

  @NonNull
  public final TintTextView cancelTv;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout choiceView;

  @NonNull
  public final AnCardView confirmCv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TintTextView contentTv;

  @NonNull
  public final TintTextView titleTv;

  /**
   * Reached only from bind, which passes the views in the same order the fields are declared.
   */
  private DialogContentBinding(@NonNull TintLinearLayout rootView,
      @NonNull AnLinearLayout cancelLl, @NonNull TintTextView cancelTv,
      @NonNull CheckBox checkbox, @NonNull LinearLayout choiceView,
      @NonNull AnCardView confirmCv, @NonNull TextView confirmTv,
      @NonNull TintTextView contentTv, @NonNull TintTextView titleTv) {
    this.rootView = rootView;
    this.cancelLl = cancelLl;
    this.cancelTv = cancelTv;
    this.checkbox = checkbox;
    this.choiceView = choiceView;
    this.confirmCv = confirmCv;
    this.confirmTv = confirmTv;
    this.contentTv = contentTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public TintLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static DialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are tried in the alphabetical order of the field names, so when cancel_tv and title_tv
    // are both absent the exception names cancel_tv.
    missingId: {
      id = R.id.cancel_ll;
      AnLinearLayout cancelLl = ViewBindings.findChildViewById(rootView, id);
      if (cancelLl == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TintTextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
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
      AnCardView confirmCv = ViewBindings.findChildViewById(rootView, id);
      if (confirmCv == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TintTextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TintTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a TintLinearLayout. Any other root class fails
      // with ClassCastException even when all eight children exist.
      return new DialogContentBinding((TintLinearLayout) rootView, cancelLl, cancelTv, checkbox,
          choiceView, confirmCv, confirmTv, contentTv, titleTv);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // gives its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
