/*
 * Binds the activity_main layout, the largest of these holders, with a FrameLayout root and
 * eighteen named children: cards, latobold text views, an ImageView, a floating action button, an
 * ImageSlider, a RecyclerView, a NestedScrollView and two layout containers. inflate creates the
 * tree and bind resolves every child by id, failing fast on the first one not found. Every field
 * is set once in the private constructor and never reassigned, so a holder reflects exactly the
 * views present when bind ran.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final latobold blink1;

  @NonNull
  public final latobold blink2;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final CardView crossing;

  @NonNull
  public final CardView exit;

  @NonNull
  public final FloatingActionButton fabWhatsapp;

  @NonNull
  public final latobold hometext;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final CardView logout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CardView support;

  @NonNull
  public final latobold supportno;

  /**
   * A RelativeLayout here, while the other holders bind their toolbar id as a CardView; the
   * declared type must match the view in this layout or the lookup throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Bound from the id wallet_out; field names use the camel-case form of ids that contain
   * underscores.
   */
  @NonNull
  public final LinearLayout walletOut;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull CardView back,
      @NonNull latobold balance, @NonNull latobold blink1, @NonNull latobold blink2,
      @NonNull ImageView coin, @NonNull CardView crossing, @NonNull CardView exit,
      @NonNull FloatingActionButton fabWhatsapp, @NonNull latobold hometext,
      @NonNull ImageSlider imageSlider, @NonNull CardView logout, @NonNull RecyclerView recyclerview,
      @NonNull CardView refresh, @NonNull NestedScrollView scrollView, @NonNull CardView support,
      @NonNull latobold supportno, @NonNull RelativeLayout toolbar,
      @NonNull LinearLayout walletOut) {
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.blink1 = blink1;
    this.blink2 = blink2;
    this.coin = coin;
    this.crossing = crossing;
    this.exit = exit;
    this.fabWhatsapp = fabWhatsapp;
    this.hometext = hometext;
    this.imageSlider = imageSlider;
    this.logout = logout;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.scrollView = scrollView;
    this.support = support;
    this.supportno = supportno;
    this.toolbar = toolbar;
    this.walletOut = walletOut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller adds getRoot to a window
   * or container afterwards.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to the inflater only for layout params; if attachToParent is
   * true it must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of the id names, from back to wallet_out, so the exception
   * always names the first missing view in that order even if several are absent.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      latobold balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.blink1;
      latobold blink1 = ViewBindings.findChildViewById(rootView, id);
      if (blink1 == null) {
        break missingId;
      }

      id = R.id.blink2;
      latobold blink2 = ViewBindings.findChildViewById(rootView, id);
      if (blink2 == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.crossing;
      CardView crossing = ViewBindings.findChildViewById(rootView, id);
      if (crossing == null) {
        break missingId;
      }

      id = R.id.exit;
      CardView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.fabWhatsapp;
      FloatingActionButton fabWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (fabWhatsapp == null) {
        break missingId;
      }

      id = R.id.hometext;
      latobold hometext = ViewBindings.findChildViewById(rootView, id);
      if (hometext == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.logout;
      CardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      CardView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.support;
      CardView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.supportno;
      latobold supportno = ViewBindings.findChildViewById(rootView, id);
      if (supportno == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup; if it fails, id holds R.id.wallet_out and every earlier view has already been
      // found.
      id = R.id.wallet_out;
      LinearLayout walletOut = ViewBindings.findChildViewById(rootView, id);
      if (walletOut == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, after all lookups
      // have passed.
      return new ActivityMainBinding((FrameLayout) rootView, back, balance, blink1, blink2, coin,
          crossing, exit, fabWhatsapp, hometext, imageSlider, logout, recyclerview, refresh,
          scrollView, support, supportno, toolbar, walletOut);
    }
    // Example: with only fabWhatsapp absent, the eight lookups from back through fabWhatsapp run
    // and the message ends in the full name of R.id.fabWhatsapp, shaped like
    // package:id/fabWhatsapp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
