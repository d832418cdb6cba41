/*
 * Holds the fifteen views of the Wi-Fi signal test layout as final public fields, each filled once
 * in the constructor in the order a subclass passes them. Besides plain text views it carries the
 * DashboardView dial, an info LinearLayout and a RecyclerView of records. groupStared is a
 * ConstraintLayout Group, so setting its visibility shows or hides every view it references in one
 * call.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.jallenia.tachymeter.view.weight.DashboardView;

/**
 * Views of the Wi-Fi signal test screen. groupStared groups the controls shown while a test runs.
 */
public abstract class ActivitySignalTestingBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final Group groupStared;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final View vBgView;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView num2Text;

  @NonNull
  public final TextView dbNumText;

  @NonNull
  public final DashboardView dashboardView;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final TextView signalTitleText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView signalTipsText;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final RecyclerView recordList;

  /**
   * Parameters follow the field order. Several share the TextView type, so passing two of them
   * swapped would still compile and only show up as the wrong view being updated.
   */
  protected ActivitySignalTestingBinding(Object _bindingComponent, View _root, int _localFieldCount, View topView, Group groupStared, TextView tvStart, View vBgView, TextView numText, TextView num2Text, TextView dbNumText, DashboardView dashboardView, TextView qualityText, TextView signalTitleText, LinearLayout infoLayout, TextView tvStop, TextView signalTipsText, TextView tvMark, RecyclerView recordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.groupStared = groupStared;
    this.tvStart = tvStart;
    this.vBgView = vBgView;
    this.numText = numText;
    this.num2Text = num2Text;
    this.dbNumText = dbNumText;
    this.dashboardView = dashboardView;
    this.qualityText = qualityText;
    this.signalTitleText = signalTitleText;
    this.infoLayout = infoLayout;
    this.tvStop = tvStop;
    this.signalTipsText = signalTipsText;
    this.tvMark = tvMark;
    this.recordList = recordList;
  }
}
