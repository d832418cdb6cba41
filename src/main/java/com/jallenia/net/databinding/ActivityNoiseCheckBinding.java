/*
 * Holds three views of an inflated layout as public final fields. The constructor assigns them
 * once, in parameter order, after the ViewDataBinding base is set up.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the noise meter screen: the title bar, the level in dB and its description.
 */
public abstract class ActivityNoiseCheckBinding extends ViewDataBinding {
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvNoiseDb;

  @NonNull
  public final TextView tvNoiseLevel;

  /**
   * Subclasses find the views and pass them in; they are stored exactly as given.
   */
  protected ActivityNoiseCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, View topView, TextView tvNoiseDb, TextView tvNoiseLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.tvNoiseDb = tvNoiseDb;
    this.tvNoiseLevel = tvNoiseLevel;
  }
}
