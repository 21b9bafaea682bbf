/*
 * Holds the views of the activity_bazar layout, whose root must be a RelativeLayout: a back
 * CardView, a toolbar CardView and a RecyclerView. Both inflate methods end in bind, and bind can
 * also be called on a root inflated elsewhere. bind either returns an instance with every field
 * set or throws, so a held instance never has a null field.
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

public final class ActivityBazarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CardView toolbar;

  private ActivityBazarBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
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

  @NonNull
  public static ActivityBazarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated on its own, with no container to resolve
    // its layout params against and nothing to attach it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens by hand below, so here the
    // parent only supplies the root's layout params. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_bazar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBazarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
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

      // The cast runs only after all three lookups succeed, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityBazarBinding((RelativeLayout) rootView, back, recyclerview, toolbar);
    }
    // getResourceName returns the full name, so a missing recyclerview yields a message ending in
    // id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
