/*
 * Binds the game-video result layout to the fields of ActivityGameVideoResultBinding, with nothing
 * to data-bind. mapBindings fills a 10-slot array from the root using sViewsWithIds. The private
 * constructor hands slots 1 to 9 to the superclass and keeps slot 0 as the root LinearLayout.
 * mDirtyFlags, guarded by synchronized(this), records whether a bind is pending until
 * executeBindings clears it.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.velocity.R;

public class ActivityGameVideoResultBindingImpl extends ActivityGameVideoResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 9 here, plus the root at slot 0, give the array size of 10 used in the
        // constructor.
        sViewsWithIds.put(R.id.must_titleBar_any, 1);
        sViewsWithIds.put(R.id.must_back_iv, 2);
        sViewsWithIds.put(R.id.must_tips_iv, 3);
        sViewsWithIds.put(R.id.must_tips_rl, 4);
        sViewsWithIds.put(R.id.must_tips_tv, 5);
        sViewsWithIds.put(R.id.bl, 6);
        sViewsWithIds.put(R.id.must_text_tv, 7);
        sViewsWithIds.put(R.id.must_result_tv, 8);
        // This id resolves through com.jallenia.tools.R; the others use the imported R.
        sViewsWithIds.put(com.jallenia.tools.R.id.ad_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityGameVideoResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGameVideoResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass parameter order: adContainer comes from bindings[9]
        // (ad_view), bubbleLayout from bindings[6] (bl), and titleBar from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.daasuu.bl.BubbleLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root's tag is cleared and setRootTag then makes this binding retrievable from root;
        // invalidateAll then schedules the first bind.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1L is used; hasPendingBindings treats any nonzero value as pending.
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
        // No observable fields are tracked, so changes never trigger a rebind.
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
