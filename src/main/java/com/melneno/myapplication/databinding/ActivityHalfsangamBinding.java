/*
 * Binds the activity_halfsangam layout, which has the same nine child views as the full sangam
 * layout plus a third Spinner named type, ten in all. inflate builds the tree and defers to bind.
 * bind finds each child under the root in a fixed order and passes them to the private
 * constructor. The first lookup that returns null ends the search with a NullPointerException
 * naming that id.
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

public final class ActivityHalfsangamBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(), which returns it as a RelativeLayout.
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

  @NonNull
  public final Spinner type;

  /**
   * Only bind calls this, after checking each argument for null; the ten public fields are final
   * and never null.
   */
  private ActivityHalfsangamBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull Spinner first, @NonNull latonormal firstitle, @NonNull ScrollView scrollView,
      @NonNull Spinner second, @NonNull latonormal secondtitle, @NonNull latobold submit,
      @NonNull CardView toolbar, @NonNull EditText totalamount, @NonNull Spinner type) {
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
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfsangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout's own root, which bind needs, rather
    // than the parent. The next lines attach the root manually when asked, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_halfsangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as its root is a RelativeLayout containing
   * all ten ids.
   */
  @NonNull
  public static ActivityHalfsangamBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // first and second are separate lookups of two Spinners; the order matters only for which id
      // the error names: with both missing, it reports first.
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

      // type is checked last, so a layout lacking only this Spinner still passes nine lookups
      // before bind throws and names type.
      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root passed to bind is not a
      // RelativeLayout, even if all ten children were found.
      return new ActivityHalfsangamBinding((RelativeLayout) rootView, back, first, firstitle,
          scrollView, second, secondtitle, submit, toolbar, totalamount, type);
    }
    // The message ends in the full resource name, e.g. "com.melneno.myapplication:id/type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
