/*
 * Base type of the news item's generated binding; the constructor only forwards the component,
 * root and local field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_weather_news. Nothing reads its views, so it holds none beyond the root.
 */
public abstract class ItemWeatherNewsBinding extends ViewDataBinding {
  protected ItemWeatherNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
