/*
 * Builds the traffic monitor binding in two steps. The public constructor has mapBindings walk the
 * view tree into 11 slots, and the private one casts each slot to its field type and passes slots
 * 1 to 10 to the parent in order. The class observes nothing, so its whole state is mDirtyFlags,
 * which is set to 1 at construction and zeroed by executeBindings.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.velocity.R;

/**
 * Binds the traffic monitor screen: 10 views by id plus the LinearLayout root at slot 0.
 */
public class ActivityDataMonitorBindingImpl extends ActivityDataMonitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read below; for example, tv_upload_speed maps
        // to 3, which lands in tvUploadSpeed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_download_speed, 2);
        sViewsWithIds.put(R.id.tv_upload_speed, 3);
        sViewsWithIds.put(R.id.tv_mobile_today, 4);
        sViewsWithIds.put(R.id.tv_wifi_today, 5);
        sViewsWithIds.put(R.id.tv_total_today, 6);
        sViewsWithIds.put(R.id.tab_chart, 7);
        sViewsWithIds.put(R.id.line_chart, 8);
        sViewsWithIds.put(R.id.tab_table, 9);
        sViewsWithIds.put(R.id.rv_table, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDataMonitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root at 0 plus ids 1 to 10; a new id needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDataMonitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // The layout's root must be a LinearLayout, or this cast throws.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the tag mapBindings read is cleared, setRootTag lets DataBindingUtil.getBinding
        // find this binding from root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag bit; no variable gets its own.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that calls executeBindings.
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
            // Every id is accepted and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
