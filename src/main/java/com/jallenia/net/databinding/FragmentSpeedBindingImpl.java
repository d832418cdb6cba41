/*
 * Turns the inflated speed tab tree into a binding object. The public constructor has mapBindings
 * collect the root and the fifteen id-mapped views into an array. The private constructor passes
 * slots 1 to 15 to the base constructor and keeps slot 0 as the root. It then tags the root and
 * marks the binding dirty. mDirtyFlags is the only shared state and is always touched under the
 * instance lock: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it.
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
 * Binds the speed tab layout. With no variables and no observed fields, invalidateAll and
 * executeBindings only set and clear the dirty flag.
 */
public class FragmentSpeedBindingImpl extends FragmentSpeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is kept for the
        // root, so numbering starts at 1. Each slot number must match the index the private
        // constructor reads: the view with id top lands in slot 15 and is passed as the last
        // argument, a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_data_monitor_image, 1);
        sViewsWithIds.put(R.id.ad_layout, 2);
        sViewsWithIds.put(R.id.ad_signal_text_image, 3);
        sViewsWithIds.put(R.id.iv_data_monitor, 4);
        sViewsWithIds.put(R.id.iv_ip, 5);
        sViewsWithIds.put(R.id.iv_net_work_safe, 6);
        sViewsWithIds.put(R.id.iv_ping, 7);
        sViewsWithIds.put(R.id.iv_signal_text, 8);
        sViewsWithIds.put(R.id.ll_net_work, 9);
        sViewsWithIds.put(R.id.ll_noise, 10);
        sViewsWithIds.put(R.id.ll_shopping, 11);
        sViewsWithIds.put(R.id.ll_stream, 12);
        sViewsWithIds.put(R.id.monitor_layout, 13);
        sViewsWithIds.put(R.id.rl_start, 14);
        sViewsWithIds.put(R.id.top, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at slot 0 plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never reports a change. Each cast throws ClassCastException if the layout
        // holds a view of another class at that id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag once mapping is done; setRootTag then links the root to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first requested rebind sees a complete binding; it
        // also replaces the all-ones starting value of mDirtyFlags with 1.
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
