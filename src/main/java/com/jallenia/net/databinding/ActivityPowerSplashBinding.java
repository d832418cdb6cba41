/*
 * Exposes a ProgressBar and a FrameLayout of an inflated layout as public fields.
 * ViewDataBinding's constructor runs before both are stored, and subclasses supply the views.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 2 bound views of the splash screen layout (activity_power_splash) as final fields, each set once in
 * the constructor.
 */
public abstract class ActivityPowerSplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout splashAdContainer;

  protected ActivityPowerSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      FrameLayout splashAdContainer) {
    // The views are stored exactly as given, with the ProgressBar first and the FrameLayout
    // second.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.splashAdContainer = splashAdContainer;
  }
}
