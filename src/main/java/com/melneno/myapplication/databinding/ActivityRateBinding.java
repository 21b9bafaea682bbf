/*
 * Gives typed access to the views of the activity_rate layout: two CardView children and seven
 * latonormal children under a RelativeLayout root. Inflation and binding are separate steps, and
 * both inflate overloads end in bind. bind also works on a tree that other code has already
 * inflated. It checks children in a fixed order and constructs the binding only if every one is
 * found; otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latonormal;

@SuppressWarnings("checkstyle:all")

public final class ActivityRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final latonormal doublegame;

  @NonNull
  public final latonormal doublepatti;

  @NonNull
  public final latonormal fullsangam;

  @NonNull
  public final latonormal halfsangam;

  @NonNull
  public final latonormal single;

  @NonNull
  public final latonormal singlepatti;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final latonormal tripepatti;

  private ActivityRateBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull latonormal doublegame, @NonNull latonormal doublepatti,
      @NonNull latonormal fullsangam, @NonNull latonormal halfsangam, @NonNull latonormal single,
      @NonNull latonormal singlepatti, @NonNull CardView toolbar, @NonNull latonormal tripepatti) {
    this.rootView = rootView;
    this.back = back;
    this.doublegame = doublegame;
    this.doublepatti = doublepatti;
    this.fullsangam = fullsangam;
    this.halfsangam = halfsangam;
    this.single = single;
    this.singlepatti = singlepatti;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container, and the result is
   * left detached for the caller to place.
   */
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because inflate would
    // otherwise return parent instead of the inflated root that bind expects.
    View root = inflater.inflate(R.layout.activity_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches below rootView, so an id set
   * on the root itself does not count as found.
   */
  @NonNull
  public static ActivityRateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // id always holds the most recent id tried, so when the block is left early it names the child
    // whose lookup returned null; if several are missing, the order of the checks below decides
    // which id is reported.
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.doublegame;
      latonormal doublegame = ViewBindings.findChildViewById(rootView, id);
      if (doublegame == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      latonormal doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      latonormal fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      latonormal halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.single;
      latonormal single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      latonormal singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tripepatti;
      latonormal tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      return new ActivityRateBinding((RelativeLayout) rootView, back, doublegame, doublepatti,
          fullsangam, halfsangam, single, singlepatti, toolbar, tripepatti);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
