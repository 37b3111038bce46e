/*
 * Adds nothing to ViewPager but the constructor that layout inflation calls, so the preview pages
 * as a plain ViewPager.
 */
package com.brivivel.android.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the image preview.
 */
public class CustomViewPager extends ViewPager {
  public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
