/*
 * Base type of this widget layout's generated binding; the constructor just hands the component,
 * root and local field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of widget_life_quality. Nothing reads its views, so it holds none beyond the root.
 */
public abstract class WidgetLifeQualityBinding extends ViewDataBinding {
  protected WidgetLifeQualityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
