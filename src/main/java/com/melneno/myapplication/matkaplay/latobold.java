package com.melneno.myapplication.matkaplay;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView that shows its text in Lato Bold. */
public class latobold extends TextView {
  public latobold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Bold.ttf"));
  }
}
