/*
 * Connects an inflated game-video layout to the typed view fields of ActivityGameVideoBinding; the
 * layout has no variables or observable fields to bind. The public constructor calls mapBindings,
 * which walks the root and fills a 19-slot array using sViewsWithIds as the id-to-slot table. The
 * private constructor passes those slots to the superclass constructor and keeps the root itself.
 * mDirtyFlags is the only mutable state and is guarded by synchronized(this): invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is nonzero.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.velocity.R;

public class ActivityGameVideoBindingImpl extends ActivityGameVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.must_titleBar_any, 1);
        sViewsWithIds.put(R.id.must_back_iv, 2);
        sViewsWithIds.put(R.id.must_title_tv, 3);
        sViewsWithIds.put(R.id.must_tips_iv, 4);
        sViewsWithIds.put(R.id.must_tips_rl, 5);
        sViewsWithIds.put(R.id.must_tips_tv, 6);
        sViewsWithIds.put(R.id.bl, 7);
        sViewsWithIds.put(R.id.lottie_view, 8);
        sViewsWithIds.put(R.id.lottie_view2, 9);
        sViewsWithIds.put(R.id.must_running_tv, 10);
        sViewsWithIds.put(R.id.must_item1_result_tv, 11);
        sViewsWithIds.put(R.id.must_item1_result_iv, 12);
        sViewsWithIds.put(R.id.must_item2_result_tv, 13);
        sViewsWithIds.put(R.id.must_item2_result_iv, 14);
        sViewsWithIds.put(R.id.must_item3_result_tv, 15);
        sViewsWithIds.put(R.id.must_item3_result_iv, 16);
        sViewsWithIds.put(R.id.must_item4_result_tv, 17);
        sViewsWithIds.put(R.id.must_item4_result_iv, 18);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout rootLayout;

    public ActivityGameVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGameVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[7] from
        // R.id.bl comes first, and bindings[1], the title bar, is second to last. The 0 is the
        // local field count, since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.daasuu.bl.BubbleLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not registered by id and lands in slot 0. Its tag is cleared, then
        // setRootTag attaches this binding to root so the binding can be looked up from the view.
        this.rootLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit in use, so any nonzero value means a bind is pending.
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
        // Stores nothing for any variableId, since this class keeps no variable fields.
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
            // There are no expressions to apply, so clearing the flags is the whole bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
