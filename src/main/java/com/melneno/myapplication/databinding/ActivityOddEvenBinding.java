/*
 * Binds the activity_odd_even layout: a RelativeLayout root holding an amount EditText, a Spinner,
 * several latobold text views, two ImageViews, a NestedScrollView, a toolbar card and five
 * LinearLayout containers. inflate creates the views and bind looks up all eighteen children by
 * id, building the holder only if every one exists. Screens read the amount and spinner and attach
 * handlers to the rows and submit view through the public final fields; getRoot is the view to
 * show.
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

public final class ActivityOddEvenBinding implements ViewBinding {
  /**
   * Assigned once from the cast in bind; getRoot returns it with the narrowed RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amount;

  /**
   * An ImageView here, while the other holders bind back as a CardView; code that handles back
   * must use the type declared in this class.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final latobold balance;

  /**
   * Bound from the id close_game; ids with underscores map to camel-case fields, as with even_row,
   * odd_row, open_game, type_container and wallet_view.
   */
  @NonNull
  public final latobold closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final latobold date;

  @NonNull
  public final latobold even;

  @NonNull
  public final LinearLayout evenRow;

  @NonNull
  public final latobold odd;

  @NonNull
  public final LinearLayout oddRow;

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

  /**
   * Bound from the id type as a Spinner; the field name is the id as written.
   */
  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so a holder exists only after bind has found all eighteen children.
   */
  private ActivityOddEvenBinding(@NonNull RelativeLayout rootView, @NonNull EditText amount,
      @NonNull ImageView back, @NonNull latobold balance, @NonNull latobold closeGame,
      @NonNull ImageView coin, @NonNull latobold date, @NonNull latobold even,
      @NonNull LinearLayout evenRow, @NonNull latobold odd, @NonNull LinearLayout oddRow,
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
    this.evenRow = evenRow;
    this.odd = odd;
    this.oddRow = oddRow;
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

  @NonNull
  public static ActivityOddEvenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the view is added to parent afterwards only when
   * attachToParent is true, and a null parent in that case throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_odd_even, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches beneath rootView and is cast to each declared type, so a view with
   * the right id but another class throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityOddEvenBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Lookups follow alphabetical order of the id names, from amount to wallet_view, so the first
    // absent view in that order is the one named.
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

      id = R.id.even_row;
      LinearLayout evenRow = ViewBindings.findChildViewById(rootView, id);
      if (evenRow == null) {
        break missingId;
      }

      id = R.id.odd;
      latobold odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.odd_row;
      LinearLayout oddRow = ViewBindings.findChildViewById(rootView, id);
      if (oddRow == null) {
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

      // Example: if type and type_container are both missing, the break here leaves id set to
      // R.id.type and type_container is never checked.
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

      // The cast to RelativeLayout runs only after every lookup succeeds and throws
      // ClassCastException if the layout's root is another type.
      return new ActivityOddEvenBinding((RelativeLayout) rootView, amount, back, balance, closeGame,
          coin, date, even, evenRow, odd, oddRow, openGame, scrollView, submit, title, toolbar,
          type, typeContainer, walletView);
    }
    // Converts the numeric id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
