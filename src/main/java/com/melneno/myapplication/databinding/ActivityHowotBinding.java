/*
 * Wraps the activity_howot layout in a typed holder. inflate builds the view tree and passes it to
 * bind, which finds the back, text and toolbar views by id and stores them with the root in final
 * fields. A screen uses getRoot as its content and reaches the three children through those
 * fields.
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

public final class ActivityHowotBinding implements ViewBinding {
  /**
   * Set only through bind, which casts its argument to RelativeLayout, so a layout whose root is
   * another type fails with ClassCastException, not the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final latonormal text;

  @NonNull
  public final CardView toolbar;

  private ActivityHowotBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull latonormal text, @NonNull CardView toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout params, then adds the view
   * itself when asked; passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityHowotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_howot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowotBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.text;
      latonormal text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityHowotBinding((RelativeLayout) rootView, back, text, toolbar);
    }
    // Example: back is found but text is not, so id still holds R.id.text and the message ends in
    // that resource's full name, shaped like package:id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
