/*
 * Abstract binding that exposes fifteen views of its layout as public final fields: image views,
 * containers and one plain View. A subclass finds each view and passes it in, and the constructor
 * stores them unchanged. No field is ever reassigned, so callers can keep the references for the
 * binding's whole life.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 15 bound views of the speed tab layout (fragment_speed) as final fields, each set once in
 * the constructor.
 */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adDataMonitorImage;

  /**
   * A FrameLayout, so callers can add child views to it.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView adSignalTextImage;

  @NonNull
  public final ImageView ivDataMonitor;

  @NonNull
  public final ImageView ivIp;

  @NonNull
  public final ImageView ivNetWorkSafe;

  @NonNull
  public final ImageView ivPing;

  @NonNull
  public final ImageView ivSignalText;

  @NonNull
  public final LinearLayout llNetWork;

  @NonNull
  public final LinearLayout llNoise;

  @NonNull
  public final LinearLayout llShopping;

  @NonNull
  public final LinearLayout llStream;

  @NonNull
  public final LinearLayout monitorLayout;

  @NonNull
  public final RelativeLayout rlStart;

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View topView;

  /**
   * Views are taken by position, so a subclass must pass them in exactly this sequence; the seven
   * ImageView parameters, or the five LinearLayout ones, can be swapped without a compile error.
   */
  protected FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adDataMonitorImage,
      FrameLayout adLayout,
      ImageView adSignalTextImage,
      ImageView ivDataMonitor,
      ImageView ivIp,
      ImageView ivNetWorkSafe,
      ImageView ivPing,
      ImageView ivSignalText,
      LinearLayout llNetWork,
      LinearLayout llNoise,
      LinearLayout llShopping,
      LinearLayout llStream,
      LinearLayout monitorLayout,
      RelativeLayout rlStart,
      View topView) {
    // The field count passed up sizes ViewDataBinding's observed-field slots; the view fields
    // stored below are not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.adDataMonitorImage = adDataMonitorImage;
    this.adLayout = adLayout;
    this.adSignalTextImage = adSignalTextImage;
    this.ivDataMonitor = ivDataMonitor;
    this.ivIp = ivIp;
    this.ivNetWorkSafe = ivNetWorkSafe;
    this.ivPing = ivPing;
    this.ivSignalText = ivSignalText;
    this.llNetWork = llNetWork;
    this.llNoise = llNoise;
    this.llShopping = llShopping;
    this.llStream = llStream;
    this.monitorLayout = monitorLayout;
    this.rlStart = rlStart;
    this.topView = topView;
  }
}
