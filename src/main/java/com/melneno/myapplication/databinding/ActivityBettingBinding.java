/*
 * Holds the 26 required views of the activity_betting layout under a RelativeLayout root. They are
 * ten latobold views for the digits zero to nine, ten RecyclerViews, a NestedScrollView, a
 * latobold submit view, a totalamount EditText, and back and toolbar CardViews. Both inflate
 * methods end in bind, which can also take a root inflated elsewhere. bind finds each view by id
 * and either returns an instance with every field set or throws, naming the first id it could not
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latobold;

public final class ActivityBettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  /**
   * Each number field matches the number_ id of the same digit, for example numberZero to
   * number_zero. Here, in the constructor and in bind they come in alphabetical order of name
   * (eight, five, four, nine, one, seven, six, three, two, zero), not in numeric order.
   */
  @NonNull
  public final latobold numberEight;

  @NonNull
  public final latobold numberFive;

  @NonNull
  public final latobold numberFour;

  @NonNull
  public final latobold numberNine;

  @NonNull
  public final latobold numberOne;

  @NonNull
  public final latobold numberSeven;

  @NonNull
  public final latobold numberSix;

  @NonNull
  public final latobold numberThree;

  @NonNull
  public final latobold numberTwo;

  @NonNull
  public final latobold numberZero;

  /**
   * The ten RecyclerViews are recyclerview, recyclerview0 and recyclerview2 through recyclerview9.
   * No field is named recyclerview1, so their names do not form a plain 0 to 9 series.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerview0;

  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final RecyclerView recyclerview3;

  @NonNull
  public final RecyclerView recyclerview4;

  @NonNull
  public final RecyclerView recyclerview5;

  @NonNull
  public final RecyclerView recyclerview6;

  @NonNull
  public final RecyclerView recyclerview7;

  @NonNull
  public final RecyclerView recyclerview8;

  @NonNull
  public final RecyclerView recyclerview9;

  /**
   * The field name matches its id exactly because the id scrollView is already in camel case,
   * unlike the number_ ids.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold submit;

  @NonNull
  public final CardView toolbar;

  /**
   * This class only holds the EditText. Nothing here reads, parses or checks the text typed into
   * it.
   */
  @NonNull
  public final EditText totalamount;

  /**
   * The constructor is private, so instances come only from bind. A new view has to be added at
   * the same place in the field list, this parameter list, the assignments below and the call in
   * bind, or arguments of the same type can silently land in the wrong field.
   */
  private ActivityBettingBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull latobold numberEight, @NonNull latobold numberFive, @NonNull latobold numberFour,
      @NonNull latobold numberNine, @NonNull latobold numberOne, @NonNull latobold numberSeven,
      @NonNull latobold numberSix, @NonNull latobold numberThree, @NonNull latobold numberTwo,
      @NonNull latobold numberZero, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView recyclerview0, @NonNull RecyclerView recyclerview2,
      @NonNull RecyclerView recyclerview3, @NonNull RecyclerView recyclerview4,
      @NonNull RecyclerView recyclerview5, @NonNull RecyclerView recyclerview6,
      @NonNull RecyclerView recyclerview7, @NonNull RecyclerView recyclerview8,
      @NonNull RecyclerView recyclerview9, @NonNull NestedScrollView scrollView,
      @NonNull latobold submit, @NonNull CardView toolbar, @NonNull EditText totalamount) {
    this.rootView = rootView;
    this.back = back;
    this.numberEight = numberEight;
    this.numberFive = numberFive;
    this.numberFour = numberFour;
    this.numberNine = numberNine;
    this.numberOne = numberOne;
    this.numberSeven = numberSeven;
    this.numberSix = numberSix;
    this.numberThree = numberThree;
    this.numberTwo = numberTwo;
    this.numberZero = numberZero;
    this.recyclerview = recyclerview;
    this.recyclerview0 = recyclerview0;
    this.recyclerview2 = recyclerview2;
    this.recyclerview3 = recyclerview3;
    this.recyclerview4 = recyclerview4;
    this.recyclerview5 = recyclerview5;
    this.recyclerview6 = recyclerview6;
    this.recyclerview7 = recyclerview7;
    this.recyclerview8 = recyclerview8;
    this.recyclerview9 = recyclerview9;
    this.scrollView = scrollView;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the RelativeLayout that bind received and searched for all 26 views.
    return rootView;
  }

  @NonNull
  public static ActivityBettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is built standalone, with no container to resolve its
    // layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so the
    // parent only shapes the root's layout params. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_betting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in the fixed order below and stop at the first null. Views after a missing
      // one are never searched for.
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.number_eight;
      // Each result is cast to the declared type when it is assigned. A number_eight view that
      // exists but is not a latobold throws ClassCastException here instead of the missing-view
      // error.
      latobold numberEight = ViewBindings.findChildViewById(rootView, id);
      if (numberEight == null) {
        break missingId;
      }

      id = R.id.number_five;
      latobold numberFive = ViewBindings.findChildViewById(rootView, id);
      if (numberFive == null) {
        break missingId;
      }

      id = R.id.number_four;
      latobold numberFour = ViewBindings.findChildViewById(rootView, id);
      if (numberFour == null) {
        break missingId;
      }

      id = R.id.number_nine;
      latobold numberNine = ViewBindings.findChildViewById(rootView, id);
      if (numberNine == null) {
        break missingId;
      }

      id = R.id.number_one;
      latobold numberOne = ViewBindings.findChildViewById(rootView, id);
      if (numberOne == null) {
        break missingId;
      }

      id = R.id.number_seven;
      latobold numberSeven = ViewBindings.findChildViewById(rootView, id);
      if (numberSeven == null) {
        break missingId;
      }

      id = R.id.number_six;
      latobold numberSix = ViewBindings.findChildViewById(rootView, id);
      if (numberSix == null) {
        break missingId;
      }

      id = R.id.number_three;
      latobold numberThree = ViewBindings.findChildViewById(rootView, id);
      if (numberThree == null) {
        break missingId;
      }

      id = R.id.number_two;
      latobold numberTwo = ViewBindings.findChildViewById(rootView, id);
      if (numberTwo == null) {
        break missingId;
      }

      id = R.id.number_zero;
      // Because of the alphabetical order, if number_eight and number_zero are both missing, only
      // number_eight is reported.
      latobold numberZero = ViewBindings.findChildViewById(rootView, id);
      if (numberZero == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerview0;
      RecyclerView recyclerview0 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview0 == null) {
        break missingId;
      }

      id = R.id.recyclerview2;
      RecyclerView recyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview2 == null) {
        break missingId;
      }

      id = R.id.recyclerview3;
      RecyclerView recyclerview3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview3 == null) {
        break missingId;
      }

      id = R.id.recyclerview4;
      RecyclerView recyclerview4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview4 == null) {
        break missingId;
      }

      id = R.id.recyclerview5;
      RecyclerView recyclerview5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview5 == null) {
        break missingId;
      }

      id = R.id.recyclerview6;
      RecyclerView recyclerview6 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview6 == null) {
        break missingId;
      }

      id = R.id.recyclerview7;
      RecyclerView recyclerview7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview7 == null) {
        break missingId;
      }

      id = R.id.recyclerview8;
      RecyclerView recyclerview8 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview8 == null) {
        break missingId;
      }

      id = R.id.recyclerview9;
      RecyclerView recyclerview9 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview9 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // If a scrollView id exists but its view is some other scrolling class, the cast throws
      // before the remaining three lookups run.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // The root cast is checked only after all 26 lookups succeed. A layout whose root is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivityBettingBinding((RelativeLayout) rootView, back, numberEight, numberFive,
          numberFour, numberNine, numberOne, numberSeven, numberSix, numberThree, numberTwo,
          numberZero, recyclerview, recyclerview0, recyclerview2, recyclerview3, recyclerview4,
          recyclerview5, recyclerview6, recyclerview7, recyclerview8, recyclerview9, scrollView,
          submit, toolbar, totalamount);
    }
    // If only totalamount is missing, the other 25 lookups pass, id still holds R.id.totalamount,
    // and getResourceName turns it into a full name ending in id/totalamount for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
