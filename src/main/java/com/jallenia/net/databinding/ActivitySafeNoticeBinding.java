/*
 * Keeps a RecyclerView, an ImageView and a plain View of an inflated layout, passed in by a
 * subclass after the ViewDataBinding base is set up.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 3 bound views of the safety notice screen layout (activity_safe_notice) as final fields, each set once in
 * the constructor.
 */
public abstract class ActivitySafeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final View topView;

  protected ActivitySafeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      ImageView topIcon,
      View topView) {
    // The views are stored in parameter order with no checks, so a subclass must pass the list,
    // then the icon, then the top view.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.topIcon = topIcon;
    this.topView = topView;
  }
}
