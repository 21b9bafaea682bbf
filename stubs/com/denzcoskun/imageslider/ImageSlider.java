// Stand-in for the image slider library's view, which no registry here serves: a plain layout that
// holds the slider's images. Only what the layout inflater calls is here.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ImageSlider extends RelativeLayout {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
