/*
 * Wraps the activity_crossing layout so callers get its eight child views as typed fields instead
 * of finding each by id. Both inflate overloads end in bind, which looks up each child under the
 * root in a fixed order and passes them to the private constructor. If a lookup fails, bind throws
 * and names the first missing id. The object only holds references, and the views stay in the tree
 * returned by getRoot().
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latobold;

public final class ActivityCrossingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which returns it as a RelativeLayout rather than
   * the plain View that ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final CardView back;

  @NonNull
  public final EditText number;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold submit;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final EditText totalamount;

  private ActivityCrossingBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull CardView back, @NonNull EditText number, @NonNull RecyclerView recyclerview,
      @NonNull NestedScrollView scrollView, @NonNull latobold submit, @NonNull CardView toolbar,
      @NonNull EditText totalamount) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.number = number;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller places it, e.g. with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true, LayoutInflater returns the parent instead of the
    // layout's own root, and bind would then search from the wrong view. parent is still passed so
    // the root gets fitting layout params. The next line adds the root itself and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_crossing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrossingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    missingId: {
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

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a RelativeLayout; any other root type fails
      // here with ClassCastException, even after every lookup succeeded.
      return new ActivityCrossingBinding((RelativeLayout) rootView, amount, back, number,
          recyclerview, scrollView, submit, toolbar, totalamount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
