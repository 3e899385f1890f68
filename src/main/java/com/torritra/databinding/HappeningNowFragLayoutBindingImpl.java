/*
 * Builds the Happening Now binding from one walk of the inflated tree and keeps the included
 * sponsor banner's binding in step with it. The static tables tell mapBindings where the include
 * and the two views with ids land in a 4-slot array, which the private constructor hands to the
 * abstract parent. Every call that changes or checks binding state is passed on to the banner:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package com.torritra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torritra.BR;

/**
 * Concrete binding. Its only runtime work is keeping the included sponsor banner binding in step.
 */
public class HappeningNowFragLayoutBindingImpl extends HappeningNowFragLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slot 1 the included banner, slots 2 and 3 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_sponsor_ad_banner"}, new int[]{1}, new int[]{com.torritra.R.layout.layout_sponsor_ad_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torritra.R.id.tabLayout, 2);
        sViewsWithIds.put(com.torritra.R.id.viewPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HappeningNowFragLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must match the size given to IncludedLayouts, or slot 3 would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HappeningNowFragLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0, the banner, which onFieldChange
        // recognises.
        super(bindingComponent, root, 1
                , (com.torritra.databinding.LayoutSponsorAdBannerBinding) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sponsorAdBanner);
        setRootTag(root);
        // By now the field initialiser has set mDirtyFlags to all ones; invalidateAll narrows it
        // to 0x2, which is still non-zero, so a first bind is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // This also marks the banner dirty, so the next executeBindings, which calls
        // executeBindingsOn on it, rebinds the banner too.
        sponsorAdBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, it still reports pending work if the banner alone is
        // dirty.
        return sponsorAdBanner.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sponsorAdBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(sponsorAdBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sponsorAdBanner
    flag mapping end*/
}
