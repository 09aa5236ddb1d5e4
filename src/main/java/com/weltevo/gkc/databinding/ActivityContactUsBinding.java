/*
 * Wraps the contact-us view tree so activity code can reach its cards, top bar, back image and
 * text views through final fields instead of repeated id lookups. Either inflate method builds
 * R.layout.activity_contact_us and passes the resulting root to bind. bind resolves every child id
 * in a fixed order and then either constructs the holder or throws, naming the first id it could
 * not find. Once built, the holder never changes, and each public field points at the view found
 * for it during bind.
 */
package com.weltevo.gkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltevo.gkc.R;

/**
 * Holds references only, with no listeners, text or other state. It never searches the tree again
 * after bind, so a view that is later removed or replaced stays referenced here.
 */
public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it with the same ConstraintLayout object
   * that it also stores in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewChennaiBranch;

  @NonNull
  public final CardView cardViewHeadOffice;

  @NonNull
  public final CardView cardViewMumbaiBranch;

  @NonNull
  public final CardView cardViewMundraBranch;

  @NonNull
  public final ConstraintLayout constraintTopBar;

  @NonNull
  public final ImageView imgBackContactUs;

  /**
   * Not found by id: bind casts the root view itself, so main and getRoot() return one instance,
   * and main is never the cause of a missing-view error.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvChennaiBranchAddress;

  @NonNull
  public final TextView tvChennaiBranchTitle;

  @NonNull
  public final TextView tvEmailId;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvFax;

  @NonNull
  public final TextView tvFaxNumber;

  @NonNull
  public final TextView tvHeadOfficeAddress;

  @NonNull
  public final TextView tvHeadOfficeContact;

  @NonNull
  public final TextView tvHeadOfficeTitle;

  @NonNull
  public final TextView tvMumbaiBranchAddress;

  @NonNull
  public final TextView tvMumbaiBranchTitle;

  @NonNull
  public final TextView tvMundraBranchAddress;

  @NonNull
  public final TextView tvMundraBranchTitle;

  @NonNull
  public final TextView tvPhoneFour;

  @NonNull
  public final TextView tvPhoneOne;

  @NonNull
  public final TextView tvPhoneThree;

  @NonNull
  public final TextView tvPhoneTwo;

  @NonNull
  public final TextView tvVesselDeliveryTitle;

  /**
   * Private, so the only way in is bind, which has already rejected any null child; the
   * constructor only copies its 26 arguments and checks nothing.
   */
  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewChennaiBranch, @NonNull CardView cardViewHeadOffice,
      @NonNull CardView cardViewMumbaiBranch, @NonNull CardView cardViewMundraBranch,
      @NonNull ConstraintLayout constraintTopBar, @NonNull ImageView imgBackContactUs,
      @NonNull ConstraintLayout main, @NonNull TextView tvChennaiBranchAddress,
      @NonNull TextView tvChennaiBranchTitle, @NonNull TextView tvEmailId,
      @NonNull TextView tvEmailTitle, @NonNull TextView tvFax, @NonNull TextView tvFaxNumber,
      @NonNull TextView tvHeadOfficeAddress, @NonNull TextView tvHeadOfficeContact,
      @NonNull TextView tvHeadOfficeTitle, @NonNull TextView tvMumbaiBranchAddress,
      @NonNull TextView tvMumbaiBranchTitle, @NonNull TextView tvMundraBranchAddress,
      @NonNull TextView tvMundraBranchTitle, @NonNull TextView tvPhoneFour,
      @NonNull TextView tvPhoneOne, @NonNull TextView tvPhoneThree, @NonNull TextView tvPhoneTwo,
      @NonNull TextView tvVesselDeliveryTitle) {
    this.rootView = rootView;
    this.cardViewChennaiBranch = cardViewChennaiBranch;
    this.cardViewHeadOffice = cardViewHeadOffice;
    this.cardViewMumbaiBranch = cardViewMumbaiBranch;
    this.cardViewMundraBranch = cardViewMundraBranch;
    this.constraintTopBar = constraintTopBar;
    this.imgBackContactUs = imgBackContactUs;
    this.main = main;
    this.tvChennaiBranchAddress = tvChennaiBranchAddress;
    this.tvChennaiBranchTitle = tvChennaiBranchTitle;
    this.tvEmailId = tvEmailId;
    this.tvEmailTitle = tvEmailTitle;
    this.tvFax = tvFax;
    this.tvFaxNumber = tvFaxNumber;
    this.tvHeadOfficeAddress = tvHeadOfficeAddress;
    this.tvHeadOfficeContact = tvHeadOfficeContact;
    this.tvHeadOfficeTitle = tvHeadOfficeTitle;
    this.tvMumbaiBranchAddress = tvMumbaiBranchAddress;
    this.tvMumbaiBranchTitle = tvMumbaiBranchTitle;
    this.tvMundraBranchAddress = tvMundraBranchAddress;
    this.tvMundraBranchTitle = tvMundraBranchTitle;
    this.tvPhoneFour = tvPhoneFour;
    this.tvPhoneOne = tvPhoneOne;
    this.tvPhoneThree = tvPhoneThree;
    this.tvPhoneTwo = tvPhoneTwo;
    this.tvVesselDeliveryTitle = tvVesselDeliveryTitle;
  }

  /**
   * Returns the ConstraintLayout that bind received, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no ViewGroup to build LayoutParams from the root's layout_
   * attributes, so the returned root carries none until it is added somewhere.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when
   * false, parent is used only to create LayoutParams for the root.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout's own root view. With
    // true, LayoutInflater would return parent instead, and bind would cast and search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the layout's ids, not only one made by inflate. rootView
   * must be a ConstraintLayout, or the cast for main throws ClassCastException.
   */
  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id still in "id".
    int id;
    // Lookups run in declaration order and stop at the first null. Example: if
    // cardViewChennaiBranch is found but cardViewHeadOffice is not, id still holds
    // R.id.cardViewHeadOffice when the block exits, so the error names that view and none of the
    // later lookups runs.
    missingId: {
      id = R.id.cardViewChennaiBranch;
      CardView cardViewChennaiBranch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChennaiBranch == null) {
        break missingId;
      }

      id = R.id.cardViewHeadOffice;
      CardView cardViewHeadOffice = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHeadOffice == null) {
        break missingId;
      }

      id = R.id.cardViewMumbaiBranch;
      CardView cardViewMumbaiBranch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMumbaiBranch == null) {
        break missingId;
      }

      id = R.id.cardViewMundraBranch;
      CardView cardViewMundraBranch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMundraBranch == null) {
        break missingId;
      }

      id = R.id.constraintTopBar;
      ConstraintLayout constraintTopBar = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopBar == null) {
        break missingId;
      }

      id = R.id.imgBackContactUs;
      ImageView imgBackContactUs = ViewBindings.findChildViewById(rootView, id);
      if (imgBackContactUs == null) {
        break missingId;
      }

      // This cast sits between lookups and does not touch id. If rootView is not a
      // ConstraintLayout it throws ClassCastException here, after the first six lookups have
      // passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvChennaiBranchAddress;
      TextView tvChennaiBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChennaiBranchAddress == null) {
        break missingId;
      }

      id = R.id.tvChennaiBranchTitle;
      TextView tvChennaiBranchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChennaiBranchTitle == null) {
        break missingId;
      }

      id = R.id.tvEmailId;
      TextView tvEmailId = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailId == null) {
        break missingId;
      }

      id = R.id.tvEmailTitle;
      TextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tvFax;
      TextView tvFax = ViewBindings.findChildViewById(rootView, id);
      if (tvFax == null) {
        break missingId;
      }

      id = R.id.tvFaxNumber;
      TextView tvFaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFaxNumber == null) {
        break missingId;
      }

      id = R.id.tvHeadOfficeAddress;
      TextView tvHeadOfficeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadOfficeAddress == null) {
        break missingId;
      }

      id = R.id.tvHeadOfficeContact;
      TextView tvHeadOfficeContact = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadOfficeContact == null) {
        break missingId;
      }

      id = R.id.tvHeadOfficeTitle;
      TextView tvHeadOfficeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadOfficeTitle == null) {
        break missingId;
      }

      id = R.id.tvMumbaiBranchAddress;
      TextView tvMumbaiBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMumbaiBranchAddress == null) {
        break missingId;
      }

      id = R.id.tvMumbaiBranchTitle;
      TextView tvMumbaiBranchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMumbaiBranchTitle == null) {
        break missingId;
      }

      id = R.id.tvMundraBranchAddress;
      TextView tvMundraBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMundraBranchAddress == null) {
        break missingId;
      }

      id = R.id.tvMundraBranchTitle;
      TextView tvMundraBranchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMundraBranchTitle == null) {
        break missingId;
      }

      id = R.id.tvPhoneFour;
      TextView tvPhoneFour = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneFour == null) {
        break missingId;
      }

      id = R.id.tvPhoneOne;
      TextView tvPhoneOne = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneOne == null) {
        break missingId;
      }

      id = R.id.tvPhoneThree;
      TextView tvPhoneThree = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneThree == null) {
        break missingId;
      }

      id = R.id.tvPhoneTwo;
      TextView tvPhoneTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTwo == null) {
        break missingId;
      }

      id = R.id.tvVesselDeliveryTitle;
      TextView tvVesselDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVesselDeliveryTitle == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null, which is what makes every @NonNull
      // field hold in practice.
      return new ActivityContactUsBinding((ConstraintLayout) rootView, cardViewChennaiBranch,
          cardViewHeadOffice, cardViewMumbaiBranch, cardViewMundraBranch, constraintTopBar,
          imgBackContactUs, main, tvChennaiBranchAddress, tvChennaiBranchTitle, tvEmailId,
          tvEmailTitle, tvFax, tvFaxNumber, tvHeadOfficeAddress, tvHeadOfficeContact,
          tvHeadOfficeTitle, tvMumbaiBranchAddress, tvMumbaiBranchTitle, tvMundraBranchAddress,
          tvMundraBranchTitle, tvPhoneFour, tvPhoneOne, tvPhoneThree, tvPhoneTwo,
          tvVesselDeliveryTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing tvFax is reported as Missing
    // required view with ID: <package>:id/tvFax.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so no caller is forced to handle it. A layout
    // without one of these ids fails at bind time rather than at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
