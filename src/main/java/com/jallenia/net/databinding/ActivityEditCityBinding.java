/*
 * Gives activity_edit_city a binding type with only the root view; its constructor passes its
 * arguments unchanged to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_edit_city. Nothing reads its views, so it holds none beyond the root.
 */
public abstract class ActivityEditCityBinding extends ViewDataBinding {
  protected ActivityEditCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
