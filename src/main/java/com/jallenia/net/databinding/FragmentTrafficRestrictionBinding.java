/*
 * Base type of the traffic restriction page's generated binding. It declares no view fields, and
 * its constructor just forwards the component, root and local field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the traffic restriction layout (fragment_traffic_restriction), the page a library
 * fragment fills. It binds no views beyond the root.
 */
public abstract class FragmentTrafficRestrictionBinding extends ViewDataBinding {
  protected FragmentTrafficRestrictionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
