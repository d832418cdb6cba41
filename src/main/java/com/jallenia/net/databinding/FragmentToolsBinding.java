/*
 * Base type of the tools tab's generated binding. The subclass supplies toolsContentLayout from
 * slot 1 and topView from slot 2, the view with id top; the constructor stores both after
 * forwarding the rest to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 2 bound views of the tools tab layout (fragment_tools) as final fields, each set once in
 * the constructor.
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolsContentLayout;

  @NonNull
  public final View topView;

  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toolsContentLayout,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsContentLayout = toolsContentLayout;
    this.topView = topView;
  }
}
