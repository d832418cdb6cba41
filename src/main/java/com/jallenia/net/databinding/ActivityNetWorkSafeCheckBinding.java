/*
 * Holds the safety-check screen's views as public final fields, each assigned once in the
 * constructor from a view a subclass has located. The screen includes a top icon and title, six
 * item layouts, six click icons, three bottom constraint layouts, a Lottie animation, a relative
 * content layout, two divider views, and numbered title and subtitle texts. Only the constructor
 * writes the fields, so a binding's view references never change after it is created.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout bottomLayout1;

  @NonNull
  public final ConstraintLayout bottomLayout2;

  @NonNull
  public final ImageView clickIcon1;

  @NonNull
  public final ImageView clickIcon2;

  @NonNull
  public final ImageView clickIcon3;

  @NonNull
  public final ImageView clickIcon4;

  @NonNull
  public final ImageView clickIcon5;

  @NonNull
  public final ImageView clickIcon6;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout itemLayout1;

  @NonNull
  public final LinearLayout itemLayout2;

  @NonNull
  public final LinearLayout itemLayout3;

  @NonNull
  public final LinearLayout itemLayout4;

  @NonNull
  public final LinearLayout itemLayout5;

  @NonNull
  public final LinearLayout itemLayout6;

  /**
   * lvContent is typed as a Lottie LottieAnimationView, so the layout needs the Lottie library
   * present for inflation and the cast to succeed.
   */
  @NonNull
  public final LottieAnimationView lvContent;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TextView subtitle3;

  @NonNull
  public final TextView subtitle4;

  /**
   * Titles run from 1 to 11 while subtitles stop at 4, so title and subtitle numbers do not pair
   * one to one.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView title9;

  @NonNull
  public final TextView title10;

  @NonNull
  public final TextView title11;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final TextView topTitle;

  /**
   * Parameters follow field declaration order, 36 views after _localFieldCount. Many share a type,
   * including 16 TextViews and 7 ImageViews, so a swapped argument still compiles but wires the
   * wrong view.
   */
  protected ActivityNetWorkSafeCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, ConstraintLayout bottomLayout1,
      ConstraintLayout bottomLayout2, ImageView clickIcon1, ImageView clickIcon2,
      ImageView clickIcon3, ImageView clickIcon4, ImageView clickIcon5, ImageView clickIcon6,
      View divider2, LinearLayout itemLayout1, LinearLayout itemLayout2, LinearLayout itemLayout3,
      LinearLayout itemLayout4, LinearLayout itemLayout5, LinearLayout itemLayout6,
      LottieAnimationView lvContent, RelativeLayout rlContent, View separator, TextView subtitle1,
      TextView subtitle2, TextView subtitle3, TextView subtitle4, TextView title1, TextView title2,
      TextView title3, TextView title4, TextView title5, TextView title6, TextView title7,
      TextView title8, TextView title9, TextView title10, TextView title11, ImageView topIcon,
      TextView topTitle) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
    // it; the subclass chooses the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomLayout1 = bottomLayout1;
    this.bottomLayout2 = bottomLayout2;
    this.clickIcon1 = clickIcon1;
    this.clickIcon2 = clickIcon2;
    this.clickIcon3 = clickIcon3;
    this.clickIcon4 = clickIcon4;
    this.clickIcon5 = clickIcon5;
    this.clickIcon6 = clickIcon6;
    this.divider2 = divider2;
    this.itemLayout1 = itemLayout1;
    this.itemLayout2 = itemLayout2;
    this.itemLayout3 = itemLayout3;
    this.itemLayout4 = itemLayout4;
    this.itemLayout5 = itemLayout5;
    this.itemLayout6 = itemLayout6;
    this.lvContent = lvContent;
    this.rlContent = rlContent;
    this.separator = separator;
    this.subtitle1 = subtitle1;
    this.subtitle2 = subtitle2;
    this.subtitle3 = subtitle3;
    this.subtitle4 = subtitle4;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.title9 = title9;
    this.title10 = title10;
    this.title11 = title11;
    this.topIcon = topIcon;
    this.topTitle = topTitle;
  }
}
