/*
 * Binds the views of R.layout.fragment_history to typed fields. inflate builds the hierarchy
 * detached and gives its root to bind. bind looks up five required children by id and throws
 * naming the first that is absent, or else returns a binding holding them with the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintConstraintLayout;
import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnLinearLayout;

public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final TintLinearLayout root;

  @NonNull
  public final AnLinearLayout cleanLl;

  @NonNull
  public final TintTextView cleanTv;

  @NonNull
  public final EditText historySearchEt;

  @NonNull
  public final TintConstraintLayout optionCl;

  @NonNull
  public final RecyclerView recyclerView;

  private HistoryFragmentBinding(@NonNull TintLinearLayout root,
      @NonNull AnLinearLayout cleanLl, @NonNull TintTextView cleanTv,
      @NonNull EditText historySearchEt, @NonNull TintConstraintLayout optionCl,
      @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.cleanLl = cleanLl;
    this.cleanTv = cleanTv;
    this.historySearchEt = historySearchEt;
    this.optionCl = optionCl;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public TintLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the layout root that bind needs, and parent only
    // lends layout params. If attachToParent is true, parent must not be null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block shares one failure path. Each step writes its id first, so after a break
    // id still holds the id that failed, for example clean_tv when clean_ll was found but clean_tv
    // was not.
    missingId: {
      id = R.id.clean_ll;
      AnLinearLayout cleanLl = ViewBindings.findChildViewById(rootView, id);
      if (cleanLl == null) {
        break missingId;
      }

      id = R.id.clean_tv;
      TintTextView cleanTv = ViewBindings.findChildViewById(rootView, id);
      if (cleanTv == null) {
        break missingId;
      }

      id = R.id.history_search_et;
      EditText historySearchEt = ViewBindings.findChildViewById(rootView, id);
      if (historySearchEt == null) {
        break missingId;
      }

      id = R.id.option_cl;
      TintConstraintLayout optionCl = ViewBindings.findChildViewById(rootView, id);
      if (optionCl == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This line is reached only once all five lookups have succeeded; the cast requires the
      // layout root to be a TintLinearLayout.
      return new HistoryFragmentBinding((TintLinearLayout) rootView, cleanLl, cleanTv,
          historySearchEt, optionCl, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
