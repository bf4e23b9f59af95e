/*
 * Holds typed references to the views of the item_download layout, so callers can reach each child
 * without looking it up themselves. Either inflate overload builds the view tree and passes it to
 * bind. bind finds the ten required children by id and hands them to the private constructor, and
 * it can also be called directly on a tree inflated elsewhere. Every field is final and set once,
 * and getRoot returns the outer LinearLayout.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintTextView;
import com.bilibili.magicasakura.widgets.TintView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnRelativeLayout;

public final class ItemDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnRelativeLayout frameLayout;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final TintView line;

  @NonNull
  public final TextView mDownloadLabel;

  @NonNull
  public final TintTextView mDownloadProgressDesLabel;

  @NonNull
  public final TintTextView nameTv;

  /**
   * A descendant LinearLayout whose id is root, and a different object from rootView, because bind
   * finds it with a child search that never matches the outer view itself.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TintTextView speedTv;

  @NonNull
  public final ImageView statusIv;

  private ItemDownloadBinding(@NonNull LinearLayout rootView, @NonNull AnRelativeLayout frameLayout,
      @NonNull ImageView imgIv, @NonNull TintView line, @NonNull TextView mDownloadLabel,
      @NonNull TintTextView mDownloadProgressDesLabel, @NonNull TintTextView nameTv,
      @NonNull LinearLayout root, @NonNull ImageView selectIv, @NonNull TintTextView speedTv,
      @NonNull ImageView statusIv) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imgIv = imgIv;
    this.line = line;
    this.mDownloadLabel = mDownloadLabel;
    this.mDownloadProgressDesLabel = mDownloadProgressDesLabel;
    this.nameTv = nameTv;
    this.root = root;
    this.selectIv = selectIv;
    this.speedTv = speedTv;
    this.statusIv = statusIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params; attaching happens by
    // hand below, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    // attachToParent true needs a non-null parent; with parent null this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. findChildViewById searches the subtrees of rootView's children and returns null when
    // nothing matches or rootView is not a ViewGroup; a match of the wrong class throws
    // ClassCastException on assignment instead.
    missingId: {
      id = R.id.frameLayout;
      AnRelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.img_iv;
      ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.line;
      TintView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mDownloadLabel;
      TextView mDownloadLabel = ViewBindings.findChildViewById(rootView, id);
      if (mDownloadLabel == null) {
        break missingId;
      }

      id = R.id.mDownloadProgressDesLabel;
      TintTextView mDownloadProgressDesLabel = ViewBindings.findChildViewById(rootView, id);
      if (mDownloadProgressDesLabel == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TintTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.speed_tv;
      TintTextView speedTv = ViewBindings.findChildViewById(rootView, id);
      if (speedTv == null) {
        break missingId;
      }

      id = R.id.status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, for example when bind is
      // handed the root of another layout.
      return new ItemDownloadBinding((LinearLayout) rootView, frameLayout, imgIv, line,
          mDownloadLabel, mDownloadProgressDesLabel, nameTv, root, selectIv, speedTv, statusIv);
    }
    // The message uses the full resource name in package:id/entry form; a tree without img_iv, for
    // example, gets that entry after the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
