/*
 * Adds nothing to RecyclerView but the constructor that layout inflation calls, so it behaves
 * exactly as a plain RecyclerView.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of the file, trash bin and upload lists.
 */
public class EmptyRecyclerView extends RecyclerView {
  public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
