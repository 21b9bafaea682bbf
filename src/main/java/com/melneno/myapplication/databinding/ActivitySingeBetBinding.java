/*
 * Maps the activity_singe_bet layout to twenty typed, final view fields under a RelativeLayout
 * root. The views mix latobold and latonormal with EditText, an AutoCompleteTextView, a Spinner, a
 * RecyclerView and a NestedScrollView. Creating an instance always runs through bind: the two
 * inflate overloads build the tree and pass its root on, while bind alone can wrap a tree inflated
 * elsewhere. bind requires every child, checks them in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The binding keeps no other state, so
 * each call produces a new object tied to the given root.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latobold;
import com.melneno.myapplication.matkaplay.latonormal;

/**
 * There are no setters or mutable state beyond the final fields, so what bind resolved is what
 * callers see for the life of the instance.
 */
@SuppressWarnings("checkstyle:all")

public final class ActivitySingeBetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold add;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final latonormal balance;

  @NonNull
  public final latonormal balance2;

  @NonNull
  public final latonormal closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latonormal date;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final AutoCompleteTextView number;

  @NonNull
  public final latonormal openGame;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold submit;

  @NonNull
  public final latonormal title;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final EditText totalamount;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Takes twenty-one views in the same order bind resolves them, root first. Argument order must
   * match the fields because many parameters share a type, and a swap would still compile.
   */
  private ActivitySingeBetBinding(@NonNull RelativeLayout rootView, @NonNull latobold add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull latonormal balance,
      @NonNull latonormal balance2, @NonNull latonormal closeGame, @NonNull ImageView coin,
      @NonNull latonormal date, @NonNull LinearLayout digitHeader,
      @NonNull AutoCompleteTextView number, @NonNull latonormal openGame,
      @NonNull RecyclerView recyclerview, @NonNull NestedScrollView scrollView,
      @NonNull latobold submit, @NonNull latonormal title, @NonNull CardView toolbar,
      @NonNull EditText totalamount, @NonNull Spinner type, @NonNull LinearLayout typeContainer,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.balance2 = balance2;
    this.closeGame = closeGame;
    this.coin = coin;
    this.date = date;
    this.digitHeader = digitHeader;
    this.number = number;
    this.openGame = openGame;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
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
   * Builds a detached tree with no parent, so the XML layout_ attributes on the root are not
   * applied as LayoutParams; pass a parent through the other overload when they matter.
   */
  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach even when the caller asks, because attaching would make it
    // return parent; the manual addView below keeps root as the inflated layout for bind.
    View root = inflater.inflate(R.layout.activity_singe_bet, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws before any lookup
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups cover only descendants of rootView, through ViewBindings.findChildViewById. A view
   * with a matching id but another class, for instance a plain TextView at R.id.number, fails with
   * ClassCastException at the assignment rather than taking the missing-view path.
   */
  @NonNull
  public static ActivitySingeBetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.add;
      latobold add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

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
      latonormal balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      // balance and balance2 are separate ids and both must exist; a layout with only one of them
      // fails at this check or the one before.
      id = R.id.balance2;
      latonormal balance2 = ViewBindings.findChildViewById(rootView, id);
      if (balance2 == null) {
        break missingId;
      }

      id = R.id.close_game;
      latonormal closeGame = ViewBindings.findChildViewById(rootView, id);
      if (closeGame == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.date;
      latonormal date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
        break missingId;
      }

      id = R.id.number;
      AutoCompleteTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.open_game;
      latonormal openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      // Only the RecyclerView itself is bound; no adapter or layout manager is set here.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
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
      latonormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Runs only when all twenty lookups succeed; the root cast is the last check and fails with
      // ClassCastException if the top element of the layout is not a RelativeLayout.
      return new ActivitySingeBetBinding((RelativeLayout) rootView, add, amount, back, balance,
          balance2, closeGame, coin, date, digitHeader, number, openGame, recyclerview, scrollView,
          submit, title, toolbar, totalamount, type, typeContainer, walletView);
    }
    // Example: a layout lacking only wallet_view passes the first nineteen checks and leaves id at
    // R.id.wallet_view, so the exception text ends with that id's package:id/wallet_view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
