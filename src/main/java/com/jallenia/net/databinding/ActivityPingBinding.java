/*
 * Holds ten views of an inflated layout as public final fields: an EditText, a RecyclerView, a
 * plain View and seven TextViews. Each field is assigned once in the constructor, after the
 * ViewDataBinding base is initialised, so the views are fixed for the binding's lifetime.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the ping screen: host entry, start button, reply bars and the run summary.
 */
public abstract class ActivityPingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHost;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvAverDelay;

  @NonNull
  public final TextView tvLossRate;

  @NonNull
  public final TextView tvMaxDelay;

  @NonNull
  public final TextView tvMinDelay;

  @NonNull
  public final TextView tvRx;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTx;

  /**
   * Subclasses pass the views in this parameter order.
   */
  protected ActivityPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHost, RecyclerView recyclerView, View top, TextView tvAverDelay, TextView tvLossRate, TextView tvMaxDelay, TextView tvMinDelay, TextView tvRx, TextView tvStart, TextView tvTx) {
    // The base constructor runs first. The ten views are then stored exactly as given, so a
    // subclass that passes them out of order gives the fields the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.etHost = etHost;
    this.recyclerView = recyclerView;
    this.top = top;
    this.tvAverDelay = tvAverDelay;
    this.tvLossRate = tvLossRate;
    this.tvMaxDelay = tvMaxDelay;
    this.tvMinDelay = tvMinDelay;
    this.tvRx = tvRx;
    this.tvStart = tvStart;
    this.tvTx = tvTx;
  }
}
