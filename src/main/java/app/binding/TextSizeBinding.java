/*
 * Binds the text-size screen, exposing two sample text views and a TextSizeSeekBar as final
 * fields. inflate creates the view and hands it to bind, which resolves all three children before
 * calling the private constructor, so no field is null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.TextSizeSeekBar;

public final class TextSizeBinding implements ViewBinding {
  private final TintLinearLayout rootView;

  public final TintTextView example1Text;

  public final TintTextView example2Text;

  public final TextSizeSeekBar seekBar;

  private TextSizeBinding(TintLinearLayout rootView, TintTextView example1Text,
      TintTextView example2Text, TextSizeSeekBar seekBar) {
    this.rootView = rootView;
    this.example1Text = example1Text;
    this.example2Text = example2Text;
    this.seekBar = seekBar;
  }

  @Override
  public TintLinearLayout getRoot() {
    return rootView;
  }

  public static TextSizeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the view is added to parent after inflation; a null parent in that
   * case throws NullPointerException from addView.
   */
  public static TextSizeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The sample texts are found first and the seek bar last; the first missing one ends the labeled
   * block, and its ID, left in id, becomes part of the exception message through getResourceName.
   */
  public static TextSizeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.example1_tv;
      TintTextView example1Text = ViewBindings.findChildViewById(rootView, id);
      if (example1Text == null) {
        break missingId;
      }

      id = R.id.example2_tv;
      TintTextView example2Text = ViewBindings.findChildViewById(rootView, id);
      if (example2Text == null) {
        break missingId;
      }

      id = R.id.seekBar;
      TextSizeSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new TextSizeBinding((TintLinearLayout) rootView, example1Text, example2Text, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
