/*
 * Exposes the result screen's views as public final fields. They are set once by a protected
 * constructor, which a concrete subclass calls after locating each view in the inflated layout.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.daasuu.bl.BubbleLayout;

public abstract class ActivityGameVideoResultBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final BubbleLayout bubbleLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final ImageView tipsImage;
    @NonNull
    public final RelativeLayout tipsLayout;
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Subclasses must pass views in this parameter order. Swapping two arguments of the same type,
     * such as resultText and contentText, still compiles but wires the wrong views. The first
     * three values go to ViewDataBinding.
     */
    protected ActivityGameVideoResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer, BubbleLayout bubbleLayout, ImageView backImage, TextView resultText
        , TextView contentText, ImageView tipsImage, RelativeLayout tipsLayout, TextView tipsText
        , RelativeLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.bubbleLayout = bubbleLayout;
        this.backImage = backImage;
        this.resultText = resultText;
        this.contentText = contentText;
        this.tipsImage = tipsImage;
        this.tipsLayout = tipsLayout;
        this.tipsText = tipsText;
        this.titleBar = titleBar;
    }

}
