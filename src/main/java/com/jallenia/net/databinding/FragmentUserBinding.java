/*
 * Base type of the Mine tab's generated binding. The subclass passes seven views from its slots,
 * and the constructor stores each in a public final field after forwarding the rest to
 * ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 7 bound views of the Mine tab layout (fragment_user) as final fields, each set once in
 * the constructor.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final RecyclerView daysRecycler;

  @NonNull
  public final TextView llUserAbout;

  @NonNull
  public final TextView llUserFeedback;

  @NonNull
  public final TextView llUserLicense;

  @NonNull
  public final TextView llUserPrivate;

  @NonNull
  public final View topView;

  /**
   * Parameter order is slot order, from adLayout at slot 1 through topView at slot 7, the view
   * with id top. The four TextView parameters share one type, so swapping two of them would still
   * compile but bind the wrong view.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLayout,
      RecyclerView daysRecycler,
      TextView llUserAbout,
      TextView llUserFeedback,
      TextView llUserLicense,
      TextView llUserPrivate,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.daysRecycler = daysRecycler;
    this.llUserAbout = llUserAbout;
    this.llUserFeedback = llUserFeedback;
    this.llUserLicense = llUserLicense;
    this.llUserPrivate = llUserPrivate;
    this.topView = topView;
  }
}
