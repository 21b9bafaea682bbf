/*
 * Binds the activity_earn layout: five child views, two of them latobold views named code and
 * share, become final fields of one object. inflate creates the tree and then calls bind. bind
 * finds each child under the root, builds the object, or throws naming the first id it could not
 * find.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latobold;

public final class ActivityEarnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final latobold code;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold share;

  @NonNull
  public final CardView toolbar;

  /**
   * Reachable only from bind, so no instance exists with a null field.
   */
  private ActivityEarnBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull latobold code, @NonNull NestedScrollView scrollView, @NonNull latobold share,
      @NonNull CardView toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.code = code;
    this.scrollView = scrollView;
    this.share = share;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so the returned view is the layout root that bind searches, not
    // the parent; parent only supplies layout params until the next line attaches the root.
    View root = inflater.inflate(R.layout.activity_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree, so it can wrap a root inflated elsewhere as well as the one
   * from inflate.
   */
  @NonNull
  public static ActivityEarnBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    // The label and the later String share the name missingId; Java keeps labels and variables
    // apart, so the two never clash.
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.code;
      latobold code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share;
      latobold share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityEarnBinding((RelativeLayout) rootView, back, code, scrollView, share,
          toolbar);
    }
    // Turns the numeric id left by the failed lookup back into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
