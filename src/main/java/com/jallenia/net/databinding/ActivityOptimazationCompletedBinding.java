/*
 * Keeps a TextView and a FrameLayout of an inflated layout as final fields, set once by the
 * constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the screen shown once the signal enhancement has finished.
 */
public abstract class ActivityOptimazationCompletedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * The TextView comes first, then the FrameLayout. The base constructor runs before either one is
   * stored.
   */
  protected ActivityOptimazationCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.adContainer = adContainer;
  }
}
