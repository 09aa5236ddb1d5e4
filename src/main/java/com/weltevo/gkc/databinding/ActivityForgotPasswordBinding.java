/*
 * Binds the forgot-password layout: the root ConstraintLayout, a top bar, an EditText, back and
 * logo images, a ProgressBar, a Button and two text views, all held in final fields. inflate
 * builds R.layout.activity_forgot_password and passes the root to bind. bind looks up seven
 * children by id in field order, reuses the root as container, and either returns the holder or
 * throws, naming the first id it could not find.
 */
package com.weltevo.gkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevo.gkc.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintTopPassword;

  /**
   * Same object as the private rootView; bind takes it from the root by cast, not by id lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText edtForgotPassWord;

  @NonNull
  public final ImageView imgBackForgotPassword;

  @NonNull
  public final AppCompatImageView imgTopLogo;

  @NonNull
  public final ProgressBar loadingPassword;

  @NonNull
  public final Button submitPassword;

  @NonNull
  public final TextView tvForgotPasswordTitle;

  @NonNull
  public final AppCompatTextView tvRegisterEmail;

  /**
   * Private, so instances come only from bind, after all seven lookups have returned non-null.
   */
  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintTopPassword, @NonNull ConstraintLayout container,
      @NonNull EditText edtForgotPassWord, @NonNull ImageView imgBackForgotPassword,
      @NonNull AppCompatImageView imgTopLogo, @NonNull ProgressBar loadingPassword,
      @NonNull Button submitPassword, @NonNull TextView tvForgotPasswordTitle,
      @NonNull AppCompatTextView tvRegisterEmail) {
    this.rootView = rootView;
    this.constraintTopPassword = constraintTopPassword;
    this.container = container;
    this.edtForgotPassWord = edtForgotPassWord;
    this.imgBackForgotPassword = imgBackForgotPassword;
    this.imgTopLogo = imgTopLogo;
    this.loadingPassword = loadingPassword;
    this.submitPassword = submitPassword;
    this.tvForgotPasswordTitle = tvForgotPasswordTitle;
    this.tvRegisterEmail = tvRegisterEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the parent must be non-null because addView is called on it.
   * Inflation itself never attaches, so root is always the layout's own view and bind searches the
   * right tree.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id still in "id".
    int id;
    // Order matters only for the error message: the first null found, starting with
    // constraintTopPassword, is the id reported, and later lookups are skipped.
    missingId: {
      id = R.id.constraintTopPassword;
      ConstraintLayout constraintTopPassword = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopPassword == null) {
        break missingId;
      }

      // This cast sits between lookups and leaves id unchanged. If rootView is not a
      // ConstraintLayout it throws ClassCastException after constraintTopPassword has been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.edtForgotPassWord;
      EditText edtForgotPassWord = ViewBindings.findChildViewById(rootView, id);
      if (edtForgotPassWord == null) {
        break missingId;
      }

      id = R.id.imgBackForgotPassword;
      ImageView imgBackForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgBackForgotPassword == null) {
        break missingId;
      }

      id = R.id.imgTopLogo;
      // Typed as AppCompatImageView, so the view with this id must be that class or a subclass.
      // findChildViewById returns a generic type, so a mismatch surfaces as a ClassCastException
      // at this assignment.
      AppCompatImageView imgTopLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgTopLogo == null) {
        break missingId;
      }

      id = R.id.loadingPassword;
      ProgressBar loadingPassword = ViewBindings.findChildViewById(rootView, id);
      if (loadingPassword == null) {
        break missingId;
      }

      id = R.id.submitPassword;
      Button submitPassword = ViewBindings.findChildViewById(rootView, id);
      if (submitPassword == null) {
        break missingId;
      }

      id = R.id.tvForgotPasswordTitle;
      TextView tvForgotPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tvRegisterEmail;
      AppCompatTextView tvRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterEmail == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, constraintTopPassword,
          container, edtForgotPassWord, imgBackForgotPassword, imgTopLogo, loadingPassword,
          submitPassword, tvForgotPasswordTitle, tvRegisterEmail);
    }
    // For example, if submitPassword is absent, id is R.id.submitPassword and the message ends
    // with :id/submitPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
