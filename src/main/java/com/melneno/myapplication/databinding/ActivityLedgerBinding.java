/*
 * Binds the activity_ledger layout, whose root is a RelativeLayout holding back and toolbar cards
 * and a RecyclerView. inflate creates the views and bind collects them by id into an immutable
 * holder, throwing if any of the three is absent. Callers show getRoot and reach each child
 * through its public final field.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;

public final class ActivityLedgerBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; its type comes from the cast in bind, not from a check of the
   * inflated layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CardView toolbar;

  private ActivityLedgerBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull RecyclerView recyclerview, @NonNull CardView toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML have no parent to resolve against,
   * and the view is left unattached for the caller to add.
   */
  @NonNull
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order back, recyclerview, toolbar; when more than one view is missing, only
   * the first in this order appears in the exception.
   */
  @NonNull
  public static ActivityLedgerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views, which keeps the @NonNull
      // promise on every field.
      return new ActivityLedgerBinding((RelativeLayout) rootView, back, recyclerview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
