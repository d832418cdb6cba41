/*
 * Binds the internet-speed knowledge layout to the view fields of
 * ActivityInternetSpeedKnowledgeBinding, with no variables to evaluate. mapBindings fills a
 * 45-slot array from the root using sViewsWithIds. The private constructor casts slots 2 to 44
 * into the superclass constructor and keeps slots 0 and 1 as a private NestedScrollView and
 * ConstraintLayout. mDirtyFlags, guarded by synchronized(this), is the only mutable state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityInternetSpeedKnowledgeBindingImpl extends ActivityInternetSpeedKnowledgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are resource ids and values are slot indexes; the lookup happens inside mapBindings
     * while it walks the view hierarchy.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots start at 2 because slot 0 is the scroll view root and slot 1 its ConstraintLayout
        // child, neither registered by id. Ids written as R.id (top, tv_method, ll_download,
        // tv_ip) resolve through the imported com.jallenia.ad.R; the rest use com.jallenia.velocity.R.
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(com.jallenia.velocity.R.id.ll_download_upload, 3);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_must_top_tips, 4);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_must_top, 5);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_must_top, 6);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_must_left, 7);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_must_left, 8);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_must_right, 9);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_must_right, 10);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_must_bottom, 11);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_must_bottom, 12);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_table, 13);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_table_tips, 14);
        sViewsWithIds.put(com.jallenia.velocity.R.id.ll_real_table, 15);
        sViewsWithIds.put(R.id.tv_method, 16);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_method_tips, 17);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_delay, 18);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_delay_tips, 19);
        sViewsWithIds.put(com.jallenia.velocity.R.id.ic_delay_top, 20);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_delays, 21);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_user, 22);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_point, 23);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_location, 24);
        sViewsWithIds.put(com.jallenia.velocity.R.id.ll_second, 25);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_good, 26);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_bad, 27);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_good, 28);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_bad, 29);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_speed_point, 30);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_d, 31);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_test_speed_point, 32);
        sViewsWithIds.put(R.id.ll_download, 33);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_tips_2, 34);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_ip_tips, 35);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_ip, 36);
        sViewsWithIds.put(R.id.tv_ip, 37);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_phone, 38);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_both, 39);
        sViewsWithIds.put(com.jallenia.velocity.R.id.ll_tips_2, 40);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_net_point, 41);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_net_point, 42);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_net_line, 43);
        // Slot 44 is the highest used, so the bindings array needs 45 entries.
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_net_line_tips, 44);
    }

    // views

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * scrollView and rootLayout stay private; the superclass exposes neither of them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public ActivityInternetSpeedKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 covers slots 0 to 44; a new id placed beyond 44 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private ActivityInternetSpeedKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, grouped images first, then layouts,
        // then texts, so slot numbers jump around. For example, delayTopIcon comes from
        // bindings[20] (ic_delay_top), topView from bindings[2] (top), and netPointText from
        // bindings[42], cast to ShapeTextView. Each cast must match the view class in the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0, (ImageFilterView) bindings[20], (ImageFilterView) bindings[29], (ImageFilterView) bindings[39], (android.widget.TextView) bindings[31], (ImageFilterView) bindings[28], (ImageFilterView) bindings[36], (ImageFilterView) bindings[24], (ImageFilterView) bindings[11], (ImageFilterView) bindings[7], (ImageFilterView) bindings[9], (ImageFilterView) bindings[5], (ImageFilterView) bindings[41], (ImageFilterView) bindings[38], (ImageFilterView) bindings[30], (ImageFilterView) bindings[32], (ImageFilterView) bindings[22], (androidx.appcompat.widget.LinearLayoutCompat) bindings[33], (com.allen.library.shape.ShapeLinearLayout) bindings[3], (com.allen.library.shape.ShapeLinearLayout) bindings[15], (androidx.appcompat.widget.LinearLayoutCompat) bindings[25], (com.allen.library.shape.ShapeLinearLayout) bindings[40], (android.view.View) bindings[2], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[35], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[43], (android.widget.TextView) bindings[44], (com.allen.library.shape.ShapeTextView) bindings[42], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[34]);
        // The scroll view is the root at slot 0 and the ConstraintLayout is its child at slot 1.
        // Both have their tags cleared before setRootTag attaches this binding to root.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the only flag bit in use. The field starts with all bits set, and any
            // nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use when writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and stores nothing, as this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, resetting the flags is all a bind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
