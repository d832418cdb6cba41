/*
 * Finds three child views by id, passes them to the superclass in slot order, and keeps the
 * LinearLayout root. mapBindings fills a four-slot array with the root at slot 0, and the private
 * constructor casts each slot.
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
 * Binds the safety notice screen layout. With no variables and no observed fields, invalidateAll and
 * executeBindings only set and clear the dirty flag.
 */
public class ActivitySafeNoticeBindingImpl extends ActivitySafeNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so there are no nested bindings to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot order follows the superclass parameters: rv_list is rvList, top_icon is
        // topIcon, and R.id.top in slot 3 becomes topView.
        sViewsWithIds.put(R.id.rv_list, 1);
        sViewsWithIds.put(R.id.top_icon, 2);
        sViewsWithIds.put(R.id.top, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySafeNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at slot 0 plus the 3 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySafeNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. A cast that does not match the layout's view
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // This clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // This stores this binding on the root view for later lookup.
        setRootTag(root);
        // The binding starts dirty so that the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock makes the 64-bit write atomic; only bit 0 is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays set until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is touched; only the flag is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
