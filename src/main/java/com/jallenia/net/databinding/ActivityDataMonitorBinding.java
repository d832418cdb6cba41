/*
 * Gives the traffic monitor screen typed fields for its ten views. Each is a non-null final field,
 * set once by the constructor from the views the Impl finds by id.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the traffic monitor screen: live speeds, today's usage, the usage chart and the per-app table.
 */
public abstract class ActivityDataMonitorBinding extends ViewDataBinding {
  /**
   * A plain View, so only generic View calls work on it without a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvUploadSpeed;

  @NonNull
  public final TextView tvMobileToday;

  @NonNull
  public final TextView tvWifiToday;

  @NonNull
  public final TextView tvTotalToday;

  /**
   * tabChart and tabTable share a type, so swapping the two would still compile.
   */
  @NonNull
  public final TabLayout tabChart;

  /**
   * LineChart comes from the MPAndroidChart library.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TabLayout tabTable;

  @NonNull
  public final RecyclerView rvTable;

  /**
   * Argument order must match field order here; the five TextViews share a type, so a misordered
   * call compiles and binds the wrong labels.
   */
  protected ActivityDataMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount, View titleBar, TextView tvDownloadSpeed, TextView tvUploadSpeed, TextView tvMobileToday, TextView tvWifiToday, TextView tvTotalToday, TabLayout tabChart, LineChart lineChart, TabLayout tabTable, RecyclerView rvTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvUploadSpeed = tvUploadSpeed;
    this.tvMobileToday = tvMobileToday;
    this.tvWifiToday = tvWifiToday;
    this.tvTotalToday = tvTotalToday;
    this.tabChart = tabChart;
    this.lineChart = lineChart;
    this.tabTable = tabTable;
    this.rvTable = rvTable;
  }
}
