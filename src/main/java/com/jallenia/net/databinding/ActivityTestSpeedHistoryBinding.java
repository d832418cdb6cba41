/*
 * Keeps the history layout's RecyclerView and top view in final fields, assigned once in the
 * constructor from the views a subclass passes in that order.
 */
package com.jallenia.net.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the speed history screen: the title bar and the history list.
 */
public abstract class ActivityTestSpeedHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Plain View type, so callers see only View methods unless they cast.
   */
  @NonNull
  public final View top;

  /**
   * Subclasses pass the views in this parameter order.
   */
  protected ActivityTestSpeedHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.top = top;
  }
}
