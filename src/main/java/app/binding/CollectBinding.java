/*
 * Binds the collect fragment's layout, exposing the select-all, delete and edit texts, the clean
 * layout, the search field and the list as final fields. It offers only the three-argument
 * inflate, so callers must name a parent and say whether to attach. inflate hands the new view to
 * bind, which must find all six children or throw.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnLinearLayout;

public final class CollectBinding implements ViewBinding {
  private final TintLinearLayout rootView;

  public final TintTextView allSelectText;

  public final AnLinearLayout cleanLayout;

  public final EditText searchEdit;

  public final TintTextView deleteText;

  public final TintTextView editText;

  public final RecyclerView recyclerView;

  private CollectBinding(TintLinearLayout rootView, TintTextView allSelectText,
      AnLinearLayout cleanLayout, EditText searchEdit, TintTextView deleteText,
      TintTextView editText, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.allSelectText = allSelectText;
    this.cleanLayout = cleanLayout;
    this.searchEdit = searchEdit;
    this.deleteText = deleteText;
    this.editText = editText;
    this.recyclerView = recyclerView;
  }

  @Override
  public TintLinearLayout getRoot() {
    return rootView;
  }

  public static CollectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for its layout parameters; the view is added here rather than by
    // the inflater, and a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss; getResourceName then turns the int ID
   * into its package:type/name string for the exception message.
   */
  public static CollectBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.all_select_tv;
      TintTextView allSelectText = ViewBindings.findChildViewById(rootView, id);
      if (allSelectText == null) {
        break missingId;
      }

      id = R.id.clean_ll;
      AnLinearLayout cleanLayout = ViewBindings.findChildViewById(rootView, id);
      if (cleanLayout == null) {
        break missingId;
      }

      id = R.id.collect_search_et;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TintTextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      TintTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a TintLinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new CollectBinding((TintLinearLayout) rootView, allSelectText, cleanLayout, searchEdit,
          deleteText, editText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
