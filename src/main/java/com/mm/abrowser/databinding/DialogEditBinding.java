/*
 * Binds the dialog_edit layout, whose root is a ScrollView, to typed fields. inflate expands the
 * layout and calls bind, which finds ten views by id: two text input fields, each paired with an
 * input layout, two chips, an icon card, a button row, and the OK and cancel buttons. The lookup
 * stops at the first missing id and throws. Callers therefore get either a binding with all ten
 * views or an exception naming the missing one.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mm.abrowser.R;

public final class DialogEditBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a ScrollView, so bind's cast requires that class
   * at the top of dialog_edit.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each TextInputEditText has its TextInputLayout bound as a separate field: editTop with
   * editTopLayout, and editBottom with editBottomLayout. Both views of a pair must exist or bind
   * throws.
   */
  @NonNull
  public final TextInputEditText editBottom;

  @NonNull
  public final TextInputLayout editBottomLayout;

  @NonNull
  public final LinearLayout editButtonsLayout;

  @NonNull
  public final Button editCancel;

  /**
   * Both chips have the type Chip, so only the ids editDesktopMode and editNightMode keep them
   * apart. If the ids were swapped in the layout, each field would bind to the other chip without
   * any error.
   */
  @NonNull
  public final Chip editDesktopMode;

  @NonNull
  public final MaterialCardView editIcon;

  @NonNull
  public final Chip editNightMode;

  @NonNull
  public final Button editOK;

  @NonNull
  public final TextInputEditText editTop;

  @NonNull
  public final TextInputLayout editTopLayout;

  /**
   * Private, and reached only from bind after all ten lookups succeed.
   */
  private DialogEditBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText editBottom,
      @NonNull TextInputLayout editBottomLayout, @NonNull LinearLayout editButtonsLayout,
      @NonNull Button editCancel, @NonNull Chip editDesktopMode,
      @NonNull MaterialCardView editIcon, @NonNull Chip editNightMode, @NonNull Button editOK,
      @NonNull TextInputEditText editTop, @NonNull TextInputLayout editTopLayout) {
    this.rootView = rootView;
    this.editBottom = editBottom;
    this.editBottomLayout = editBottomLayout;
    this.editButtonsLayout = editButtonsLayout;
    this.editCancel = editCancel;
    this.editDesktopMode = editDesktopMode;
    this.editIcon = editIcon;
    this.editNightMode = editNightMode;
    this.editOK = editOK;
    this.editTop = editTop;
    this.editTopLayout = editTopLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The optional parent only provides layout parameters, and
    // addView attaches explicitly. A true flag with no parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dialog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ten lookups run in the alphabetical order of the field names, so editBottom is checked
    // first and editTopLayout last. A layout missing both editIcon and editOK reports editIcon.
    missingId: {
      id = R.id.editBottom;
      TextInputEditText editBottom = ViewBindings.findChildViewById(rootView, id);
      if (editBottom == null) {
        break missingId;
      }

      id = R.id.editBottomLayout;
      TextInputLayout editBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (editBottomLayout == null) {
        break missingId;
      }

      id = R.id.editButtonsLayout;
      LinearLayout editButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (editButtonsLayout == null) {
        break missingId;
      }

      id = R.id.editCancel;
      Button editCancel = ViewBindings.findChildViewById(rootView, id);
      if (editCancel == null) {
        break missingId;
      }

      id = R.id.editDesktopMode;
      Chip editDesktopMode = ViewBindings.findChildViewById(rootView, id);
      if (editDesktopMode == null) {
        break missingId;
      }

      id = R.id.editIcon;
      MaterialCardView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.editNightMode;
      Chip editNightMode = ViewBindings.findChildViewById(rootView, id);
      if (editNightMode == null) {
        break missingId;
      }

      id = R.id.editOK;
      Button editOK = ViewBindings.findChildViewById(rootView, id);
      if (editOK == null) {
        break missingId;
      }

      id = R.id.editTop;
      TextInputEditText editTop = ViewBindings.findChildViewById(rootView, id);
      if (editTop == null) {
        break missingId;
      }

      id = R.id.editTopLayout;
      TextInputLayout editTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTopLayout == null) {
        break missingId;
      }

      return new DialogEditBinding((ScrollView) rootView, editBottom, editBottomLayout,
          editButtonsLayout, editCancel, editDesktopMode, editIcon, editNightMode, editOK, editTop,
          editTopLayout);
    }
    // id still holds the lookup that failed, and its resource name makes the NullPointerException
    // message point at that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
