/*
 * Exposes the network screen's views as public final fields that the constructor sets once. The
 * views form three parallel groups numbered 1 to 3, each with an icon, rotation image, name,
 * content and result text. Shared views sit alongside them: the Lottie animation, a background
 * view, a top view, progress text and restart text. A subclass locates the views and passes them
 * in parameter order, which matches the order of the field declarations.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityNetWorkBinding extends ViewDataBinding {
  /**
   * The card layouts carry no 1 to 3 suffix. The subclass pairs setCard with group 1, wifiCard
   * with group 2 and deviceCard with group 3.
   */
  @NonNull
  public final ConstraintLayout deviceCard;

  @NonNull
  public final ConstraintLayout setCard;

  @NonNull
  public final ConstraintLayout wifiCard;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView rotation1;

  @NonNull
  public final ImageView rotation2;

  @NonNull
  public final ImageView rotation3;

  @NonNull
  public final View vBg;

  @NonNull
  public final LottieAnimationView lvContent;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView restart;

  @NonNull
  public final TextView result1;

  @NonNull
  public final TextView result2;

  @NonNull
  public final TextView result3;

  /**
   * Twenty-three view parameters follow _localFieldCount. Swapping two of the same type, such as
   * icon1 and icon2, still compiles but wires the wrong view.
   */
  protected ActivityNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deviceCard, ConstraintLayout setCard,
      ConstraintLayout wifiCard, ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView rotation1, ImageView rotation2, ImageView rotation3, View vBg,
      LottieAnimationView lvContent, View topView, TextView content1, TextView content2,
      TextView content3, TextView name1, TextView name2, TextView name3, TextView progress,
      TextView restart, TextView result1, TextView result2, TextView result3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceCard = deviceCard;
    this.setCard = setCard;
    this.wifiCard = wifiCard;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.rotation1 = rotation1;
    this.rotation2 = rotation2;
    this.rotation3 = rotation3;
    this.vBg = vBg;
    this.lvContent = lvContent;
    this.topView = topView;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.progress = progress;
    this.restart = restart;
    this.result1 = result1;
    this.result2 = result2;
    this.result3 = result3;
  }
}
