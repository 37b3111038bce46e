// Stand-in for the loader-view library's LoaderImageView, which no registry here serves: a plain
// ImageView with the constructor that LayoutInflater calls, and nothing more.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * No loading placeholder, unlike the library's LoaderImageView.
 */
public class LoaderImageView extends ImageView {
  public LoaderImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
