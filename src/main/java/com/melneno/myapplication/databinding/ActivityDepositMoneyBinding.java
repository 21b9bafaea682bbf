/*
 * Gives typed access to the six child views of the activity_deposit_money layout. inflate only
 * builds the view tree and then defers to bind, which finds each child under the root and creates
 * the object through the private constructor. If any lookup returns null, no object is made and a
 * NullPointerException names the missing id.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latobold;

public final class ActivityDepositMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final CardView back;

  @NonNull
  public final latobold specialMsg;

  @NonNull
  public final latobold submit;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final LinearLayout whatsapp;

  /**
   * Only bind calls this, after every view was found, so each public field is set exactly once and
   * is never null.
   */
  private ActivityDepositMoneyBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull CardView back, @NonNull latobold specialMsg, @NonNull latobold submit,
      @NonNull CardView toolbar, @NonNull LinearLayout whatsapp) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.specialMsg = specialMsg;
    this.submit = submit;
    this.toolbar = toolbar;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind has to search; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_deposit_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the message names the earliest:
      // with both back and whatsapp absent it reports back.
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.specialMsg;
      latobold specialMsg = ViewBindings.findChildViewById(rootView, id);
      if (specialMsg == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed to bind is not a RelativeLayout, even
      // when all six children were found.
      return new ActivityDepositMoneyBinding((RelativeLayout) rootView, amount, back, specialMsg,
          submit, toolbar, whatsapp);
    }
    // Reached only through a break. The message ends with the full name, e.g.
    // "com.melneno.myapplication:id/whatsapp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
