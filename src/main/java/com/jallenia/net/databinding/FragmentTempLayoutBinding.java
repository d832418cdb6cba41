/*
 * Base type of the placeholder page's generated binding. The subclass passes the TextView from its
 * slot 1, the view with id status_text, which the constructor stores after forwarding the rest to
 * ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 1 bound views of the placeholder page layout (fragment_temp_layout) as final fields, each set once in
 * the constructor.
 */
public abstract class FragmentTempLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusText;

  protected FragmentTempLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
  }
}
