/*
 * Finds nine id-tagged views in the inflated layout and passes them to the base class as typed
 * fields. The static table gives each id a slot, and the public constructor has mapBindings fill a
 * ten-slot array from the tree. The private constructor casts each slot, tags the root and marks
 * itself dirty so a rebind is requested. Later rebinds only clear the dirty flag because the
 * layout has no expressions.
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
 * Binds the network class tab layout. With no variables and no observed fields, invalidateAll and
 * executeBindings only set and clear the dirty flag.
 */
public class FragmentNetworkSpeedLayoutBindingImpl extends FragmentNetworkSpeedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 9 because slot 0 is kept for the root; the array size of 10 in the
        // constructor is the highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_knowledge, 1);
        sViewsWithIds.put(R.id.ll_ad_layout, 2);
        sViewsWithIds.put(R.id.rly_by_ticket, 3);
        sViewsWithIds.put(R.id.rly_ip, 4);
        sViewsWithIds.put(R.id.rly_news, 5);
        sViewsWithIds.put(R.id.rly_ping, 6);
        sViewsWithIds.put(R.id.rly_search, 7);
        sViewsWithIds.put(R.id.rly_work, 8);
        sViewsWithIds.put(R.id.top, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentNetworkSpeedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at slot 0 plus the 9 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkSpeedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index n here must be the slot mapped above, e.g. R.id.rly_ping is slot 6 and arrives as
        // the sixth view argument, rlyPing; the six LinearLayout casts cannot catch a mix-up among
        // themselves.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it; setRootTag then links this
        // binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // No variables are declared, so every id returns true and the value is discarded.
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
