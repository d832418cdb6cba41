/*
 * Holds a title bar, two text views and a RecyclerView of an inflated layout as public final
 * fields. The constructor sets each one once, in parameter order, after ViewDataBinding's
 * constructor runs.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the online devices list screen.
 */
public abstract class ActivityOnlineDevicesBinding extends ViewDataBinding {
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses must pass the views in this order. Swapping the two TextViews would still compile
   * but would bind the wrong views.
   */
  protected ActivityOnlineDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount, View titleBar, TextView tvWifiName, TextView tvDeviceCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvWifiName = tvWifiName;
    this.tvDeviceCount = tvDeviceCount;
    this.recyclerView = recyclerView;
  }
}
