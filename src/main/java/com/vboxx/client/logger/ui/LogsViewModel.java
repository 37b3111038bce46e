/*
 * Exposes a loading flag and a status text as MutableLiveData objects that callers set and
 * bindings observe. Both start with no value, so they read as null.
 */
package com.vboxx.client.logger.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The state of the logs screen: whether the logs are loading, and a status line.
 */
public class LogsViewModel extends ViewModel {
  private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
  private final MutableLiveData<String> status = new MutableLiveData<>();

  public MutableLiveData<Boolean> isLoading() {
    return isLoading;
  }

  public MutableLiveData<String> getStatus() {
    return status;
  }
}
