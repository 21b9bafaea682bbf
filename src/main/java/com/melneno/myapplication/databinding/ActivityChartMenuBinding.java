/*
 * Holds the views of the activity_chart_menu layout under a RelativeLayout root: a back CardView,
 * a RecyclerView, a search EditText and a toolbar CardView. Both inflate methods end in bind,
 * which can also take a root inflated elsewhere. bind looks the four views up in a fixed order and
 * either returns an instance with every field set or throws, naming the first id it could not
 * find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;

public final class ActivityChartMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText search;

  @NonNull
  public final CardView toolbar;

  private ActivityChartMenuBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull RecyclerView recyclerview, @NonNull EditText search, @NonNull CardView toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerview = recyclerview;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false inflate the root on its own, with no container for its layout params
    // and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the branch below, so the parent here only gives the root its
    // layout params. A true attachToParent needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_chart_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartMenuBinding bind(@NonNull View rootView) {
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

      id = R.id.search;
      // The result is cast to EditText when assigned, so a search view of another type throws
      // ClassCastException instead of being reported as missing.
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes last, so a non-RelativeLayout root surfaces only once all four
      // children have been found.
      return new ActivityChartMenuBinding((RelativeLayout) rootView, back, recyclerview, search,
          toolbar);
    }
    // For example, if recyclerview and search are both missing, id stops at R.id.recyclerview and
    // only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
