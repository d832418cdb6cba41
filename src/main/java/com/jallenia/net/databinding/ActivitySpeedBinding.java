/*
 * Stores twenty views of the speed test layout in final public fields, set once in the constructor
 * from what a subclass passes, so callers reach them without lookups. Fields are declared in
 * alphabetical name order, and the constructor takes them in that same order. Fourteen of the
 * views are TextViews. The rest are a DashboardView, a Group, a LinearLayout, two LiveChartViews
 * and a plain View.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import com.jallenia.tachymeter.view.weight.DashboardView;
import com.jallenia.tachymeter.view.weight.LiveChartView;

/**
 * Views of the speed test screen: dial, live curves, readings and the start/restart buttons.
 */
public abstract class ActivitySpeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentSpeedText;

  @NonNull
  public final DashboardView dashboardView;

  @NonNull
  public final TextView downloadSpeedMainText;

  @NonNull
  public final TextView downloadSpeedText;

  /**
   * This is a ConstraintLayout Group, so changing its visibility changes the visibility of every
   * view it references.
   */
  @NonNull
  public final Group functionGroup;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * liveChart and liveChartUp share the LiveChartView type, so only the argument order tells them
   * apart.
   */
  @NonNull
  public final LiveChartView liveChart;

  @NonNull
  public final LiveChartView liveChartUp;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView netDelayMainText;

  @NonNull
  public final TextView netTypeMainText;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvSpeedGame;

  @NonNull
  public final TextView tvSpeedShop;

  @NonNull
  public final TextView tvSpeedStream;

  @NonNull
  public final TextView tvSpeedVideo;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView uploadSpeedMainText;

  @NonNull
  public final TextView uploadingSpeedText;

  /**
   * Subclasses pass the views in this parameter order.
   */
  protected ActivitySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentSpeedText, DashboardView dashboardView, TextView downloadSpeedMainText, TextView downloadSpeedText, Group functionGroup, LinearLayout infoLayout, LiveChartView liveChart, LiveChartView liveChartUp, TextView nameText, TextView netDelayMainText, TextView netTypeMainText, View topView, TextView tvRestart, TextView tvSpeedGame, TextView tvSpeedShop, TextView tvSpeedStream, TextView tvSpeedVideo, TextView tvStart, TextView uploadSpeedMainText, TextView uploadingSpeedText) {
    // Each assignment stores the passed reference as is. With fourteen TextView parameters, two
    // swapped arguments still compile and only appear as the wrong text on screen.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentSpeedText = currentSpeedText;
    this.dashboardView = dashboardView;
    this.downloadSpeedMainText = downloadSpeedMainText;
    this.downloadSpeedText = downloadSpeedText;
    this.functionGroup = functionGroup;
    this.infoLayout = infoLayout;
    this.liveChart = liveChart;
    this.liveChartUp = liveChartUp;
    this.nameText = nameText;
    this.netDelayMainText = netDelayMainText;
    this.netTypeMainText = netTypeMainText;
    this.topView = topView;
    this.tvRestart = tvRestart;
    this.tvSpeedGame = tvSpeedGame;
    this.tvSpeedShop = tvSpeedShop;
    this.tvSpeedStream = tvSpeedStream;
    this.tvSpeedVideo = tvSpeedVideo;
    this.tvStart = tvStart;
    this.uploadSpeedMainText = uploadSpeedMainText;
    this.uploadingSpeedText = uploadingSpeedText;
  }
}
