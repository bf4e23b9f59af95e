/*
 * Binds the views of R.layout.fragment_download to typed fields. inflate builds the hierarchy and
 * hands its root to bind. bind looks up each required child by id and returns a binding holding
 * all of them, or throws naming the first one that is absent. The empty_view child is wrapped in
 * its own EmptyViewBinding rather than stored as a bare view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;

public final class DownloadFragmentBinding implements ViewBinding {
  @NonNull
  private final TintLinearLayout root;

  @NonNull
  public final TintTextView allSelectTv;

  @NonNull
  public final TintTextView deleteTv;

  @NonNull
  public final TintTextView editTv;

  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final RecyclerView recycler;

  private DownloadFragmentBinding(@NonNull TintLinearLayout root, @NonNull TintTextView allSelectTv,
      @NonNull TintTextView deleteTv, @NonNull TintTextView editTv,
      @NonNull EmptyViewBinding emptyView, @NonNull RecyclerView recycler) {
    this.root = root;
    this.allSelectTv = allSelectTv;
    this.deleteTv = deleteTv;
    this.editTv = editTv;
    this.emptyView = emptyView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public TintLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root instead of parent,
    // and parent is still passed so the root takes layout params from it. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the first missing view for the message below.
    missingId: {
      id = R.id.all_select_tv;
      TintTextView allSelectTv = ViewBindings.findChildViewById(rootView, id);
      if (allSelectTv == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TintTextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      TintTextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyViewBinding binding_emptyView = EmptyViewBinding.bind(emptyView);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a TintLinearLayout; any other root type throws
      // ClassCastException.
      return new DownloadFragmentBinding((TintLinearLayout) rootView, allSelectTv, deleteTv,
          editTv, binding_emptyView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
