/*
 * Binds the activity_red_bracket layout, whose root is a RelativeLayout, to eighteen typed child
 * references. These range from text input and a Spinner to four LinearLayout containers and a
 * NestedScrollView. Callers get an instance either from inflate, which creates the tree, or from
 * bind, which takes an existing one; both reach the private constructor only through bind. bind
 * tries each id in the order written and gives up at the first lookup that returns null, so no
 * half-filled binding is ever built. Every public field is final and non-null once construction
 * succeeds.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latobold;

/**
 * Instances only come from bind, since the constructor is private; the fields are public and
 * final, so callers read the views directly and cannot swap them.
 */
@SuppressWarnings("checkstyle:all")

public final class ActivityRedBracketBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout, as the
   * ViewBinding contract allows.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final latobold even;

  @NonNull
  public final LinearLayout fullBracket;

  @NonNull
  public final LinearLayout halfBracket;

  @NonNull
  public final latobold odd;

  @NonNull
  public final latobold openGame;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold submit;

  @NonNull
  public final latobold title;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  private ActivityRedBracketBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull ImageView back, @NonNull latobold balance, @NonNull latobold closeGame,
      @NonNull ImageView coin, @NonNull latobold date, @NonNull latobold even,
      @NonNull LinearLayout fullBracket, @NonNull LinearLayout halfBracket, @NonNull latobold odd,
      @NonNull latobold openGame, @NonNull NestedScrollView scrollView, @NonNull latobold submit,
      @NonNull latobold title, @NonNull CardView toolbar, @NonNull Spinner type,
      @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.closeGame = closeGame;
    this.coin = coin;
    this.date = date;
    this.even = even;
    this.fullBracket = fullBracket;
    this.halfBracket = halfBracket;
    this.odd = odd;
    this.openGame = openGame;
    this.scrollView = scrollView;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree is built with no parent and attached
   * nowhere, and the root's XML layout_ attributes are not applied as LayoutParams.
   */
  @NonNull
  public static ActivityRedBracketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedBracketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can create matching LayoutParams for the root, but attachToRoot
    // stays false so that the return value is the inflated root; attaching is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.activity_red_bracket, parent, false);
    // A true flag with a null parent reaches addView on null and throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child is resolved before anything is constructed, so a failing call leaves no binding
   * behind. A view whose id matches but whose class differs from the field type raises
   * ClassCastException at the assignment instead of the missing-view error.
   */
  @NonNull
  public static ActivityRedBracketBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      latobold balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      // Layout ids in snake_case such as close_game map to camelCase fields like closeGame; the
      // error shows the id, not the field name.
      id = R.id.close_game;
      latobold closeGame = ViewBindings.findChildViewById(rootView, id);
      if (closeGame == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.date;
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.even;
      latobold even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
        break missingId;
      }

      id = R.id.full_bracket;
      LinearLayout fullBracket = ViewBindings.findChildViewById(rootView, id);
      if (fullBracket == null) {
        break missingId;
      }

      id = R.id.half_bracket;
      LinearLayout halfBracket = ViewBindings.findChildViewById(rootView, id);
      if (halfBracket == null) {
        break missingId;
      }

      id = R.id.odd;
      latobold odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.open_game;
      latobold openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      latobold title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_container;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return views; the RelativeLayout cast on the root
      // is the one check left, and it throws ClassCastException for any other root class.
      return new ActivityRedBracketBinding((RelativeLayout) rootView, amount, back, balance,
          closeGame, coin, date, even, fullBracket, halfBracket, odd, openGame, scrollView, submit,
          title, toolbar, type, typeContainer, walletView);
    }
    // Example: if every view up to even is found but full_bracket is absent, id still holds
    // R.id.full_bracket, so the message reads Missing required view with ID: followed by its
    // package:id/full_bracket name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
