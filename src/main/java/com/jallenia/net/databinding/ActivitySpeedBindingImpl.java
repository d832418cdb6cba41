/*
 * Connects the speed test layout to ActivitySpeedBinding. The static table gives twenty child ids
 * slots 1 to 20, in the same order as the base constructor's parameters. mapBindings fills a
 * 21-slot array by walking the inflated tree. The private constructor casts slot n to the n-th
 * view parameter and keeps slot 0 as the ConstraintLayout root. There are no variables or
 * observables, so the dirty flag is the only state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, all under the instance lock.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.velocity.R;

/**
 * Binds activity_speed: the root plus 20 child views, with no variables or expressions.
 */
public class ActivitySpeedBindingImpl extends ActivitySpeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.current_speed_text, 1);
        sViewsWithIds.put(R.id.dashboard_view, 2);
        sViewsWithIds.put(R.id.download_speed_main_text, 3);
        sViewsWithIds.put(R.id.download_speed_text, 4);
        sViewsWithIds.put(R.id.function_group, 5);
        sViewsWithIds.put(R.id.info_layout, 6);
        sViewsWithIds.put(R.id.live_chart, 7);
        sViewsWithIds.put(R.id.live_chart_up, 8);
        sViewsWithIds.put(R.id.name_text, 9);
        sViewsWithIds.put(R.id.net_delay_main_text, 10);
        sViewsWithIds.put(R.id.net_type_main_text, 11);
        // R.id.top fills slot 12, which becomes topView. The id name and the field name differ, so
        // search for both when renaming either.
        sViewsWithIds.put(R.id.top, 12);
        sViewsWithIds.put(R.id.tv_restart, 13);
        sViewsWithIds.put(R.id.tv_speed_game, 14);
        sViewsWithIds.put(R.id.tv_speed_shop, 15);
        sViewsWithIds.put(R.id.tv_speed_stream, 16);
        sViewsWithIds.put(R.id.tv_speed_video, 17);
        sViewsWithIds.put(R.id.tv_start, 18);
        sViewsWithIds.put(R.id.upload_speed_main_text, 19);
        sViewsWithIds.put(R.id.uploading_speed_text, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root in slot 0 plus the views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slots 7 and 8 both cast to LiveChartView and go to liveChart and liveChartUp in
        // that order. Swapping their table entries would swap the two charts without any error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.jallenia.tachymeter.view.weight.DashboardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jallenia.tachymeter.view.weight.LiveChartView) bindings[7]
            , (com.jallenia.tachymeter.view.weight.LiveChartView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root no longer needs its layout tag once mapped; setRootTag then tags it with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
