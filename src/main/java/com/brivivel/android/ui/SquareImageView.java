/*
 * Makes an ImageView measure as a square: its height always equals its measured width, and the
 * height spec from the parent is ignored.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An ImageView that measures itself as a square: its height is its width.
 */
public class SquareImageView extends ImageView {
  public SquareImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width's spec stands for both, and the height then takes the width that came of it.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    // ImageView can still give unequal sides from one spec, such as a 100 by 50 drawable under an
    // at-most 200 spec, so the height is forced to the width.
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
