/*
 * Holds ten non-null final view fields, each set once by the constructor from views a subclass
 * finds by id, so screen code reaches them without findViewById.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the ten views of the number-lookup screen: the query row (etOther, tvClick in llCheck)
 * and the result panel (tvType, tvIp, tvCity, tvOther in llIp).
 */
public abstract class ActivityIpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOther;

  @NonNull
  public final ImageView ivMain;

  /**
   * llCheck and llIp also share a type, so they too can be swapped without notice.
   */
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llIp;

  /**
   * Typed as a plain View, so only View methods work on it without a cast.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvType;

  /**
   * Subclasses must pass views in exactly this (alphabetical) order; the five TextViews share a
   * type, so a swapped argument still compiles.
   */
  protected ActivityIpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOther, ImageView ivMain, LinearLayout llCheck, LinearLayout llIp, View top,
      TextView tvCity, TextView tvClick, TextView tvIp, TextView tvOther, TextView tvType) {
    // ViewDataBinding gets the root and the observed-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etOther = etOther;
    this.ivMain = ivMain;
    this.llCheck = llCheck;
    this.llIp = llIp;
    this.top = top;
    this.tvCity = tvCity;
    this.tvClick = tvClick;
    this.tvIp = tvIp;
    this.tvOther = tvOther;
    this.tvType = tvType;
  }
}
