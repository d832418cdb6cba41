/*
 * Abstract binding that exposes four views of its layout as public fields for callers to read
 * directly. A subclass finds the views and passes them in by parameter order, and nothing
 * reassigns them afterward.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 4 bound views of the Wi-Fi detail screen layout (activity_wifi_detail) as final fields, each set once in
 * the constructor.
 */
public abstract class ActivityWifiDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView txTips;

  /**
   * The argument order must match the subclass's casts of bindings[1..4], or views end up in the
   * wrong fields.
   */
  protected ActivityWifiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTop,
      View top,
      TextView tvTips,
      TextView txTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTop = rlTop;
    this.top = top;
    this.tvTips = tvTips;
    this.txTips = txTips;
  }
}
