/*
 * Wraps the inflated about-screen layout and holds typed references to six of its child views, so
 * callers use fields instead of repeated lookups. Callers either inflate the layout through one of
 * the inflate methods, which then hand off to bind, or pass an existing view straight to bind.
 * bind resolves every child before the constructor runs, so an instance exists only when all six
 * were found, and the fields never change afterward.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.mm.abrowser.R;

public final class AboutBinding implements ViewBinding {
  private final TintLinearLayout rootView;

  public final ImageView iconView;

  public final RelativeLayout privacyPolicyView;

  public final ImageView updateTipIcon;

  public final RelativeLayout updateView;

  public final RelativeLayout userAgreementView;

  public final TextView versionText;

  private AboutBinding(TintLinearLayout rootView, ImageView iconView,
      RelativeLayout privacyPolicyView, ImageView updateTipIcon, RelativeLayout updateView,
      RelativeLayout userAgreementView, TextView versionText) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.privacyPolicyView = privacyPolicyView;
    this.updateTipIcon = updateTipIcon;
    this.updateView = updateView;
    this.userAgreementView = userAgreementView;
    this.versionText = versionText;
  }

  @Override
  public TintLinearLayout getRoot() {
    return rootView;
  }

  public static AboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * view by hand when attachToParent is true; that case needs a non-null parent or addView throws
   * NullPointerException.
   */
  public static AboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets any missing view jump straight to the error path, and id always holds
   * the last ID tried, so the message names the first view not found. For example, if the icon is
   * found but the privacy view is not, id is privacy_policy_tv when the break happens.
   */
  public static AboutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv1;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.privacy_policy_tv;
      RelativeLayout privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.update_tip_iv;
      ImageView updateTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (updateTipIcon == null) {
        break missingId;
      }

      id = R.id.update_view;
      RelativeLayout updateView = ViewBindings.findChildViewById(rootView, id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.user_agreement_tv;
      RelativeLayout userAgreementView = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementView == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      return new AboutBinding((TintLinearLayout) rootView, iconView, privacyPolicyView, updateTipIcon,
          updateView, userAgreementView, versionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
