/*
 * Binds the dashboard layout's root ConstraintLayout, top bar, grid, two images and one text view
 * into final fields. The inflate methods build R.layout.activity_dash_board and pass its root to
 * bind. bind resolves five children by id, reuses the root as main, and either constructs the
 * holder or throws, naming the first missing id.
 */
package com.weltevo.gkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevo.gkc.R;

public final class ActivityDashBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintTopDashboard;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imgBackButton;

  @NonNull
  public final ImageView imgLogOut;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvGovindji;

  private ActivityDashBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintTopDashboard, @NonNull GridView gridView,
      @NonNull ImageView imgBackButton, @NonNull ImageView imgLogOut, @NonNull ConstraintLayout main,
      @NonNull TextView tvGovindji) {
    this.rootView = rootView;
    this.constraintTopDashboard = constraintTopDashboard;
    this.gridView = gridView;
    this.imgBackButton = imgBackButton;
    this.imgLogOut = imgLogOut;
    this.main = main;
    this.tvGovindji = tvGovindji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own view, not parent. The optional
    // addView keeps the attach step separate and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.constraintTopDashboard;
      ConstraintLayout constraintTopDashboard = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopDashboard == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.imgBackButton;
      ImageView imgBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imgBackButton == null) {
        break missingId;
      }

      id = R.id.imgLogOut;
      ImageView imgLogOut = ViewBindings.findChildViewById(rootView, id);
      if (imgLogOut == null) {
        break missingId;
      }

      // main is the root itself, cast rather than searched, so it never fails a lookup and
      // getRoot() returns the same instance; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The layout id is tv_govindji with an underscore, unlike the field name, so a search for
      // R.id.tvGovindji finds nothing.
      id = R.id.tv_govindji;
      TextView tvGovindji = ViewBindings.findChildViewById(rootView, id);
      if (tvGovindji == null) {
        break missingId;
      }

      return new ActivityDashBoardBinding((ConstraintLayout) rootView, constraintTopDashboard,
          gridView, imgBackButton, imgLogOut, main, tvGovindji);
    }
    // id still holds the first unresolved lookup; for example, a missing gridView yields a message
    // ending in :id/gridView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
