/*
 * Builds the Wi-Fi signal test binding from an inflated tree. The static id table gives each of
 * fifteen views a slot, and mapBindings fills a 16-slot array from it. The private constructor
 * casts those slots in order into ActivitySignalTestingBinding and keeps slot 0 as the
 * ConstraintLayout root. After tagging the root it marks the binding dirty. The scheduled
 * executeBindings has no expressions to evaluate, so it only clears mDirtyFlags.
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
 * Binds the Wi-Fi signal test screen: 15 views by id plus the ConstraintLayout root at slot 0.
 */
public class ActivitySignalTestingBindingImpl extends ActivitySignalTestingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.top lands in slot 1, which the constructor passes as topView; slot numbers run 1 to
        // 15 with no gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.group_stared, 2);
        sViewsWithIds.put(R.id.tv_start, 3);
        sViewsWithIds.put(R.id.v_bg_view, 4);
        sViewsWithIds.put(R.id.num_text, 5);
        sViewsWithIds.put(R.id.num2_text, 6);
        sViewsWithIds.put(R.id.db_num_text, 7);
        sViewsWithIds.put(R.id.dashboard_view, 8);
        sViewsWithIds.put(R.id.quality_text, 9);
        sViewsWithIds.put(R.id.signal_title_text, 10);
        sViewsWithIds.put(R.id.info_layout, 11);
        sViewsWithIds.put(R.id.tv_stop, 12);
        sViewsWithIds.put(R.id.signal_tips_text, 13);
        sViewsWithIds.put(R.id.tv_mark, 14);
        sViewsWithIds.put(R.id.record_list, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySignalTestingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot (15) plus one, since slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignalTestingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jallenia.tachymeter.view.weight.DashboardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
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
        // Clears the flag under the lock, so a concurrent hasPendingBindings sees either the
        // pending state or the finished one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
