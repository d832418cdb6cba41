/*
 * Looks up 36 child views of an inflated layout by resource id, passes them to the superclass
 * constructor in a fixed slot order, and keeps the LinearLayout root for itself. The static
 * id-to-slot table feeds mapBindings, which fills a 37-element array; the private constructor then
 * casts each slot to its view type. A table entry, the slot count and the argument position must
 * therefore all agree. The layout has no variables or observed fields, so the only state is a
 * 64-bit dirty flag: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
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
 * Binds the Wi-Fi safety check screen: 36 views by id plus the LinearLayout root at slot 0.
 */
public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to resolve through include
        // tags.
        sIncludes = null;
        // Each entry maps a view id to the array slot it lands in. Slot 0 is kept for the root, so
        // numbering starts at 1 and runs unbroken to 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 1);
        sViewsWithIds.put(R.id.bottom_layout1, 2);
        sViewsWithIds.put(R.id.bottom_layout2, 3);
        sViewsWithIds.put(R.id.click_icon1, 4);
        sViewsWithIds.put(R.id.click_icon2, 5);
        sViewsWithIds.put(R.id.click_icon3, 6);
        sViewsWithIds.put(R.id.click_icon4, 7);
        sViewsWithIds.put(R.id.click_icon5, 8);
        sViewsWithIds.put(R.id.click_icon6, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.item_layout1, 11);
        sViewsWithIds.put(R.id.item_layout2, 12);
        sViewsWithIds.put(R.id.item_layout3, 13);
        sViewsWithIds.put(R.id.item_layout4, 14);
        sViewsWithIds.put(R.id.item_layout5, 15);
        sViewsWithIds.put(R.id.item_layout6, 16);
        sViewsWithIds.put(R.id.lv_content, 17);
        sViewsWithIds.put(R.id.rl_content, 18);
        sViewsWithIds.put(R.id.separator, 19);
        sViewsWithIds.put(R.id.subtitle1, 20);
        sViewsWithIds.put(R.id.subtitle2, 21);
        sViewsWithIds.put(R.id.subtitle3, 22);
        sViewsWithIds.put(R.id.subtitle4, 23);
        sViewsWithIds.put(R.id.title1, 24);
        sViewsWithIds.put(R.id.title2, 25);
        sViewsWithIds.put(R.id.title3, 26);
        sViewsWithIds.put(R.id.title4, 27);
        sViewsWithIds.put(R.id.title5, 28);
        sViewsWithIds.put(R.id.title6, 29);
        sViewsWithIds.put(R.id.title7, 30);
        sViewsWithIds.put(R.id.title8, 31);
        sViewsWithIds.put(R.id.title9, 32);
        sViewsWithIds.put(R.id.title10, 33);
        sViewsWithIds.put(R.id.title11, 34);
        sViewsWithIds.put(R.id.top_icon, 35);
        sViewsWithIds.put(R.id.top_title, 36);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityNetWorkSafeCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: the root at slot 0 plus 36 ids. Adding a view means a new id
        // entry, a higher count here, and the new slot passed in the matching position below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityNetWorkSafeCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match the view's type in
        // the layout; for example, slot 17 must hold a LottieAnimationView, or the cast throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings locates the root through its tag, so the tag is cleared once it has been
        // read.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can hand it back for that view
        // later.
        setRootTag(root);
        // Marks the binding dirty right after construction, so the first scheduled rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The long flag is read and written only under the instance lock, because Java does not
        // promise that a plain long write is atomic.
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0, the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is non-zero from construction or invalidateAll until executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
