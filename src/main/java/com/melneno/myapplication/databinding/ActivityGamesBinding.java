/*
 * Binds the activity_games layout, whose root is a NestedScrollView holding sixteen child views:
 * thirteen ImageViews, two latonormal views named timing and title, and a CardView toolbar.
 * inflate creates the tree and passes it to bind. bind looks up each child under the root in a
 * fixed order and builds the object through the private constructor, or throws naming the first id
 * it could not find. Because the root scrolls, getRoot() gives the scroll container, and every
 * bound view lies inside it.
 */
package com.melneno.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.latonormal;

public final class ActivityGamesBinding implements ViewBinding {
  /**
   * Unlike the other layouts here, the root is a NestedScrollView, so getRoot() returns that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * An ImageView in this layout, while the other layouts bind back as a CardView; code that treats
   * back as a card will not compile against this binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView doublepatti;

  /**
   * Field names are camelCase forms of the layout ids: dp_motor becomes dpMotor, and likewise
   * odd_even, red_bracket and sp_motor.
   */
  @NonNull
  public final ImageView dpMotor;

  @NonNull
  public final ImageView fullsangam;

  @NonNull
  public final ImageView halfsangam;

  @NonNull
  public final ImageView jodi;

  @NonNull
  public final ImageView oddEven;

  @NonNull
  public final ImageView redBracket;

  @NonNull
  public final ImageView single;

  @NonNull
  public final ImageView singlepatti;

  @NonNull
  public final ImageView spMotor;

  @NonNull
  public final ImageView spdptp;

  @NonNull
  public final latonormal timing;

  @NonNull
  public final latonormal title;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final ImageView tripepatti;

  /**
   * Private, so the only caller is bind after all sixteen lookups succeeded; no field can be null.
   */
  private ActivityGamesBinding(@NonNull NestedScrollView rootView, @NonNull ImageView back,
      @NonNull ImageView doublepatti, @NonNull ImageView dpMotor, @NonNull ImageView fullsangam,
      @NonNull ImageView halfsangam, @NonNull ImageView jodi, @NonNull ImageView oddEven,
      @NonNull ImageView redBracket, @NonNull ImageView single, @NonNull ImageView singlepatti,
      @NonNull ImageView spMotor, @NonNull ImageView spdptp, @NonNull latonormal timing,
      @NonNull latonormal title, @NonNull CardView toolbar, @NonNull ImageView tripepatti) {
    this.rootView = rootView;
    this.back = back;
    this.doublepatti = doublepatti;
    this.dpMotor = dpMotor;
    this.fullsangam = fullsangam;
    this.halfsangam = halfsangam;
    this.jodi = jodi;
    this.oddEven = oddEven;
    this.redBracket = redBracket;
    this.single = single;
    this.singlepatti = singlepatti;
    this.spMotor = spMotor;
    this.spdptp = spdptp;
    this.timing = timing;
    this.title = title;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind searches. With
    // true it would return the parent. The parent still provides layout params, and the root is
    // added to it by hand just below.
    View root = inflater.inflate(R.layout.activity_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree. The id lookups happen under rootView, and the lookup
   * helper does not match rootView itself.
   */
  @NonNull
  public static ActivityGamesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      ImageView doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      // The lookup uses the underscored resource id even though the field is named dpMotor;
      // renaming the id in the layout changes R.id.dp_motor, not the field name here.
      id = R.id.dp_motor;
      ImageView dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      ImageView fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      ImageView halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.jodi;
      ImageView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.odd_even;
      ImageView oddEven = ViewBindings.findChildViewById(rootView, id);
      if (oddEven == null) {
        break missingId;
      }

      id = R.id.red_bracket;
      ImageView redBracket = ViewBindings.findChildViewById(rootView, id);
      if (redBracket == null) {
        break missingId;
      }

      id = R.id.single;
      ImageView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      ImageView singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.sp_motor;
      ImageView spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.spdptp;
      ImageView spdptp = ViewBindings.findChildViewById(rootView, id);
      if (spdptp == null) {
        break missingId;
      }

      id = R.id.timing;
      latonormal timing = ViewBindings.findChildViewById(rootView, id);
      if (timing == null) {
        break missingId;
      }

      // Checked after timing and before toolbar: if title and toolbar are both missing, the error
      // names title.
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

      id = R.id.tripepatti;
      ImageView tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      // The cast to NestedScrollView fails with ClassCastException if bind is given a root of
      // another type, after all lookups have passed.
      return new ActivityGamesBinding((NestedScrollView) rootView, back, doublepatti, dpMotor,
          fullsangam, halfsangam, jodi, oddEven, redBracket, single, singlepatti, spMotor, spdptp,
          timing, title, toolbar, tripepatti);
    }
    // getResourceName turns the int id back into a name like
    // "com.melneno.myapplication:id/dp_motor" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
