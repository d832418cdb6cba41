/*
 * Abstract binding type for the news fragment layout that holds no views; the constructor forwards
 * its arguments to ViewDataBinding untouched.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_news. Nothing reads its views, so it holds none beyond the root.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
