/*
 * The constructor sets the final fields once, taking its arguments in the order rvGasPrice, top,
 * tvGasTips. That is not the order in which the implementing binding numbers their ids.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the three views of the oil price screen: the title bar, the price list and its tips text.
 */
public abstract class ActivityTodayGasPriceMeshBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGasPrice;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvGasTips;

  /**
   * The argument order is list, top view, tips text; callers must follow it whatever slot numbers
   * they use.
   */
  protected ActivityTodayGasPriceMeshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGasPrice, View top, TextView tvGasTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGasPrice = rvGasPrice;
    this.top = top;
    this.tvGasTips = tvGasTips;
  }
}
