/*
 * Base type of this item layout's generated binding; its constructor only forwards the component,
 * root and local field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_weather_forty_weather. Nothing reads its views, so it holds none beyond the root.
 */
public abstract class ItemWeatherFortyWeatherBinding extends ViewDataBinding {
  protected ItemWeatherFortyWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
