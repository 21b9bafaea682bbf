/*
 * Holds the views of the activity_login layout: a RelativeLayout root with two ImageViews, two
 * EditText inputs and three latobold views. inflate reads the layout and calls bind, which looks
 * each child up by id in a fixed order and builds the holder only when all seven exist. Any absent
 * id ends binding with a NullPointerException naming that id. The fields are final and public, so
 * callers read the inputs and attach listeners through them directly.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latobold;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the interface's View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold create;

  @NonNull
  public final ImageView draw;

  @NonNull
  public final latobold forgot;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText password;

  @NonNull
  public final latobold submit;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull latobold create,
      @NonNull ImageView draw, @NonNull latobold forgot, @NonNull ImageView logo,
      @NonNull EditText mobile, @NonNull EditText password, @NonNull latobold submit) {
    this.rootView = rootView;
    this.create = create;
    this.draw = draw;
    this.forgot = forgot;
    this.logo = logo;
    this.mobile = mobile;
    this.password = password;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call; attaching, when requested, happens
   * afterwards through addView, so the result of bind is the layout's own root and not the parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the root's descendants and its result is cast to the type on the
   * left of each assignment, so an id that exists on a view of another class throws
   * ClassCastException rather than breaking to the missing-id path.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.create;
      latobold create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.draw;
      ImageView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.forgot;
      latobold forgot = ViewBindings.findChildViewById(rootView, id);
      if (forgot == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // Example: if password and submit are both absent, the break at the password check leaves id
      // set to R.id.password, so submit is never looked up and only password is reported.
      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, create, draw, forgot, logo, mobile,
          password, submit);
    }
    // getResourceName turns the numeric id back into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
