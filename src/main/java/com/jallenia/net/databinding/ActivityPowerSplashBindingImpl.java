/*
 * Finds a ProgressBar and a FrameLayout by id, passes them to the superclass, and keeps the root,
 * which here is a RelativeLayout rather than a LinearLayout. mapBindings fills the slot array from
 * the id table, and the private constructor casts each slot in the superclass parameter order.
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
 * Binds the splash screen layout. With no variables and no observed fields, invalidateAll and
 * executeBindings only set and clear the dirty flag.
 */
public class ActivityPowerSplashBindingImpl extends ActivityPowerSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings skips include handling.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // progress_bar in slot 1 becomes progressBar, and splash_ad_container in slot 2 becomes
        // splashAdContainer.
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.splash_ad_container, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityPowerSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at slot 0 plus the 2 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPowerSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Each cast throws ClassCastException if the
        // layout's view at that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Slot 0 must be a RelativeLayout. Changing the root element in the layout without
        // changing this cast and the field type fails at construction.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // This clears the tag that mapBindings read to find the root.
        this.rootLayout.setTag(null);
        // This attaches this binding to the root view so the library can look it up from there.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is done under the lock because a plain long write is not guaranteed
                // atomic in Java.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result is true from construction until the first executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, since none is declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole rebind is this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
