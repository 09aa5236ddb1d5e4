/*
 * Binds the login layout into final fields, eleven of them @Nullable because bind keeps whatever
 * its lookup returns for those ids. inflate builds R.layout.activity_login and passes the root to
 * bind. bind searches each child id once, reuses the root as container, and throws only when a
 * checked lookup comes back null. Callers must null-check the @Nullable fields before each use,
 * while loading, login, username, container and getRoot() can be used directly.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final ConstraintLayout constraintPasswordField;

  @NonNull
  public final ConstraintLayout container;

  @Nullable
  public final EditText edtPassWord;

  @Nullable
  public final ImageView imgPasswordEye;

  @Nullable
  public final AppCompatImageView imgTopLogo;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Button login;

  @Nullable
  public final TextView loginTitle;

  @Nullable
  public final EditText password;

  @Nullable
  public final AppCompatTextView tvPrivacyPolicy;

  @Nullable
  public final AppCompatTextView txtEdtPassWord;

  @Nullable
  public final AppCompatTextView txtEmail;

  @Nullable
  public final AppCompatTextView txtForgotPassWord;

  @Nullable
  public final AppCompatTextView txtWelcome;

  @NonNull
  public final EditText username;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @Nullable ConstraintLayout constraintPasswordField, @NonNull ConstraintLayout container,
      @Nullable EditText edtPassWord, @Nullable ImageView imgPasswordEye,
      @Nullable AppCompatImageView imgTopLogo, @NonNull ProgressBar loading, @NonNull Button login,
      @Nullable TextView loginTitle, @Nullable EditText password,
      @Nullable AppCompatTextView tvPrivacyPolicy, @Nullable AppCompatTextView txtEdtPassWord,
      @Nullable AppCompatTextView txtEmail, @Nullable AppCompatTextView txtForgotPassWord,
      @Nullable AppCompatTextView txtWelcome, @NonNull EditText username) {
    this.rootView = rootView;
    this.constraintPasswordField = constraintPasswordField;
    this.container = container;
    this.edtPassWord = edtPassWord;
    this.imgPasswordEye = imgPasswordEye;
    this.imgTopLogo = imgTopLogo;
    this.loading = loading;
    this.login = login;
    this.loginTitle = loginTitle;
    this.password = password;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.txtEdtPassWord = txtEdtPassWord;
    this.txtEmail = txtEmail;
    this.txtForgotPassWord = txtForgotPassWord;
    this.txtWelcome = txtWelcome;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so root is the layout's own view. A true attachToParent needs a
   * non-null parent for addView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Only loading, login and username are required; the other views may be absent.
    // A missing required view leaves the block with its id still in "id".
    int id;
    missingId: {
      // Optional lookups pass the id literal directly and leave id untouched, so a missing
      // optional view can never be the id named in the error.
      ConstraintLayout constraintPasswordField = ViewBindings.findChildViewById(rootView,
          R.id.constraintPasswordField);

      // container is the root cast, not searched. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any required view is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      EditText edtPassWord = ViewBindings.findChildViewById(rootView, R.id.edtPassWord);

      ImageView imgPasswordEye = ViewBindings.findChildViewById(rootView, R.id.imgPasswordEye);

      AppCompatImageView imgTopLogo = ViewBindings.findChildViewById(rootView, R.id.imgTopLogo);

      // First assignment of id. Every break follows one, which keeps id definitely assigned for
      // the error path after the block.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      TextView loginTitle = ViewBindings.findChildViewById(rootView, R.id.loginTitle);

      EditText password = ViewBindings.findChildViewById(rootView, R.id.password);

      AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView,
          R.id.tvPrivacyPolicy);

      AppCompatTextView txtEdtPassWord = ViewBindings.findChildViewById(rootView,
          R.id.txtEdtPassWord);

      AppCompatTextView txtEmail = ViewBindings.findChildViewById(rootView, R.id.txtEmail);

      AppCompatTextView txtForgotPassWord = ViewBindings.findChildViewById(rootView,
          R.id.txtForgotPassWord);

      AppCompatTextView txtWelcome = ViewBindings.findChildViewById(rootView, R.id.txtWelcome);

      // username is checked last, after all optional lookups, so a layout missing both login and
      // username reports login.
      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters exactly. Several adjacent ones share
      // a type, such as the five AppCompatTextView values, so a swap would still compile and bind
      // the wrong view.
      return new ActivityLoginBinding((ConstraintLayout) rootView, constraintPasswordField,
          container, edtPassWord, imgPasswordEye, imgTopLogo, loading, login, loginTitle, password,
          tvPrivacyPolicy, txtEdtPassWord, txtEmail, txtForgotPassWord, txtWelcome, username);
    }
    // id here is one of R.id.loading, R.id.login or R.id.username; for example, the message ends
    // in :id/username when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
