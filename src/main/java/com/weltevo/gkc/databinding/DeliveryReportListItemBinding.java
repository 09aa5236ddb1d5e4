/*
 * Holds direct references to every view of the delivery_report_list_item layout, so callers can
 * fill one list entry without repeated lookups. The constructor is private, so callers get an
 * instance only through the static inflate or bind methods. Both inflate overloads end in bind,
 * which checks each expected child ID in a fixed order and either builds the binding or throws.
 * All fields are final and set once in the constructor, so an instance keeps pointing at the view
 * tree it was bound to.
 */
package com.weltevo.gkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevo.gkc.R;

/**
 * Implements ViewBinding, whose single method is getRoot; every other view is exposed as a public
 * final field.
 */
public final class DeliveryReportListItemBinding implements ViewBinding {
  /**
   * The root of the bound tree, typed as CardView because bind casts it to that; kept private and
   * reached through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The nineteen LinearLayout fields that follow are found by ID beneath the root, and bind has
   * already confirmed each is non-null, which is what the NonNull annotations rely on.
   */
  @NonNull
  public final LinearLayout linearAgent;

  @NonNull
  public final LinearLayout linearBeDate;

  @NonNull
  public final LinearLayout linearBeNumber;

  @NonNull
  public final LinearLayout linearBroker;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final LinearLayout linearDelvDate;

  @NonNull
  public final LinearLayout linearDescription;

  @NonNull
  public final LinearLayout linearGrossWeight;

  @NonNull
  public final LinearLayout linearHouse;

  @NonNull
  public final LinearLayout linearIgmNum;

  @NonNull
  public final LinearLayout linearInv;

  @NonNull
  public final LinearLayout linearItemNumber;

  @NonNull
  public final LinearLayout linearJob;

  @NonNull
  public final LinearLayout linearMother;

  @NonNull
  public final LinearLayout linearNetWt;

  @NonNull
  public final LinearLayout linearPackgs;

  @NonNull
  public final LinearLayout linearShipper;

  @NonNull
  public final LinearLayout linearTrans;

  @NonNull
  public final LinearLayout linearYard;

  /**
   * The nineteen TextView fields below are found the same way; as final references they point at
   * the live views, so setting text through them changes what the row shows.
   */
  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvBeDate;

  @NonNull
  public final TextView tvBeNumber;

  @NonNull
  public final TextView tvBroker;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvDelvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGrossWeight;

  @NonNull
  public final TextView tvHousebl;

  @NonNull
  public final TextView tvIgmNumber;

  @NonNull
  public final TextView tvInvNumber;

  @NonNull
  public final TextView tvItemNumber;

  @NonNull
  public final TextView tvJobNum;

  @NonNull
  public final TextView tvMotherVessel;

  @NonNull
  public final TextView tvNetWeight;

  @NonNull
  public final TextView tvPkgs;

  @NonNull
  public final TextView tvShipper;

  @NonNull
  public final TextView tvTransVessel;

  @NonNull
  public final TextView tvYard;

  /**
   * Private so that an instance can only come from bind, after every argument has passed its null
   * check; it only stores each reference in the matching field.
   */
  private DeliveryReportListItemBinding(@NonNull CardView rootView, @NonNull LinearLayout linearAgent,
      @NonNull LinearLayout linearBeDate, @NonNull LinearLayout linearBeNumber,
      @NonNull LinearLayout linearBroker, @NonNull LinearLayout linearContainer,
      @NonNull LinearLayout linearDelvDate, @NonNull LinearLayout linearDescription,
      @NonNull LinearLayout linearGrossWeight, @NonNull LinearLayout linearHouse,
      @NonNull LinearLayout linearIgmNum, @NonNull LinearLayout linearInv,
      @NonNull LinearLayout linearItemNumber, @NonNull LinearLayout linearJob,
      @NonNull LinearLayout linearMother, @NonNull LinearLayout linearNetWt,
      @NonNull LinearLayout linearPackgs, @NonNull LinearLayout linearShipper,
      @NonNull LinearLayout linearTrans, @NonNull LinearLayout linearYard, @NonNull TextView tvAgent,
      @NonNull TextView tvBeDate, @NonNull TextView tvBeNumber, @NonNull TextView tvBroker,
      @NonNull TextView tvContactNumber, @NonNull TextView tvDelvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvGrossWeight, @NonNull TextView tvHousebl,
      @NonNull TextView tvIgmNumber, @NonNull TextView tvInvNumber, @NonNull TextView tvItemNumber,
      @NonNull TextView tvJobNum, @NonNull TextView tvMotherVessel, @NonNull TextView tvNetWeight,
      @NonNull TextView tvPkgs, @NonNull TextView tvShipper, @NonNull TextView tvTransVessel,
      @NonNull TextView tvYard) {
    this.rootView = rootView;
    this.linearAgent = linearAgent;
    this.linearBeDate = linearBeDate;
    this.linearBeNumber = linearBeNumber;
    this.linearBroker = linearBroker;
    this.linearContainer = linearContainer;
    this.linearDelvDate = linearDelvDate;
    this.linearDescription = linearDescription;
    this.linearGrossWeight = linearGrossWeight;
    this.linearHouse = linearHouse;
    this.linearIgmNum = linearIgmNum;
    this.linearInv = linearInv;
    this.linearItemNumber = linearItemNumber;
    this.linearJob = linearJob;
    this.linearMother = linearMother;
    this.linearNetWt = linearNetWt;
    this.linearPackgs = linearPackgs;
    this.linearShipper = linearShipper;
    this.linearTrans = linearTrans;
    this.linearYard = linearYard;
    this.tvAgent = tvAgent;
    this.tvBeDate = tvBeDate;
    this.tvBeNumber = tvBeNumber;
    this.tvBroker = tvBroker;
    this.tvContactNumber = tvContactNumber;
    this.tvDelvDate = tvDelvDate;
    this.tvDescription = tvDescription;
    this.tvGrossWeight = tvGrossWeight;
    this.tvHousebl = tvHousebl;
    this.tvIgmNumber = tvIgmNumber;
    this.tvInvNumber = tvInvNumber;
    this.tvItemNumber = tvItemNumber;
    this.tvJobNum = tvJobNum;
    this.tvMotherVessel = tvMotherVessel;
    this.tvNetWeight = tvNetWeight;
    this.tvPkgs = tvPkgs;
    this.tvShipper = tvShipper;
    this.tvTransVessel = tvTransVessel;
    this.tvYard = tvYard;
  }

  /**
   * Returns the same CardView on every call; the covariant CardView return type lets callers use
   * card methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from XML have no container to build
   * layout parameters from; use the three-argument form when the target parent is known.
   */
  @NonNull
  public static DeliveryReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; attachToParent true requires
   * a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static DeliveryReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true: the inflater still uses parent to build
    // the root's layout parameters, and it returns the item view itself rather than the parent,
    // which is what bind needs; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.delivery_report_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so when a view is missing the exception is thrown with
    // the item already added to parent.
    return bind(root);
  }

  /**
   * Builds the binding only if every expected child is present; the lookups search beneath
   * rootView and skip rootView itself, and rootView must be a CardView or the cast at the end
   * throws ClassCastException.
   */
  @NonNull
  public static DeliveryReportListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block used as an early exit: id always holds the ID being looked up, and any break
    // jumps past the return to the error path with that ID still set; the block cannot end without
    // a break because its last statement returns.
    missingId: {
      // Example: if the layout lacks tvBroker, the first twenty-two lookups succeed, id is
      // R.id.tvBroker when its check breaks, and the lookups from tvContactNumber onward never
      // run.
      id = R.id.linearAgent;
      LinearLayout linearAgent = ViewBindings.findChildViewById(rootView, id);
      if (linearAgent == null) {
        break missingId;
      }

      id = R.id.linearBeDate;
      LinearLayout linearBeDate = ViewBindings.findChildViewById(rootView, id);
      if (linearBeDate == null) {
        break missingId;
      }

      id = R.id.linearBeNumber;
      LinearLayout linearBeNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearBeNumber == null) {
        break missingId;
      }

      id = R.id.linearBroker;
      LinearLayout linearBroker = ViewBindings.findChildViewById(rootView, id);
      if (linearBroker == null) {
        break missingId;
      }

      id = R.id.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.linearDelvDate;
      LinearLayout linearDelvDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDelvDate == null) {
        break missingId;
      }

      id = R.id.linearDescription;
      LinearLayout linearDescription = ViewBindings.findChildViewById(rootView, id);
      if (linearDescription == null) {
        break missingId;
      }

      id = R.id.linearGrossWeight;
      LinearLayout linearGrossWeight = ViewBindings.findChildViewById(rootView, id);
      if (linearGrossWeight == null) {
        break missingId;
      }

      id = R.id.linearHouse;
      LinearLayout linearHouse = ViewBindings.findChildViewById(rootView, id);
      if (linearHouse == null) {
        break missingId;
      }

      id = R.id.linearIgmNum;
      LinearLayout linearIgmNum = ViewBindings.findChildViewById(rootView, id);
      if (linearIgmNum == null) {
        break missingId;
      }

      id = R.id.linearInv;
      LinearLayout linearInv = ViewBindings.findChildViewById(rootView, id);
      if (linearInv == null) {
        break missingId;
      }

      id = R.id.linearItemNumber;
      LinearLayout linearItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearItemNumber == null) {
        break missingId;
      }

      id = R.id.linearJob;
      LinearLayout linearJob = ViewBindings.findChildViewById(rootView, id);
      if (linearJob == null) {
        break missingId;
      }

      id = R.id.linearMother;
      LinearLayout linearMother = ViewBindings.findChildViewById(rootView, id);
      if (linearMother == null) {
        break missingId;
      }

      id = R.id.linearNetWt;
      LinearLayout linearNetWt = ViewBindings.findChildViewById(rootView, id);
      if (linearNetWt == null) {
        break missingId;
      }

      id = R.id.linearPackgs;
      LinearLayout linearPackgs = ViewBindings.findChildViewById(rootView, id);
      if (linearPackgs == null) {
        break missingId;
      }

      id = R.id.linearShipper;
      LinearLayout linearShipper = ViewBindings.findChildViewById(rootView, id);
      if (linearShipper == null) {
        break missingId;
      }

      id = R.id.linearTrans;
      LinearLayout linearTrans = ViewBindings.findChildViewById(rootView, id);
      if (linearTrans == null) {
        break missingId;
      }

      id = R.id.linearYard;
      LinearLayout linearYard = ViewBindings.findChildViewById(rootView, id);
      if (linearYard == null) {
        break missingId;
      }

      // findChildViewById returns the view through a generic cast to the declared type, so if an
      // ID here belongs to a view of another class, the assignment throws ClassCastException
      // instead of yielding null.
      id = R.id.tvAgent;
      TextView tvAgent = ViewBindings.findChildViewById(rootView, id);
      if (tvAgent == null) {
        break missingId;
      }

      id = R.id.tvBeDate;
      TextView tvBeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBeDate == null) {
        break missingId;
      }

      id = R.id.tvBeNumber;
      TextView tvBeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBeNumber == null) {
        break missingId;
      }

      id = R.id.tvBroker;
      TextView tvBroker = ViewBindings.findChildViewById(rootView, id);
      if (tvBroker == null) {
        break missingId;
      }

      id = R.id.tvContactNumber;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tvDelvDate;
      TextView tvDelvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDelvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvGrossWeight;
      TextView tvGrossWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvGrossWeight == null) {
        break missingId;
      }

      id = R.id.tvHousebl;
      TextView tvHousebl = ViewBindings.findChildViewById(rootView, id);
      if (tvHousebl == null) {
        break missingId;
      }

      id = R.id.tvIgmNumber;
      TextView tvIgmNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIgmNumber == null) {
        break missingId;
      }

      id = R.id.tvInvNumber;
      TextView tvInvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvNumber == null) {
        break missingId;
      }

      id = R.id.tvItemNumber;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      id = R.id.tvJobNum;
      TextView tvJobNum = ViewBindings.findChildViewById(rootView, id);
      if (tvJobNum == null) {
        break missingId;
      }

      id = R.id.tvMotherVessel;
      TextView tvMotherVessel = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherVessel == null) {
        break missingId;
      }

      id = R.id.tvNetWeight;
      TextView tvNetWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvNetWeight == null) {
        break missingId;
      }

      id = R.id.tvPkgs;
      TextView tvPkgs = ViewBindings.findChildViewById(rootView, id);
      if (tvPkgs == null) {
        break missingId;
      }

      id = R.id.tvShipper;
      TextView tvShipper = ViewBindings.findChildViewById(rootView, id);
      if (tvShipper == null) {
        break missingId;
      }

      id = R.id.tvTransVessel;
      TextView tvTransVessel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransVessel == null) {
        break missingId;
      }

      // Last lookup; passing this check means all thirty-eight children were found.
      id = R.id.tvYard;
      TextView tvYard = ViewBindings.findChildViewById(rootView, id);
      if (tvYard == null) {
        break missingId;
      }

      // The root cast comes only here, so a root that is not a CardView but has every child throws
      // ClassCastException instead of the missing-view error.
      return new DeliveryReportListItemBinding((CardView) rootView, linearAgent, linearBeDate,
          linearBeNumber, linearBroker, linearContainer, linearDelvDate, linearDescription,
          linearGrossWeight, linearHouse, linearIgmNum, linearInv, linearItemNumber, linearJob,
          linearMother, linearNetWt, linearPackgs, linearShipper, linearTrans, linearYard, tvAgent,
          tvBeDate, tvBeNumber, tvBroker, tvContactNumber, tvDelvDate, tvDescription, tvGrossWeight,
          tvHousebl, tvIgmNumber, tvInvNumber, tvItemNumber, tvJobNum, tvMotherVessel, tvNetWeight,
          tvPkgs, tvShipper, tvTransVessel, tvYard);
    }
    // Turns the numeric ID into its full resource name, for example com.weltevo.gkc:id/tvYard,
    // so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need not declare it; the message
    // names only the first missing view, even if others are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
