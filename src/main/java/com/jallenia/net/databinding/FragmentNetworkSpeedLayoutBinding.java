/*
 * Abstract binding that exposes nine views of its layout as public final fields for callers to
 * read. A subclass locates the views and passes them to the constructor, which stores each one
 * unchanged; the fields are never reassigned.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 9 bound views of the network class tab layout (fragment_network_speed_layout) as final fields, each set once in
 * the constructor.
 */
public abstract class FragmentNetworkSpeedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView layKnowledge;

  /**
   * Typed as FrameLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final FrameLayout llAdLayout;

  @NonNull
  public final LinearLayout rlyByTicket;

  @NonNull
  public final LinearLayout rlyIp;

  @NonNull
  public final LinearLayout rlyNews;

  @NonNull
  public final LinearLayout rlyPing;

  @NonNull
  public final LinearLayout rlySearch;

  @NonNull
  public final LinearLayout rlyWork;

  /**
   * Declared only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View top;

  /**
   * The parameter order must match the subclass's casts of bindings[1..9]; swapping two
   * LinearLayout arguments would still compile but bind the wrong views.
   */
  protected FragmentNetworkSpeedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layKnowledge,
      FrameLayout llAdLayout,
      LinearLayout rlyByTicket,
      LinearLayout rlyIp,
      LinearLayout rlyNews,
      LinearLayout rlyPing,
      LinearLayout rlySearch,
      LinearLayout rlyWork,
      View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layKnowledge = layKnowledge;
    this.llAdLayout = llAdLayout;
    this.rlyByTicket = rlyByTicket;
    this.rlyIp = rlyIp;
    this.rlyNews = rlyNews;
    this.rlyPing = rlyPing;
    this.rlySearch = rlySearch;
    this.rlyWork = rlyWork;
    this.top = top;
  }
}
