/*
 * Maps the oil price layout onto ActivityTodayGasPriceMeshBinding. mapBindings places the root in
 * slot 0 and the three views with ids in slots 1 to 3. The private constructor hands those slots
 * to the base constructor. Its dirty flag, guarded by the instance lock, is set by invalidateAll
 * and cleared by executeBindings.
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
 * Binds the oil price screen: three views found by id plus the LinearLayout root. It has no
 * variables or observed fields, so a rebind only clears the dirty flag.
 */
public class ActivityTodayGasPriceMeshBindingImpl extends ActivityTodayGasPriceMeshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the id order top 1, tips 2, list 3, which differs from the base
        // constructor's parameter order.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.tv_gas_tips, 2);
        sViewsWithIds.put(R.id.rv_gas_price, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityTodayGasPriceMeshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three id slots (1 to 3) plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTodayGasPriceMeshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the base constructor takes rvGasPrice first, so it gets bindings[3]; top then
        // gets bindings[1] and tvGasTips gets bindings[2]. Reordering the table without changing
        // these indices would cast the wrong view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests the first rebind.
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
