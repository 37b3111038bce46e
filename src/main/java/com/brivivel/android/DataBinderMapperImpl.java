/*
 * Resolves data binding for the logs_activity layout only: a layout id and root view give a
 * LogsActivityBindingImpl, that layout's tag gives its id back, and variable id 1 gives the name
 * vm. Any other layout, tag or id gives null or 0.
 */
package com.brivivel.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivivel.android.databinding.LogsActivityBindingImpl;

/**
 * The app's data-binding mapper: logs_activity is its one data-bound layout, and vm (id 1) its one
 * variable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String LOGS_ACTIVITY_TAG = "layout/logs_activity_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.logs_activity) {
      // A logs_activity root whose tag differs or is null throws here instead of returning null,
      // so a wrong view is never bound quietly.
      if (LOGS_ACTIVITY_TAG.equals(view.getTag())) {
        return new LogsActivityBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for logs_activity is invalid: " + view.getTag());
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Always null, because no layout here is resolved from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return LOGS_ACTIVITY_TAG.equals(tag) ? R.layout.logs_activity : 0;
  }

  @Override
  public String convertBrIdToString(int brId) {
    return brId == 1 ? "vm" : null;
  }
}
