/*
 * Finds ten child views by id, casts them in slot order into the superclass constructor, and keeps
 * the LinearLayout root. mapBindings fills the array from the id table. The private constructor
 * relies on slot n being the nth view argument, for example tv_tx in slot 10 becoming tvTx. With
 * no variables or observed fields, the only state is a dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.velocity.R;

/**
 * Binds activity_ping: the root plus 10 child views, with no variables or expressions.
 */
public class ActivityPingBindingImpl extends ActivityPingBinding  {

    /**
     * There are no include tags, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The table is created at its declaration, which comes before the static block in text order,
     * so the puts below find it already built.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_host, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        // R.id.top goes to slot 3 and is passed third, which makes it the top field.
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.tv_aver_delay, 4);
        sViewsWithIds.put(R.id.tv_loss_rate, 5);
        sViewsWithIds.put(R.id.tv_max_delay, 6);
        sViewsWithIds.put(R.id.tv_min_delay, 7);
        sViewsWithIds.put(R.id.tv_rx, 8);
        sViewsWithIds.put(R.id.tv_start, 9);
        sViewsWithIds.put(R.id.tv_tx, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0 plus the views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Each cast must match the view type in the layout,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // This clears the root tag that mapBindings read to place the root at slot 0.
        this.rootLayout.setTag(null);
        // This records this binding on the root so the library can find it from the view.
        setRootTag(root);
        // This leaves the binding dirty, so one rebind is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 replaces the all-ones starting value, under the lock so the 64-bit write
                // is atomic.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from construction or invalidateAll until executeBindings clears
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind consists of clearing the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
