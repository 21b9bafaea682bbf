/*
 * Connects the widgets of the activity_profile layout to typed fields so callers need no id
 * lookups of their own. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds nine required children by id and stops with a NullPointerException naming the first
 * id it cannot find. Otherwise it passes the root and children to the private constructor. The
 * fields are final and set only there, so one instance always refers to one inflated tree.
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

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts it to RelativeLayout, so the layout's top element
   * must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final EditText confirm;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText password;

  @NonNull
  public final latobold submit;

  @NonNull
  public final latobold submit2;

  @NonNull
  public final CardView toolbar;

  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull EditText confirm, @NonNull EditText email, @NonNull EditText mobile,
      @NonNull EditText name, @NonNull EditText password, @NonNull latobold submit,
      @NonNull latobold submit2, @NonNull CardView toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.confirm = confirm;
    this.email = email;
    this.mobile = mobile;
    this.name = name;
    this.password = password;
    this.submit = submit;
    this.submit2 = submit2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root rather than parent,
   * then adds it by hand; a non-null parent still supplies the root's LayoutParams. If
   * attachToParent is true with a null parent, addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is assigned to a local of the field's type, so a view with the right id
   * but another class fails with ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Example: back is found but no confirm view exists, so id stays R.id.confirm at the break
      // and the message ends in its full resource name, in the form package:id/confirm.
      id = R.id.confirm;
      EditText confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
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

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submit2;
      latobold submit2 = ViewBindings.findChildViewById(rootView, id);
      if (submit2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast to RelativeLayout runs last, so a
      // wrong root class shows up only after every child was found.
      return new ActivityProfileBinding((RelativeLayout) rootView, back, confirm, email, mobile,
          name, password, submit, submit2, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
