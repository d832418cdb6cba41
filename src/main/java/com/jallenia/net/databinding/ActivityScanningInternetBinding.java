/*
 * Holds ten views of an inflated layout as public final fields: a plain View, a RecyclerView, four
 * TextViews, a Lottie animation view, a LinearLayout and a ConstraintLayout. The constructor
 * assigns each one once, in parameter order, after the ViewDataBinding base is initialised.
 * Subclasses look the views up and pass them in.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Views of the LAN device scan screen. liLoading is a direct child of clRootView, so its constraints can be
 * changed through a ConstraintSet.
 */
public abstract class ActivityScanningInternetBinding extends ViewDataBinding {
  @NonNull
  public final View viewTitle;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final TextView tvScanningInternet;

  @NonNull
  public final TextView deviceCount;

  /**
   * This is a LottieAnimationView from the Lottie library, so its animation is driven through that
   * class's own API.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout liLoading;

  /**
   * The ConstraintLayout is kept as a field so constraints can be applied to it through
   * ConstraintSet.
   */
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final TextView tvOptimizedTitle;

  @NonNull
  public final TextView tvOptimized;

  @NonNull
  public final TextView tvLocalIp;

  protected ActivityScanningInternetBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewTitle, RecyclerView listRecycler, TextView tvScanningInternet, TextView deviceCount, LottieAnimationView lottie, LinearLayout liLoading, ConstraintLayout clRootView, TextView tvOptimizedTitle, TextView tvOptimized, TextView tvLocalIp) {
    // The base constructor runs first. The ten views are then stored as given, so a subclass must
    // pass deviceCount fourth and lottie fifth, or the fields refer to the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitle = viewTitle;
    this.listRecycler = listRecycler;
    this.tvScanningInternet = tvScanningInternet;
    this.deviceCount = deviceCount;
    this.lottie = lottie;
    this.liLoading = liLoading;
    this.clRootView = clRootView;
    this.tvOptimizedTitle = tvOptimizedTitle;
    this.tvOptimized = tvOptimized;
    this.tvLocalIp = tvLocalIp;
  }
}
