// Stand-in for the PhotoView library's view, which no registry here serves: a plain ImageView with
// the constructor that LayoutInflater calls, and nothing more.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * No zoom gestures, unlike the library's PhotoView.
 */
public class PhotoView extends ImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
