/*
 * Makes a LinearLayout measure as a square, and its children are measured within a box as tall as
 * it is wide.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A LinearLayout that measures itself as a square: its height is its width.
 */
public class SquareLinearLayout extends LinearLayout {
  public SquareLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width's spec stands for both, so the children are measured into the square too.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    // Under a non-exact spec the height may follow the children, so it is set to the width. An
    // exact 200 width with an exact 100 height gives 200 by 200.
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
