/*
 * Gives typed access to the views of the dialog_more layout, so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads, both
 * of which end in bind, or passes an already inflated root straight to bind. bind looks up
 * thirteen children by ID and throws an exception naming the first one that is absent. Otherwise
 * it builds an instance whose public final fields and getRoot expose the views.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintImageView;
import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnLinearLayout;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * one is returned.
 */
public final class DialogMoreBinding implements ViewBinding {
  /**
   * This is the layout's root, typed as TintLinearLayout because bind casts the passed view to
   * that type.
   */
  @NonNull
  private final TintLinearLayout rootView;

  @NonNull
  public final TintImageView aboutIv;

  @NonNull
  public final AnLinearLayout aboutLl;

  @NonNull
  public final AnLinearLayout cancelLl;

  @NonNull
  public final TintImageView collectIv;

  @NonNull
  public final AnLinearLayout collectLl;

  @NonNull
  public final TintTextView collectTv;

  @NonNull
  public final TintImageView deepColorIv;

  @NonNull
  public final AnLinearLayout deepColorLl;

  @NonNull
  public final AnLinearLayout downloadLl;

  @NonNull
  public final AnLinearLayout historyLl;

  @NonNull
  public final AnLinearLayout myCollectLl;

  @NonNull
  public final AnLinearLayout refreshLl;

  @NonNull
  public final AnLinearLayout textSizeLl;

  private DialogMoreBinding(@NonNull TintLinearLayout rootView, @NonNull TintImageView aboutIv,
      @NonNull AnLinearLayout aboutLl, @NonNull AnLinearLayout cancelLl,
      @NonNull TintImageView collectIv, @NonNull AnLinearLayout collectLl,
      @NonNull TintTextView collectTv, @NonNull TintImageView deepColorIv,
      @NonNull AnLinearLayout deepColorLl, @NonNull AnLinearLayout downloadLl,
      @NonNull AnLinearLayout historyLl, @NonNull AnLinearLayout myCollectLl,
      @NonNull AnLinearLayout refreshLl, @NonNull AnLinearLayout textSizeLl) {
    this.rootView = rootView;
    this.aboutIv = aboutIv;
    this.aboutLl = aboutLl;
    this.cancelLl = cancelLl;
    this.collectIv = collectIv;
    this.collectLl = collectLl;
    this.collectTv = collectTv;
    this.deepColorIv = deepColorIv;
    this.deepColorLl = deepColorLl;
    this.downloadLl = downloadLl;
    this.historyLl = historyLl;
    this.myCollectLl = myCollectLl;
    this.refreshLl = refreshLl;
    this.textSizeLl = textSizeLl;
  }

  @Override
  @NonNull
  public TintLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so a given parent only supplies layout parameters. Attaching
    // happens below through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreBinding bind(@NonNull View rootView) {
    // This holds the ID most recently looked up, so after a break it names the view that was not
    // found.
    int id;
    // The lookups run in a fixed order and leave this labeled block at the first null. Reaching
    // the return means all thirteen views were found.
    missingId: {
      id = R.id.about_iv;
      TintImageView aboutIv = ViewBindings.findChildViewById(rootView, id);
      if (aboutIv == null) {
        break missingId;
      }

      id = R.id.about_ll;
      AnLinearLayout aboutLl = ViewBindings.findChildViewById(rootView, id);
      if (aboutLl == null) {
        break missingId;
      }

      id = R.id.cancel_ll;
      AnLinearLayout cancelLl = ViewBindings.findChildViewById(rootView, id);
      if (cancelLl == null) {
        break missingId;
      }

      id = R.id.collect_iv;
      TintImageView collectIv = ViewBindings.findChildViewById(rootView, id);
      if (collectIv == null) {
        break missingId;
      }

      id = R.id.collect_ll;
      AnLinearLayout collectLl = ViewBindings.findChildViewById(rootView, id);
      if (collectLl == null) {
        break missingId;
      }

      // Example: if collect_tv is absent, the five earlier lookups succeed, id is left at
      // R.id.collect_tv, and the exception below names that resource.
      id = R.id.collect_tv;
      TintTextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.deep_color_iv;
      TintImageView deepColorIv = ViewBindings.findChildViewById(rootView, id);
      if (deepColorIv == null) {
        break missingId;
      }

      id = R.id.deep_color_ll;
      AnLinearLayout deepColorLl = ViewBindings.findChildViewById(rootView, id);
      if (deepColorLl == null) {
        break missingId;
      }

      id = R.id.download_ll;
      AnLinearLayout downloadLl = ViewBindings.findChildViewById(rootView, id);
      if (downloadLl == null) {
        break missingId;
      }

      id = R.id.history_ll;
      AnLinearLayout historyLl = ViewBindings.findChildViewById(rootView, id);
      if (historyLl == null) {
        break missingId;
      }

      id = R.id.my_collect_ll;
      AnLinearLayout myCollectLl = ViewBindings.findChildViewById(rootView, id);
      if (myCollectLl == null) {
        break missingId;
      }

      id = R.id.refresh_ll;
      AnLinearLayout refreshLl = ViewBindings.findChildViewById(rootView, id);
      if (refreshLl == null) {
        break missingId;
      }

      id = R.id.text_size_ll;
      AnLinearLayout textSizeLl = ViewBindings.findChildViewById(rootView, id);
      if (textSizeLl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a TintLinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogMoreBinding((TintLinearLayout) rootView, aboutIv, aboutLl, cancelLl,
          collectIv, collectLl, collectTv, deepColorIv, deepColorLl, downloadLl, historyLl,
          myCollectLl, refreshLl, textSizeLl);
    }
    // This is reached only through a break. The missing ID is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
