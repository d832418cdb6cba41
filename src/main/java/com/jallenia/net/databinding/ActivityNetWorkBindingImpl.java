/*
 * Fills the network screen binding. mapBindings walks the inflated root into a 24-slot array, with
 * slot 0 holding the root and slots 1 to 23 the views whose ids sViewsWithIds lists; the private
 * constructor then casts those slots into the parent's 23 fields. Ids come from three R classes:
 * those from the imported com.jallenia.ad.R are written unqualified and the rest name their
 * package. The binding has no variables or observable fields, so its only state is one dirty bit
 * guarded by this object's monitor, set by invalidateAll, cleared by executeBindings and checked
 * by hasPendingBindings.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class ActivityNetWorkBindingImpl extends ActivityNetWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in groups of six per card. Slots 5 to 10 hold the set card with its icon,
        // name, content, rotation and result; 11 to 16 hold the wifi card; 17 to 22 hold the
        // devices card; the restart text is last at 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_v_bg, 2);
        sViewsWithIds.put(com.jallenia.velocity.R.id.lv_content, 3);
        sViewsWithIds.put(R.id.tv_progress, 4);
        sViewsWithIds.put(com.jallenia.tools.R.id.cl_set, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_rotation, 9);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_result, 10);
        sViewsWithIds.put(com.jallenia.tools.R.id.cl_wifi, 11);
        sViewsWithIds.put(com.jallenia.tools.R.id.iv_icon2, 12);
        sViewsWithIds.put(com.jallenia.tools.R.id.tv_name2, 13);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_content2, 14);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_rotation2, 15);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_result2, 16);
        sViewsWithIds.put(com.jallenia.tools.R.id.cl_devices, 17);
        sViewsWithIds.put(com.jallenia.tools.R.id.iv_icon3, 18);
        sViewsWithIds.put(com.jallenia.tools.R.id.tv_name3, 19);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_content3, 20);
        sViewsWithIds.put(com.jallenia.velocity.R.id.iv_rotation3, 21);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_result3, 22);
        sViewsWithIds.put(com.jallenia.velocity.R.id.tv_restart, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityNetWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23, so adding an id to sViewsWithIds means raising
        // this size to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNetWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent constructor: deviceCard comes first from slot 17, then
        // setCard from slot 5 and wifiCard from slot 11. A wrong index among same-typed views
        // swaps them without any compile error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag lets this binding be
        // retrieved from the root view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit to 0x1 in place of the all-ones initializer and schedules the first
        // pass, which only clears it again.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it, so the answer reflects their latest update.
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
