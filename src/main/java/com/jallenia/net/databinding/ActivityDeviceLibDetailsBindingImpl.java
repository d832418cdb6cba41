/*
 * Wraps the LinearLayout root of activity_device_lib_details. With sViewsWithIds null, mapBindings
 * fills only slot 0, and this binding passes no views to its parents. Its sole state is
 * mDirtyFlags, which invalidateAll sets to 1 and executeBindings clears.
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
 * Binds the root of activity_device_lib_details only.
 */
public class ActivityDeviceLibDetailsBindingImpl extends ActivityDeviceLibDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDeviceLibDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root; no other views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceLibDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, in line with onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        // The layout's root must be a LinearLayout, or this cast throws.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding find this binding from root, after the tag
        // mapBindings read is cleared.
        setRootTag(root);
        // Marks a rebind as pending, so hasPendingBindings is true until the next executeBindings.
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
