/*
 * Binds the views of R.layout.item_download to typed fields for one item row. inflate builds the
 * hierarchy and passes its root to bind. bind resolves ten required children by id in a fixed
 * order and stops at the first that is absent, throwing an exception that names it. Otherwise it
 * returns a binding that holds them all alongside the root. The single-argument inflate is a
 * shortcut for inflating detached, with no parent.
 */
package app.binding;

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

public final class DownloadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AnRelativeLayout frameLayout;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final TintView line;

  @NonNull
  public final TextView downloadLabel;

  @NonNull
  public final TintTextView downloadProgressDesLabel;

  @NonNull
  public final TintTextView nameTv;

  /**
   * This view is found as a child with id R.id.root, so it is a different view from the private
   * root field, which is the view handed to bind.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TintTextView speedTv;

  @NonNull
  public final ImageView statusIv;

  private DownloadItemBinding(@NonNull LinearLayout root,
      @NonNull AnRelativeLayout frameLayout, @NonNull ImageView imgIv, @NonNull TintView line,
      @NonNull TextView downloadLabel, @NonNull TintTextView downloadProgressDesLabel,
      @NonNull TintTextView nameTv, @NonNull LinearLayout rootLayout,
      @NonNull ImageView selectIv, @NonNull TintTextView speedTv, @NonNull ImageView statusIv) {
    this.root = root;
    this.frameLayout = frameLayout;
    this.imgIv = imgIv;
    this.line = line;
    this.downloadLabel = downloadLabel;
    this.downloadProgressDesLabel = downloadProgressDesLabel;
    this.nameTv = nameTv;
    this.rootLayout = rootLayout;
    this.selectIv = selectIv;
    this.speedTv = speedTv;
    this.statusIv = statusIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to take layout params from. The false flag
    // keeps the addView branch in the overload from running, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // what bind expects. Attaching, when asked, is done by hand next, and with a null parent that
    // call throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it on the first missing view. For
    // example, if img_iv is absent the block stops there, and the message names img_iv even if
    // later views are also missing.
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
      TextView downloadLabel = ViewBindings.findChildViewById(rootView, id);
      if (downloadLabel == null) {
        break missingId;
      }

      id = R.id.mDownloadProgressDesLabel;
      TintTextView downloadProgressDesLabel = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressDesLabel == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TintTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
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

      // Casting rootView to LinearLayout requires the item layout's root to be a LinearLayout;
      // otherwise a ClassCastException is thrown.
      return new DownloadItemBinding((LinearLayout) rootView, frameLayout, imgIv, line,
          downloadLabel, downloadProgressDesLabel, nameTv, rootLayout, selectIv, speedTv, statusIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
