/*
 * Typed holder for five views of the signal enhancement layout. A subclass finds the views and
 * passes them to the constructor, which stores them in final fields so callers reach them without
 * lookups. The fields are marked @NonNull, so the layout is expected to contain each one.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the signal enhancement screen that the code reads through the binding.
 */
public abstract class ActivitySignalEnhanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnhance;

  @NonNull
  public final TextView tvSignalLevel;

  @NonNull
  public final RecyclerView rvOptimization;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvOptimizing;

  /**
   * The argument order decides which view lands in which field.
   */
  protected ActivitySignalEnhanceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEnhance, TextView tvSignalLevel, RecyclerView rvOptimization, FrameLayout adContainer, TextView tvOptimizing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnhance = tvEnhance;
    this.tvSignalLevel = tvSignalLevel;
    this.rvOptimization = rvOptimization;
    this.adContainer = adContainer;
    this.tvOptimizing = tvOptimizing;
  }
}
