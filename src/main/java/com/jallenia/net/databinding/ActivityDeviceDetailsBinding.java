/*
 * Parent of both device details bindings shown here; it adds nothing to ViewDataBinding beyond the
 * constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Type of the device details screen. It binds no views; the screen looks its views up by id.
 */
public abstract class ActivityDeviceDetailsBinding extends ViewDataBinding {
  protected ActivityDeviceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
