/*
 * Holds public final references to the views of the internet-speed knowledge screen, so callers
 * can reach them without looking them up. These include image views, text views, shaped and compat
 * linear layouts, and one plain View. A concrete subclass locates each view in the inflated
 * hierarchy and passes them to the protected constructor. That constructor hands the binding
 * component, root and local field count to ViewDataBinding and then stores each reference once.
 * The constructor's parameter order, not the field declaration order, is the contract the subclass
 * must follow.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Being abstract, this class is instantiated only through a subclass that supplies the views; it
 * does no lookup or binding logic itself.
 */
public abstract class ActivityInternetSpeedKnowledgeBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView badImage;
    @NonNull
    public final TextView badText;
    @NonNull
    public final ImageFilterView bothImage;
    @NonNull
    public final TextView delayText;
    @NonNull
    public final TextView delayTipsText;
    @NonNull
    public final ImageFilterView delayTopIcon;
    @NonNull
    public final TextView delaysText;
    @NonNull
    public final TextView dText;
    /**
     * Two layout types appear: LinearLayoutCompat for downloadLayout and secondLayout, and
     * ShapeLinearLayout for downloadUploadLayout, realTableLayout and tips2Layout. Shape-specific
     * methods are therefore reachable only on those three.
     */
    @NonNull
    public final LinearLayoutCompat downloadLayout;
    @NonNull
    public final ShapeLinearLayout downloadUploadLayout;
    @NonNull
    public final TextView goodText;
    @NonNull
    public final ImageFilterView goodImage;
    @NonNull
    public final ImageFilterView ipImage;
    @NonNull
    public final TextView ipText;
    @NonNull
    public final TextView ipTipsText;
    @NonNull
    public final ShapeLinearLayout realTableLayout;
    @NonNull
    public final ImageFilterView locationImage;
    @NonNull
    public final TextView methodText;
    @NonNull
    public final TextView methodTipsText;
    @NonNull
    public final TextView bottomText;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView topText;
    @NonNull
    public final TextView topTipsText;
    @NonNull
    public final TextView netLineText;
    @NonNull
    public final TextView netLineTipsText;
    /**
     * netPointText is the one ShapeTextView; every other text field is a plain TextView.
     */
    @NonNull
    public final ShapeTextView netPointText;
    @NonNull
    public final ImageFilterView netPointImage;
    @NonNull
    public final ImageFilterView phoneImage;
    @NonNull
    public final TextView pointText;
    @NonNull
    public final LinearLayoutCompat secondLayout;
    @NonNull
    public final TextView tableText;
    @NonNull
    public final TextView tableTipsText;
    @NonNull
    public final ShapeLinearLayout tips2Layout;
    @NonNull
    public final TextView tips2Text;
    /**
     * topView is typed as a plain View, so callers get only the base View API from it.
     */
    @NonNull
    public final View topView;
    @NonNull
    public final ImageFilterView speedPointImage;
    @NonNull
    public final ImageFilterView testSpeedPointImage;
    @NonNull
    public final ImageFilterView userImage;
    @NonNull
    public final ImageFilterView bottomImage;
    @NonNull
    public final ImageFilterView leftImage;
    @NonNull
    public final ImageFilterView rightImage;
    @NonNull
    public final ImageFilterView topImage;

    /**
     * Parameters are grouped by type (images, then layouts and topView, then texts), unlike the
     * field order. Swapping two arguments of the same type compiles but wires the wrong view; for
     * example, delayTopIcon and badImage are both ImageFilterView.
     */
    protected ActivityInternetSpeedKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterView delayTopIcon, ImageFilterView badImage, ImageFilterView bothImage
        , TextView dText, ImageFilterView goodImage, ImageFilterView ipImage, ImageFilterView locationImage
        , ImageFilterView bottomImage, ImageFilterView leftImage, ImageFilterView rightImage, ImageFilterView topImage
        , ImageFilterView netPointImage, ImageFilterView phoneImage, ImageFilterView speedPointImage
        , ImageFilterView testSpeedPointImage, ImageFilterView userImage, LinearLayoutCompat downloadLayout
        , ShapeLinearLayout downloadUploadLayout, ShapeLinearLayout realTableLayout, LinearLayoutCompat secondLayout
        , ShapeLinearLayout tips2Layout, View topView, TextView badText, TextView delayText
        , TextView delayTipsText, TextView delaysText, TextView goodText, TextView ipText
        , TextView ipTipsText, TextView methodText, TextView methodTipsText, TextView bottomText
        , TextView leftText, TextView rightText, TextView topText, TextView topTipsText
        , TextView netLineText, TextView netLineTipsText, ShapeTextView netPointText, TextView pointText
        , TextView tableText, TextView tableTipsText, TextView tips2Text) {
        // The super call must come first in Java. _localFieldCount tells ViewDataBinding how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain reference assignments; no view is read or changed here.
        this.delayTopIcon = delayTopIcon;
        this.badImage = badImage;
        this.bothImage = bothImage;
        this.dText = dText;
        this.goodImage = goodImage;
        this.ipImage = ipImage;
        this.locationImage = locationImage;
        this.bottomImage = bottomImage;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.topImage = topImage;
        this.netPointImage = netPointImage;
        this.phoneImage = phoneImage;
        this.speedPointImage = speedPointImage;
        this.testSpeedPointImage = testSpeedPointImage;
        this.userImage = userImage;
        this.downloadLayout = downloadLayout;
        this.downloadUploadLayout = downloadUploadLayout;
        this.realTableLayout = realTableLayout;
        this.secondLayout = secondLayout;
        this.tips2Layout = tips2Layout;
        this.topView = topView;
        this.badText = badText;
        this.delayText = delayText;
        this.delayTipsText = delayTipsText;
        this.delaysText = delaysText;
        this.goodText = goodText;
        this.ipText = ipText;
        this.ipTipsText = ipTipsText;
        this.methodText = methodText;
        this.methodTipsText = methodTipsText;
        this.bottomText = bottomText;
        this.leftText = leftText;
        this.rightText = rightText;
        this.topText = topText;
        this.topTipsText = topTipsText;
        this.netLineText = netLineText;
        this.netLineTipsText = netLineTipsText;
        this.netPointText = netPointText;
        this.pointText = pointText;
        this.tableText = tableText;
        this.tableTipsText = tableTipsText;
        // Adding a field means adding a parameter, this assignment and a matching argument in the
        // subclass's super call.
        this.tips2Text = tips2Text;
    }

}
