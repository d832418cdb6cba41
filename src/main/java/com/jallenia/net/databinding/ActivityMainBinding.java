/*
 * Declares the main screen binding as public final view references, each set once in the
 * constructor from a view a subclass has already located. Callers then reach the bottom
 * navigation, pager and floating images directly, without any lookup.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView icFloatingAd;

  @NonNull
  public final ImageView ivFloating;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayoutCompat mainContent;

  @NonNull
  public final ViewPager2 mainPager;

  @NonNull
  public final View mainTop;

  /**
   * Parameters arrive in field order, and _localFieldCount goes to ViewDataBinding, which uses it
   * to size its tracking of observable fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FrameLayout flBottom, ImageView icFloatingAd,
      ImageView ivFloating, ImageView ivRed, View lineView, LinearLayoutCompat mainContent,
      ViewPager2 mainPager, View mainTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.flBottom = flBottom;
    this.icFloatingAd = icFloatingAd;
    this.ivFloating = ivFloating;
    this.ivRed = ivRed;
    this.lineView = lineView;
    this.mainContent = mainContent;
    this.mainPager = mainPager;
    this.mainTop = mainTop;
  }
}
