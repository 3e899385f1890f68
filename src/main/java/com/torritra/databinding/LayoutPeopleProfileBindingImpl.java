/*
 * Builds the concrete binding for the people-profile layout. The inflated tree is walked once into
 * a 67-slot array, and the slots are handed by position to the parent constructor. The included
 * shimmer placeholder is wired in as a child binding. No layout expressions are evaluated here: a
 * rebind only clears the dirty bits and runs the included binding's pending work. The only mutable
 * state is one long of dirty bits guarded by synchronized(this). invalidateAll and shimmer change
 * notifications set bits, hasPendingBindings reads them, and executeBindings clears them, while
 * lifecycle owner and invalidation are forwarded so the include stays in step.
 */
package com.torritra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torritra.BR;

public class LayoutPeopleProfileBindingImpl extends LayoutPeopleProfileBinding {

    /**
     * Records includes by parent slot; it is static, filled once in the static block, and shared
     * by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views located by id during mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 67 is the slot count for indices 0 to 66: slot 0 is the root, slots 1 and 2 belong to
        // the shimmer include, and slots 3 to 66 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // Under slot 1, the ShimmerLayout, the view included from
        // layout_people_profile_shim_placeholder has its binding stored at slot 2. The three
        // arrays are parallel, with one entry per include.
        sIncludes.setIncludes(1, new String[]{"layout_people_profile_shim_placeholder"}, new int[]{2}, new int[]{com.torritra.R.layout.layout_people_profile_shim_placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with its slot, and slots must be unique and below 67. The
        // constructor's positional casts depend on these numbers; for example, cancelBtn at slot 7
        // is cast to CustomThemeImageView.
        sViewsWithIds.put(com.torritra.R.id.relNotch, 3);
        sViewsWithIds.put(com.torritra.R.id.linMain, 4);
        sViewsWithIds.put(com.torritra.R.id.appBarLayout, 5);
        sViewsWithIds.put(com.torritra.R.id.frmCancel, 6);
        sViewsWithIds.put(com.torritra.R.id.cancelBtn, 7);
        sViewsWithIds.put(com.torritra.R.id.nameToolbar, 8);
        sViewsWithIds.put(com.torritra.R.id.bottomSheetNestedScroll, 9);
        sViewsWithIds.put(com.torritra.R.id.originalLayout, 10);
        sViewsWithIds.put(com.torritra.R.id.profileLayout, 11);
        sViewsWithIds.put(com.torritra.R.id.constraintLayout, 12);
        sViewsWithIds.put(com.torritra.R.id.imgProfileBg, 13);
        sViewsWithIds.put(com.torritra.R.id.imgProfile, 14);
        sViewsWithIds.put(com.torritra.R.id.txtRoll, 15);
        sViewsWithIds.put(com.torritra.R.id.txtName, 16);
        sViewsWithIds.put(com.torritra.R.id.txtDesignation, 17);
        sViewsWithIds.put(com.torritra.R.id.frmWebsite, 18);
        sViewsWithIds.put(com.torritra.R.id.imgWebsite, 19);
        sViewsWithIds.put(com.torritra.R.id.frmFacebook, 20);
        sViewsWithIds.put(com.torritra.R.id.imgFb, 21);
        sViewsWithIds.put(com.torritra.R.id.frmTwitter, 22);
        sViewsWithIds.put(com.torritra.R.id.imgTwitter, 23);
        sViewsWithIds.put(com.torritra.R.id.frmLinkedin, 24);
        sViewsWithIds.put(com.torritra.R.id.imgLinkedin, 25);
        sViewsWithIds.put(com.torritra.R.id.frmInstagram, 26);
        sViewsWithIds.put(com.torritra.R.id.imgInstagram, 27);
        sViewsWithIds.put(com.torritra.R.id.relSocialActivity, 28);
        sViewsWithIds.put(com.torritra.R.id.linBookMark, 29);
        sViewsWithIds.put(com.torritra.R.id.linChat, 30);
        sViewsWithIds.put(com.torritra.R.id.imgChat, 31);
        sViewsWithIds.put(com.torritra.R.id.txtChat, 32);
        sViewsWithIds.put(com.torritra.R.id.llAddNote, 33);
        sViewsWithIds.put(com.torritra.R.id.ivAddNote, 34);
        sViewsWithIds.put(com.torritra.R.id.tvAddNotes, 35);
        sViewsWithIds.put(com.torritra.R.id.linBookmark, 36);
        sViewsWithIds.put(com.torritra.R.id.imgBookmark, 37);
        sViewsWithIds.put(com.torritra.R.id.txtBookmark, 38);
        sViewsWithIds.put(com.torritra.R.id.txtAbout, 39);
        sViewsWithIds.put(com.torritra.R.id.rvAttachment, 40);
        sViewsWithIds.put(com.torritra.R.id.llLookingForContainer, 41);
        sViewsWithIds.put(com.torritra.R.id.llLookingFor, 42);
        sViewsWithIds.put(com.torritra.R.id.tvLookingFor, 43);
        sViewsWithIds.put(com.torritra.R.id.tvLookingForValue, 44);
        sViewsWithIds.put(com.torritra.R.id.viewBorder, 45);
        sViewsWithIds.put(com.torritra.R.id.llOfferingFor, 46);
        sViewsWithIds.put(com.torritra.R.id.tvOfferingFor, 47);
        sViewsWithIds.put(com.torritra.R.id.tvOfferingForValue, 48);
        sViewsWithIds.put(com.torritra.R.id.rlExhibitorContainer, 49);
        sViewsWithIds.put(com.torritra.R.id.ivExhibitorIcon, 50);
        sViewsWithIds.put(com.torritra.R.id.tvExhibitorName, 51);
        sViewsWithIds.put(com.torritra.R.id.linMeetingSlot, 52);
        sViewsWithIds.put(com.torritra.R.id.txtMeetingSlotHeading, 53);
        sViewsWithIds.put(com.torritra.R.id.txtTimeZone, 54);
        sViewsWithIds.put(com.torritra.R.id.recyclerViewMeetingSlots, 55);
        sViewsWithIds.put(com.torritra.R.id.relTapToScheduleMeet, 56);
        sViewsWithIds.put(com.torritra.R.id.txtTapToScheduleMeet, 57);
        sViewsWithIds.put(com.torritra.R.id.linSession, 58);
        sViewsWithIds.put(com.torritra.R.id.txtSessionHeading, 59);
        sViewsWithIds.put(com.torritra.R.id.recyclerViewSession, 60);
        sViewsWithIds.put(com.torritra.R.id.txtIndustryHeading, 61);
        sViewsWithIds.put(com.torritra.R.id.txtIndustry, 62);
        sViewsWithIds.put(com.torritra.R.id.llPersonalFields, 63);
        sViewsWithIds.put(com.torritra.R.id.rvInterest, 64);
        sViewsWithIds.put(com.torritra.R.id.teamMemberLine, 65);
        sViewsWithIds.put(com.torritra.R.id.llGroupParent, 66);
    }

    /**
     * mapBindings walks root once and fills the slot array before the private constructor runs.
     * The array has to exist first so its entries can be passed to super, and delegating through
     * this(...) makes that possible.
     */
    public LayoutPeopleProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the parent's parameter list, not slot order. For example, the second
     * argument, bottomSheetDrawer, takes slot 0 (the root), and the last, viewBorder, takes slot
     * 45.
     */
    private LayoutPeopleProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only id, 0, is the shimmer include
        // handled in onFieldChange.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[6]
                , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[20]
                , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[26]
                , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[24]
                , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[22]
                , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[18]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[37]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[31]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[21]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[27]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[25]
                , (com.github.siyamed.shapeimageview.mask.PorterShapeImageView) bindings[14]
                , (android.view.View) bindings[13]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[23]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[19]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[34]
                , (com.torritra.theme.views.CustomThemeImageView) bindings[50]
                , (android.widget.LinearLayout) bindings[29]
                , (com.torritra.theme.views.CustomThemeLinearLayout) bindings[36]
                , (com.torritra.theme.views.CustomThemeLinearLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[58]
                , (com.torritra.theme.views.CustomThemeLinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[66]
                , (android.widget.LinearLayout) bindings[42]
                , (com.torritra.theme.views.CustomThemeLinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[63]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[55]
                , (androidx.recyclerview.widget.RecyclerView) bindings[60]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[28]
                , (com.torritra.theme.views.CustomThemeRelativeLayout) bindings[56]
                , (com.torritra.theme.views.CustomThemeRelativeLayout) bindings[49]
                , (androidx.recyclerview.widget.RecyclerView) bindings[40]
                , (androidx.recyclerview.widget.RecyclerView) bindings[64]
                , (com.torritra.databinding.LayoutPeopleProfileShimPlaceholderBinding) bindings[2]
                , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
                , (com.torritra.theme.views.CustomThemeDividerLine) bindings[65]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[35]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[51]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[43]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[44]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[47]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[48]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[39]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[38]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[32]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[17]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[62]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[61]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[53]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[16]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[15]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[59]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[57]
                , (com.torritra.theme.views.CustomThemeTextView) bindings[54]
                , (com.torritra.theme.views.CustomThemeDividerLine) bindings[45]
                );
        // Clears the tag that mapBindings used to locate the root; setRootTag below then tags the
        // root with this binding.
        this.bottomSheetDrawer.setTag(null);
        // Registers the included binding as a child, so it is tracked as part of this binding.
        setContainedBinding(this.shimmer);
        // Clears the tag on the include's parent as well, for the same reason as the root.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; invalidateAll replaces
        // that value with 0x2L and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending shimmer bit (0x1L) is dropped; the include is
        // invalidated separately below.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated before requestRebind, so it already has pending work when the
        // rebind runs.
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock and the include's after it is released; pending work
        // on either side makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent stores the owner first; forwarding it to shimmer lets the include observe the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 passed to the parent; any other id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.torritra.databinding.LayoutPeopleProfileShimPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.torritra.databinding.LayoutPeopleProfileShimPlaceholderBinding Shimmer, int fieldId) {
        // Only a whole-object change of the include (BR._all) marks this binding dirty, by setting
        // bit 0 (0x1L); property-level changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are cleared under the lock before the include runs, so a change notified while the
        // include is binding sets a bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings; this binding has no expressions of its own to
        // apply.
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer
    flag mapping end*/
}
