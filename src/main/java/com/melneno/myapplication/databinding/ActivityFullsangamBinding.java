/*
 * Wraps the activity_fullsangam layout, whose nine child views include two Spinners, each paired
 * with a latonormal title, and an EditText named totalamount. The inflate overloads create the
 * tree and hand it to bind. bind resolves the children one by one under the root and passes them
 * to the private constructor. When a lookup comes back null, bind stops and throws, naming that
 * id, and no partial object is returned.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latobold;
import com.melneno.myapplication.matkaplay.latonormal;

public final class ActivityFullsangamBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot() can return the narrower type without a cast at the call
   * site.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final Spinner first;

  @NonNull
  public final latonormal firstitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner second;

  @NonNull
  public final latonormal secondtitle;

  @NonNull
  public final latobold submit;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final EditText totalamount;

  /**
   * Private so every instance goes through bind's null checks; each field is final and non-null
   * afterwards.
   */
  private ActivityFullsangamBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull Spinner first, @NonNull latonormal firstitle, @NonNull ScrollView scrollView,
      @NonNull Spinner second, @NonNull latonormal secondtitle, @NonNull latobold submit,
      @NonNull CardView toolbar, @NonNull EditText totalamount) {
    this.rootView = rootView;
    this.back = back;
    this.first = first;
    this.firstitle = firstitle;
    this.scrollView = scrollView;
    this.second = second;
    this.secondtitle = secondtitle;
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
  public static ActivityFullsangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is not attached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullsangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must stay false here, because true would make inflate return the parent and
    // bind would search from it instead of the layout's root. The root is attached manually below,
    // and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullsangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullsangamBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    missingId: {
      // The order of these checks decides which id the error names: if both first and second are
      // missing, the lookup stops at first and the message names it.
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.first;
      Spinner first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstitle;
      latonormal firstitle = ViewBindings.findChildViewById(rootView, id);
      if (firstitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // This is the platform android.widget.ScrollView, not the NestedScrollView used by the
      // crossing layout, so code that handles both screens has to use the right type.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second;
      Spinner second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondtitle;
      latonormal secondtitle = ViewBindings.findChildViewById(rootView, id);
      if (secondtitle == null) {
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

      // Casting the root fails with ClassCastException if bind received a view that is not a
      // RelativeLayout.
      return new ActivityFullsangamBinding((RelativeLayout) rootView, back, first, firstitle,
          scrollView, second, secondtitle, submit, toolbar, totalamount);
    }
    // Builds a message such as "Missing required view with ID:
    // com.melneno.myapplication:id/totalamount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
