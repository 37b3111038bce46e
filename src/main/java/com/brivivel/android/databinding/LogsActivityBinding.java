/*
 * Base data binding for the logs_activity layout, exposing a RecyclerView, a progress bar and a
 * status TextView, plus a bindable LogsViewModel variable. The class is abstract: setVm has no
 * body here, and getVm simply returns the mVm field. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.logs_activity. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.vboxx.client.logger.ui.LogsViewModel;

public abstract class LogsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logsList;

  @NonNull
  public final ProgressBar logsLoadingProgress;

  @NonNull
  public final TextView logsStatus;

  @Bindable
  protected LogsViewModel mVm;

  protected LogsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView logsList, ProgressBar logsLoadingProgress, TextView logsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logsList = logsList;
    this.logsLoadingProgress = logsLoadingProgress;
    this.logsStatus = logsStatus;
  }

  public abstract void setVm(@Nullable LogsViewModel vm);

  @Nullable
  public LogsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is forwarded unchanged; the non-deprecated overloads pass
    // DataBindingUtil.getDefaultComponent() here instead.
    return ViewDataBinding.<LogsActivityBinding>inflateInternal(inflater, R.layout.logs_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogsActivityBinding>inflateInternal(inflater, R.layout.logs_activity, null, false, component);
  }

  @NonNull
  public static LogsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from logs_activity; bind is given that layout ID so
    // it can resolve the matching binding class.
    return (LogsActivityBinding)bind(component, view, R.layout.logs_activity);
  }
}
