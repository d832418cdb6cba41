/*
 * Gives activity_add_city a binding type with only the root view; _localFieldCount passes straight
 * to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_add_city. Nothing reads its views, so it holds none beyond the root.
 */
public abstract class ActivityAddCityBinding extends ViewDataBinding {
  protected ActivityAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
