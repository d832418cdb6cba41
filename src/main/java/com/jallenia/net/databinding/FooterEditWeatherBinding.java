/*
 * Abstract binding type for this footer layout with no view fields; its constructor just passes
 * its three arguments up to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of footer_edit_weather. Nothing reads its views, so it holds none beyond the root.
 */
public abstract class FooterEditWeatherBinding extends ViewDataBinding {
  protected FooterEditWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
