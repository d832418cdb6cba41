/*
 * Adds nothing to its parent; code typed to ActivityDeviceDetailsBinding can hold this binding
 * too, since it inherits only the root.
 */
package com.jallenia.net.databinding;

import android.view.View;

/**
 * Binding of the device details layout. It binds no views; the screen looks its views up by id.
 * It is an ActivityDeviceDetailsBinding because that is the type the device details screen names.
 */
public abstract class ActivityDeviceLibDetailsBinding extends ActivityDeviceDetailsBinding {
  protected ActivityDeviceLibDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
