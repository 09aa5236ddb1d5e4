/*
 * Binds the vessel delivery screen layout. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind finds five required child views by ID and casts the root
 * itself to ConstraintLayout. The result keeps direct references to those views, each set once in
 * the constructor, so callers avoid repeated lookups. Any absent child aborts binding with a
 * NullPointerException that names the missing resource.
 */
package com.weltevo.gkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevo.gkc.R;

public final class ActivityVesselDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintVesselDetails;

  @NonNull
  public final ImageView imgBackVesselDelivery;

  @NonNull
  public final ProgressBar loadingVesselDetails;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvDeliveryDetails;

  @NonNull
  public final TextView tvVesselDeliveryTitle;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ActivityVesselDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintVesselDetails,
      @NonNull ImageView imgBackVesselDelivery, @NonNull ProgressBar loadingVesselDetails,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvDeliveryDetails,
      @NonNull TextView tvVesselDeliveryTitle) {
    this.rootView = rootView;
    this.constraintVesselDetails = constraintVesselDetails;
    this.imgBackVesselDelivery = imgBackVesselDelivery;
    this.loadingVesselDetails = loadingVesselDetails;
    this.main = main;
    this.rvDeliveryDetails = rvDeliveryDetails;
    this.tvVesselDeliveryTitle = tvVesselDeliveryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVesselDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVesselDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, though a given parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_vessel_delivery, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVesselDeliveryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Each break leaves the block with id still holding the ID just tried, so the code after the
    // block can name it.
    missingId: {
      id = R.id.constraintVesselDetails;
      ConstraintLayout constraintVesselDetails = ViewBindings.findChildViewById(rootView, id);
      if (constraintVesselDetails == null) {
        break missingId;
      }

      id = R.id.imgBackVesselDelivery;
      ImageView imgBackVesselDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imgBackVesselDelivery == null) {
        break missingId;
      }

      id = R.id.loadingVesselDetails;
      ProgressBar loadingVesselDetails = ViewBindings.findChildViewById(rootView, id);
      if (loadingVesselDetails == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself; id is not updated here, and a root of
      // another type fails with ClassCastException rather than the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvDeliveryDetails;
      RecyclerView rvDeliveryDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveryDetails == null) {
        break missingId;
      }

      id = R.id.tvVesselDeliveryTitle;
      TextView tvVesselDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVesselDeliveryTitle == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once earlier for main; both refer to the
      // same view.
      return new ActivityVesselDeliveryBinding((ConstraintLayout) rootView,
          constraintVesselDetails, imgBackVesselDelivery, loadingVesselDetails, main,
          rvDeliveryDetails, tvVesselDeliveryTitle);
    }
    // getResourceName gives the full "package:type/entry" form, so a missing rvDeliveryDetails is
    // reported as "<package>:id/rvDeliveryDetails".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
