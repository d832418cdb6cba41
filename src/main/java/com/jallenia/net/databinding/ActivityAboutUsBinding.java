/*
 * Exposes the about screen's title bar and version text to screen code; the Impl finds both views
 * by id and passes them in.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 2 bound views of the about screen layout (activity_about_us) as final fields, each set once in
 * the constructor.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvVersion;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View titleBar,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvVersion = tvVersion;
  }
}
