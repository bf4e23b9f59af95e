/*
 * Binds the views of the activity_about layout. inflate builds the layout and hands its root to
 * bind, which looks up six required child views by id and stores them in final fields next to the
 * root. A binding is created only when every lookup succeeds; otherwise bind throws a
 * NullPointerException naming the first id that failed.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.mm.abrowser.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final TintLinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RelativeLayout privacyPolicyTv;

  @NonNull
  public final ImageView updateTipIv;

  @NonNull
  public final RelativeLayout updateView;

  @NonNull
  public final RelativeLayout userAgreementTv;

  @NonNull
  public final TextView versionTv;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityAboutBinding(@NonNull TintLinearLayout rootView, @NonNull ImageView iv1,
      @NonNull RelativeLayout privacyPolicyTv, @NonNull ImageView updateTipIv,
      @NonNull RelativeLayout updateView, @NonNull RelativeLayout userAgreementTv,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.privacyPolicyTv = privacyPolicyTv;
    this.updateTipIv = updateTipIv;
    this.updateView = updateView;
    this.userAgreementTv = userAgreementTv;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public TintLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no container from which to build the root's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the parent supplies
    // layout params only and the root is added below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv1;
      // id is assigned before each lookup so that a null result leaves exactly this view's id for
      // the message below.
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.privacy_policy_tv;
      RelativeLayout privacyPolicyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTv == null) {
        break missingId;
      }

      id = R.id.update_tip_iv;
      ImageView updateTipIv = ViewBindings.findChildViewById(rootView, id);
      if (updateTipIv == null) {
        break missingId;
      }

      id = R.id.update_view;
      RelativeLayout updateView = ViewBindings.findChildViewById(rootView, id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.user_agreement_tv;
      RelativeLayout userAgreementTv = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementTv == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      return new ActivityAboutBinding((TintLinearLayout) rootView, iv1, privacyPolicyTv,
          updateTipIv, updateView, userAgreementTv, versionTv);
    }
    // Turns the numeric id into its resource name, of the form package:id/version_tv, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
