/*
 * Holds direct references to the seven required children of the activity_signup layout, five of
 * them EditText fields, plus its RelativeLayout root. The inflate overloads create the tree and
 * delegate to bind, which looks up each id under the root and builds the instance only when none
 * is missing. A missing child ends binding with a NullPointerException naming that id, so the
 * caller never receives a partly filled object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latobold;

@SuppressWarnings("checkstyle:all")

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText reEnterPassword;

  @NonNull
  public final EditText refcode;

  @NonNull
  public final latobold submit;

  /**
   * Private, so only bind can call it, and only with views it has already checked for null.
   */
  private ActivitySignupBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull EditText mobile, @NonNull EditText name, @NonNull EditText password,
      @NonNull EditText reEnterPassword, @NonNull EditText refcode, @NonNull latobold submit) {
    this.rootView = rootView;
    this.back = back;
    this.mobile = mobile;
    this.name = name;
    this.password = password;
    this.reEnterPassword = reEnterPassword;
    this.refcode = refcode;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the parent shape the root's LayoutParams while
   * root stays the inflated layout. attachToParent then decides whether to add it, and needs a
   * non-null parent when true.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // The re_enter_password id fills reEnterPassword; a layout without this view makes every
      // bind call fail here, once back through password have been found.
      id = R.id.re_enter_password;
      EditText reEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (reEnterPassword == null) {
        break missingId;
      }

      id = R.id.refcode;
      EditText refcode = ViewBindings.findChildViewById(rootView, id);
      if (refcode == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // All seven children exist here; the root cast assumes the top element of activity_signup is
      // a RelativeLayout and throws ClassCastException otherwise.
      return new ActivitySignupBinding((RelativeLayout) rootView, back, mobile, name, password,
          reEnterPassword, refcode, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
