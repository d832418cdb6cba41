/*
 * Gives the feedback screen its two text inputs, the submit row and the title bar as fields. Each
 * is non-null, final and set once by the constructor from views the Impl finds by id.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 4 bound views of the feedback screen layout (activity_feedback) as final fields, each set once in
 * the constructor.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final View titleBar;

  /**
   * Parameters follow field order; et and etWechat share a type, so swapping them still compiles.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et,
      EditText etWechat,
      RelativeLayout rlSubmit,
      View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.etWechat = etWechat;
    this.rlSubmit = rlSubmit;
    this.titleBar = titleBar;
  }
}
