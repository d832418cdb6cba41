/*
 * Builds a root-only binding. mapBindings fills a one-slot array, and the private constructor
 * keeps slot 0 as the FrameLayout root, clears its plain tag, ties it to this binding with
 * setRootTag and marks everything dirty. mDirtyFlags, guarded by the instance lock, is what
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears.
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
 * Binds the traffic restriction layout. With no variables and no observed fields, invalidateAll and
 * executeBindings only set and clear the dirty flag.
 */
public class FragmentTrafficRestrictionBindingImpl extends FragmentTrafficRestrictionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentTrafficRestrictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root (slot 0) is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficRestrictionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no view arguments and a local field count of 0, so there is nothing for
        // onFieldChange to watch.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and asks for a first rebind.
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
            // True from construction, or from any later invalidateAll, until the next
            // executeBindings.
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
        // No field is observed, so no change can mark this binding dirty.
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
