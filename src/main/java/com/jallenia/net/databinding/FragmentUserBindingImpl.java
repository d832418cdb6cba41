/*
 * Builds the Mine tab binding. The public constructor has mapBindings fill an eight-slot array.
 * The private one casts slots 1 to 7 to the base class's view parameters, keeps slot 0 as the
 * LinearLayout root, tags it and marks the binding dirty. mDirtyFlags, guarded by the instance
 * lock, is the only state the other methods share: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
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
 * Binds the Mine tab layout. With no variables and no observed fields, invalidateAll and
 * executeBindings only set and clear the dirty flag.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_layout, 1);
        // days_recycler is slot 2 and is cast to RecyclerView below; a view of another class at
        // that id would make the cast throw ClassCastException.
        sViewsWithIds.put(R.id.days_recycler, 2);
        sViewsWithIds.put(R.id.ll_user_about, 3);
        sViewsWithIds.put(R.id.ll_user_feedback, 4);
        sViewsWithIds.put(R.id.ll_user_license, 5);
        sViewsWithIds.put(R.id.ll_user_private, 6);
        sViewsWithIds.put(R.id.top, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at slot 0 plus the 7 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match the map above: ll_user_about through ll_user_private are
        // slots 3 to 6 and reach the base class as its four TextView parameters in that order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the root is tagged, so the first rebind request comes from a complete
        // binding.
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
