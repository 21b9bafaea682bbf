/*
 * Holds the views of the activity_charts layout under a RelativeLayout root: back and toolbar
 * CardViews and an AdvancedWebView. Both inflate methods end in bind, which can also take a root
 * inflated elsewhere. bind either returns an instance with all three fields set or throws on the
 * first id it cannot find.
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

import im.delight.android.webview.AdvancedWebView;

public final class ActivityChartsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final AdvancedWebView webview;

  private ActivityChartsBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull CardView toolbar, @NonNull AdvancedWebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false inflate the root standalone, with no container to resolve its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching is done by hand below, so a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_charts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      // The result is cast to AdvancedWebView when assigned, so a plain view under this id throws
      // ClassCastException rather than the missing-view error.
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed. The root must be a RelativeLayout or
      // the cast throws.
      return new ActivityChartsBinding((RelativeLayout) rootView, back, toolbar, webview);
    }
    // If only webview is missing, id still holds R.id.webview and the message ends in its full
    // name, id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
