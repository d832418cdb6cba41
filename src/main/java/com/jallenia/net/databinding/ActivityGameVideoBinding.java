/*
 * Holds the eighteen views of this screen as non-null final fields, each set once by the
 * constructor. They are two Lottie animation views, a bubble layout, a title bar with a back
 * button and a title, a running label, a tips row, and four result rows that each pair an
 * ImageView with a TextView.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.daasuu.bl.BubbleLayout;

/**
 * Views of the game/video scene test screen, in the order the Impl passes them.
 */
public abstract class ActivityGameVideoBinding extends ViewDataBinding {
  @NonNull
  public final BubbleLayout bl;

  /**
   * lottieView and lottieView2 are separate views of the same type.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final LottieAnimationView lottieView2;

  @NonNull
  public final ImageView mustBackIv;

  /**
   * Result rows pair up by number: mustItem1ResultIv goes with mustItem1ResultTv, and so on up to
   * 4.
   */
  @NonNull
  public final ImageView mustItem1ResultIv;

  @NonNull
  public final TextView mustItem1ResultTv;

  @NonNull
  public final ImageView mustItem2ResultIv;

  @NonNull
  public final TextView mustItem2ResultTv;

  @NonNull
  public final ImageView mustItem3ResultIv;

  @NonNull
  public final TextView mustItem3ResultTv;

  @NonNull
  public final ImageView mustItem4ResultIv;

  @NonNull
  public final TextView mustItem4ResultTv;

  @NonNull
  public final TextView mustRunningTv;

  @NonNull
  public final ImageView mustTipsIv;

  @NonNull
  public final RelativeLayout mustTipsRl;

  @NonNull
  public final TextView mustTipsTv;

  /**
   * A RelativeLayout, not the plain View that the other screens here use as their title bar.
   */
  @NonNull
  public final RelativeLayout mustTitleBarAny;

  @NonNull
  public final TextView mustTitleTv;

  /**
   * Subclasses pass the views in this parameter order.
   */
  protected ActivityGameVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BubbleLayout bl, LottieAnimationView lottieView, LottieAnimationView lottieView2, ImageView mustBackIv, ImageView mustItem1ResultIv, TextView mustItem1ResultTv, ImageView mustItem2ResultIv, TextView mustItem2ResultTv, ImageView mustItem3ResultIv, TextView mustItem3ResultTv, ImageView mustItem4ResultIv, TextView mustItem4ResultTv, TextView mustRunningTv, ImageView mustTipsIv, RelativeLayout mustTipsRl, TextView mustTipsTv, RelativeLayout mustTitleBarAny, TextView mustTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments bind by position. Seven TextViews, six ImageViews, two LottieAnimationViews and
    // two RelativeLayouts share types, so a misordered call compiles and wires the wrong view.
    this.bl = bl;
    this.lottieView = lottieView;
    this.lottieView2 = lottieView2;
    this.mustBackIv = mustBackIv;
    this.mustItem1ResultIv = mustItem1ResultIv;
    this.mustItem1ResultTv = mustItem1ResultTv;
    this.mustItem2ResultIv = mustItem2ResultIv;
    this.mustItem2ResultTv = mustItem2ResultTv;
    this.mustItem3ResultIv = mustItem3ResultIv;
    this.mustItem3ResultTv = mustItem3ResultTv;
    this.mustItem4ResultIv = mustItem4ResultIv;
    this.mustItem4ResultTv = mustItem4ResultTv;
    this.mustRunningTv = mustRunningTv;
    this.mustTipsIv = mustTipsIv;
    this.mustTipsRl = mustTipsRl;
    this.mustTipsTv = mustTipsTv;
    this.mustTitleBarAny = mustTitleBarAny;
    this.mustTitleTv = mustTitleTv;
  }
}
