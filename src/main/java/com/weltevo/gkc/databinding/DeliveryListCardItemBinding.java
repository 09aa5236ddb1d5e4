/*
 * Binds one delivery list card. bind looks under the CardView root for twenty-two LinearLayouts
 * and twenty-two TextViews, one at a time and each by the ID of its field's name. It stores them
 * in final fields, so callers can reach every view directly. inflate creates the view tree from
 * the layout resource and hands it to bind. Binding succeeds only when every view is present;
 * otherwise a NullPointerException names the first one missing in lookup order.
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

public final class DeliveryListCardItemBinding implements ViewBinding {
  /**
   * The card itself, the same object bind received; callers reach it through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The LinearLayout fields run in alphabetical order of name, the same order in which bind checks
   * them.
   */
  @NonNull
  public final LinearLayout linearAgent;

  @NonNull
  public final LinearLayout linearBags;

  @NonNull
  public final LinearLayout linearBeDate;

  @NonNull
  public final LinearLayout linearBeNumber;

  @NonNull
  public final LinearLayout linearBillOfLading;

  @NonNull
  public final LinearLayout linearBlDate;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final LinearLayout linearDescription;

  @NonNull
  public final LinearLayout linearHouse;

  @NonNull
  public final LinearLayout linearIgmNum;

  @NonNull
  public final LinearLayout linearInv;

  @NonNull
  public final LinearLayout linearInvoice;

  @NonNull
  public final LinearLayout linearItemDate;

  @NonNull
  public final LinearLayout linearItemNumber;

  @NonNull
  public final LinearLayout linearJob;

  @NonNull
  public final LinearLayout linearMother;

  @NonNull
  public final LinearLayout linearPthoc;

  @NonNull
  public final LinearLayout linearRate;

  @NonNull
  public final LinearLayout linearShipper;

  @NonNull
  public final LinearLayout linearTrans;

  @NonNull
  public final LinearLayout linearVasDate;

  @NonNull
  public final LinearLayout linearYard;

  /**
   * The TextView fields follow, also alphabetical. tvContactNumber and tvDelvDate have no
   * LinearLayout of matching name, while linearBlDate and linearContainer have no matching
   * TextView, so names do not pair one to one.
   */
  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvBags;

  @NonNull
  public final TextView tvBeDate;

  @NonNull
  public final TextView tvBeNumber;

  @NonNull
  public final TextView tvBillLoading;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvDelvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHousebl;

  @NonNull
  public final TextView tvIgmNumber;

  @NonNull
  public final TextView tvInvNumber;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvItemDate;

  @NonNull
  public final TextView tvItemNumber;

  @NonNull
  public final TextView tvJobNumber;

  @NonNull
  public final TextView tvMotherVessel;

  @NonNull
  public final TextView tvPthoc;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvShipper;

  @NonNull
  public final TextView tvTransVessel;

  @NonNull
  public final TextView tvVasDate;

  @NonNull
  public final TextView tvYard;

  /**
   * The arguments are positional and many share a type. Swapping two LinearLayout or two TextView
   * arguments still compiles, so this parameter order must match the call at the end of bind.
   */
  private DeliveryListCardItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearAgent, @NonNull LinearLayout linearBags,
      @NonNull LinearLayout linearBeDate, @NonNull LinearLayout linearBeNumber,
      @NonNull LinearLayout linearBillOfLading, @NonNull LinearLayout linearBlDate,
      @NonNull LinearLayout linearContainer, @NonNull LinearLayout linearDescription,
      @NonNull LinearLayout linearHouse, @NonNull LinearLayout linearIgmNum,
      @NonNull LinearLayout linearInv, @NonNull LinearLayout linearInvoice,
      @NonNull LinearLayout linearItemDate, @NonNull LinearLayout linearItemNumber,
      @NonNull LinearLayout linearJob, @NonNull LinearLayout linearMother,
      @NonNull LinearLayout linearPthoc, @NonNull LinearLayout linearRate,
      @NonNull LinearLayout linearShipper, @NonNull LinearLayout linearTrans,
      @NonNull LinearLayout linearVasDate, @NonNull LinearLayout linearYard,
      @NonNull TextView tvAgent, @NonNull TextView tvBags, @NonNull TextView tvBeDate,
      @NonNull TextView tvBeNumber, @NonNull TextView tvBillLoading,
      @NonNull TextView tvContactNumber, @NonNull TextView tvDelvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvHousebl, @NonNull TextView tvIgmNumber,
      @NonNull TextView tvInvNumber, @NonNull TextView tvInvoiceNumber,
      @NonNull TextView tvItemDate, @NonNull TextView tvItemNumber, @NonNull TextView tvJobNumber,
      @NonNull TextView tvMotherVessel, @NonNull TextView tvPthoc, @NonNull TextView tvRate,
      @NonNull TextView tvShipper, @NonNull TextView tvTransVessel, @NonNull TextView tvVasDate,
      @NonNull TextView tvYard) {
    // Every field is assigned exactly once here and is final, so a binding never points at a
    // different view later.
    this.rootView = rootView;
    this.linearAgent = linearAgent;
    this.linearBags = linearBags;
    this.linearBeDate = linearBeDate;
    this.linearBeNumber = linearBeNumber;
    this.linearBillOfLading = linearBillOfLading;
    this.linearBlDate = linearBlDate;
    this.linearContainer = linearContainer;
    this.linearDescription = linearDescription;
    this.linearHouse = linearHouse;
    this.linearIgmNum = linearIgmNum;
    this.linearInv = linearInv;
    this.linearInvoice = linearInvoice;
    this.linearItemDate = linearItemDate;
    this.linearItemNumber = linearItemNumber;
    this.linearJob = linearJob;
    this.linearMother = linearMother;
    this.linearPthoc = linearPthoc;
    this.linearRate = linearRate;
    this.linearShipper = linearShipper;
    this.linearTrans = linearTrans;
    this.linearVasDate = linearVasDate;
    this.linearYard = linearYard;
    this.tvAgent = tvAgent;
    this.tvBags = tvBags;
    this.tvBeDate = tvBeDate;
    this.tvBeNumber = tvBeNumber;
    this.tvBillLoading = tvBillLoading;
    this.tvContactNumber = tvContactNumber;
    this.tvDelvDate = tvDelvDate;
    this.tvDescription = tvDescription;
    this.tvHousebl = tvHousebl;
    this.tvIgmNumber = tvIgmNumber;
    this.tvInvNumber = tvInvNumber;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvItemDate = tvItemDate;
    this.tvItemNumber = tvItemNumber;
    this.tvJobNumber = tvJobNumber;
    this.tvMotherVessel = tvMotherVessel;
    this.tvPthoc = tvPthoc;
    this.tvRate = tvRate;
    this.tvShipper = tvShipper;
    this.tvTransVessel = tvTransVessel;
    this.tvVasDate = tvVasDate;
    this.tvYard = tvYard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, which a list adapter or caller attaches or measures as a whole.
    return rootView;
  }

  @NonNull
  public static DeliveryListCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryListCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the card; a given parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.delivery_list_card_item, parent, false);
    if (attachToParent) {
      // Attaching happens only here, and needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // Inflation and lookup are separate, so bind can also wrap a card view that already exists.
    return bind(root);
  }

  @NonNull
  public static DeliveryListCardItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Leaving this block by break skips the return and falls through to the error with id set to
    // the view that was not found.
    missingId: {
      // Lookup starts with linearAgent, so a root with none of the expected children reports
      // linearAgent.
      id = R.id.linearAgent;
      // findChildViewById is generic, so a view that has this ID but another class throws
      // ClassCastException at this assignment instead of reaching the null check.
      LinearLayout linearAgent = ViewBindings.findChildViewById(rootView, id);
      if (linearAgent == null) {
        break missingId;
      }

      id = R.id.linearBags;
      LinearLayout linearBags = ViewBindings.findChildViewById(rootView, id);
      if (linearBags == null) {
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

      id = R.id.linearBillOfLading;
      LinearLayout linearBillOfLading = ViewBindings.findChildViewById(rootView, id);
      if (linearBillOfLading == null) {
        break missingId;
      }

      // linearBlDate is the first lookup with no same-named TextView.
      id = R.id.linearBlDate;
      LinearLayout linearBlDate = ViewBindings.findChildViewById(rootView, id);
      if (linearBlDate == null) {
        break missingId;
      }

      // linearContainer likewise has no TextView partner.
      id = R.id.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.linearDescription;
      LinearLayout linearDescription = ViewBindings.findChildViewById(rootView, id);
      if (linearDescription == null) {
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

      id = R.id.linearInvoice;
      LinearLayout linearInvoice = ViewBindings.findChildViewById(rootView, id);
      if (linearInvoice == null) {
        break missingId;
      }

      id = R.id.linearItemDate;
      LinearLayout linearItemDate = ViewBindings.findChildViewById(rootView, id);
      if (linearItemDate == null) {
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

      id = R.id.linearPthoc;
      LinearLayout linearPthoc = ViewBindings.findChildViewById(rootView, id);
      if (linearPthoc == null) {
        break missingId;
      }

      id = R.id.linearRate;
      LinearLayout linearRate = ViewBindings.findChildViewById(rootView, id);
      if (linearRate == null) {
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

      id = R.id.linearVasDate;
      LinearLayout linearVasDate = ViewBindings.findChildViewById(rootView, id);
      if (linearVasDate == null) {
        break missingId;
      }

      // This is the last LinearLayout check; any failure so far has named a LinearLayout ID.
      id = R.id.linearYard;
      LinearLayout linearYard = ViewBindings.findChildViewById(rootView, id);
      if (linearYard == null) {
        break missingId;
      }

      // Every LinearLayout is checked before any TextView, so a card missing both linearYard and
      // tvAgent reports linearYard.
      id = R.id.tvAgent;
      TextView tvAgent = ViewBindings.findChildViewById(rootView, id);
      if (tvAgent == null) {
        break missingId;
      }

      id = R.id.tvBags;
      TextView tvBags = ViewBindings.findChildViewById(rootView, id);
      if (tvBags == null) {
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

      id = R.id.tvBillLoading;
      TextView tvBillLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvBillLoading == null) {
        break missingId;
      }

      // tvContactNumber has no LinearLayout of matching name to check before it.
      id = R.id.tvContactNumber;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      // tvDelvDate likewise has no matching LinearLayout.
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

      id = R.id.tvInvoiceNumber;
      TextView tvInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceNumber == null) {
        break missingId;
      }

      // The same type-mismatch rule applies to each TextView: a non-TextView with this ID fails by
      // cast, not by the null check.
      id = R.id.tvItemDate;
      TextView tvItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDate == null) {
        break missingId;
      }

      id = R.id.tvItemNumber;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      id = R.id.tvJobNumber;
      TextView tvJobNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvJobNumber == null) {
        break missingId;
      }

      id = R.id.tvMotherVessel;
      TextView tvMotherVessel = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherVessel == null) {
        break missingId;
      }

      id = R.id.tvPthoc;
      TextView tvPthoc = ViewBindings.findChildViewById(rootView, id);
      if (tvPthoc == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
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

      id = R.id.tvVasDate;
      TextView tvVasDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVasDate == null) {
        break missingId;
      }

      // This is the final lookup; only after all forty-four checks pass is the binding built.
      id = R.id.tvYard;
      TextView tvYard = ViewBindings.findChildViewById(rootView, id);
      if (tvYard == null) {
        break missingId;
      }

      // The CardView cast comes only now. A wrong root type that holds every child fails with
      // ClassCastException, while one that lacks a child fails earlier with the missing-view
      // error.
      return new DeliveryListCardItemBinding((CardView) rootView, linearAgent, linearBags,
          linearBeDate, linearBeNumber, linearBillOfLading, linearBlDate, linearContainer,
          linearDescription, linearHouse, linearIgmNum, linearInv, linearInvoice, linearItemDate,
          linearItemNumber, linearJob, linearMother, linearPthoc, linearRate, linearShipper,
          linearTrans, linearVasDate, linearYard, tvAgent, tvBags, tvBeDate, tvBeNumber,
          tvBillLoading, tvContactNumber, tvDelvDate, tvDescription, tvHousebl, tvIgmNumber,
          tvInvNumber, tvInvoiceNumber, tvItemDate, tvItemNumber, tvJobNumber, tvMotherVessel,
          tvPthoc, tvRate, tvShipper, tvTransVessel, tvVasDate, tvYard);
    }
    // id holds the step that broke: if only tvRate is absent, the lookups before it passed and the
    // message ends in "id/tvRate".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate or bind need no catch, and a layout out of
    // step with these fields fails on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
