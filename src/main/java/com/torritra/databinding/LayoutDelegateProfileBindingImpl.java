/*
 * Concrete binding for the delegate profile layout that finds its views once and then has nothing
 * to bind. A static table gives 63 view ids fixed slots from 1 to 63. mapBindings fills a 64-slot
 * array from the inflated tree, and the private constructor casts each slot into the superclass
 * field for that view. No variables or observable fields exist, so the dirty-flag cycle is
 * minimal. The constructor calls invalidateAll, which sets one flag bit and requests a rebind;
 * executeBindings clears the flags; hasPendingBindings reports whether any bit is set. All access
 * to mDirtyFlags takes the lock on this.
 */
package com.torritra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torritra.R;

public class LayoutDelegateProfileBindingImpl extends LayoutDelegateProfileBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view's R.id to its index in the bindings array, for example R.id.cancelBtn to 5, so
     * bindings[5] becomes the cancelBtn field. Indexes must be unique and below the array length
     * of 64 used in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relNotch, 1);
        sViewsWithIds.put(R.id.linMain, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.frmCancel, 4);
        sViewsWithIds.put(R.id.cancelBtn, 5);
        sViewsWithIds.put(R.id.nameToolbar, 6);
        sViewsWithIds.put(R.id.bottomSheetNestedScroll, 7);
        sViewsWithIds.put(R.id.profileLayout, 8);
        sViewsWithIds.put(R.id.imgProfileBg, 9);
        sViewsWithIds.put(R.id.imgProfile, 10);
        sViewsWithIds.put(R.id.txtName, 11);
        sViewsWithIds.put(R.id.txtDesignation, 12);
        sViewsWithIds.put(R.id.lnVirtualOnsiteIndication, 13);
        sViewsWithIds.put(R.id.txtVirtualOnsiteIndication, 14);
        sViewsWithIds.put(R.id.llSocialLinks, 15);
        sViewsWithIds.put(R.id.frmWebsite, 16);
        sViewsWithIds.put(R.id.imgWebsite, 17);
        sViewsWithIds.put(R.id.frmFacebook, 18);
        sViewsWithIds.put(R.id.imgFb, 19);
        sViewsWithIds.put(R.id.frmTwitter, 20);
        sViewsWithIds.put(R.id.imgTwitter, 21);
        sViewsWithIds.put(R.id.frmLinkedin, 22);
        sViewsWithIds.put(R.id.imgLinkedin, 23);
        sViewsWithIds.put(R.id.frmInstagram, 24);
        sViewsWithIds.put(R.id.imgInstagram, 25);
        sViewsWithIds.put(R.id.rActions, 26);
        sViewsWithIds.put(R.id.linChat, 27);
        sViewsWithIds.put(R.id.imgChat, 28);
        sViewsWithIds.put(R.id.txtChat, 29);
        sViewsWithIds.put(R.id.llAddNote, 30);
        sViewsWithIds.put(R.id.ivAddNote, 31);
        sViewsWithIds.put(R.id.tvAddNotes, 32);
        sViewsWithIds.put(R.id.linBookmark, 33);
        sViewsWithIds.put(R.id.imgBookmark, 34);
        sViewsWithIds.put(R.id.txtBookmark, 35);
        sViewsWithIds.put(R.id.linShaped, 36);
        sViewsWithIds.put(R.id.linLookingFor, 37);
        sViewsWithIds.put(R.id.txtLookingFor, 38);
        sViewsWithIds.put(R.id.txtLookingForValue, 39);
        sViewsWithIds.put(R.id.viewBorder, 40);
        sViewsWithIds.put(R.id.linOffering, 41);
        sViewsWithIds.put(R.id.txtOffering, 42);
        sViewsWithIds.put(R.id.txtOfferingValue, 43);
        sViewsWithIds.put(R.id.viewExhibitor, 44);
        sViewsWithIds.put(R.id.rlExhibitorContainer, 45);
        sViewsWithIds.put(R.id.ivExhibitorIcon, 46);
        sViewsWithIds.put(R.id.tvExhibitorName, 47);
        sViewsWithIds.put(R.id.txtAbout, 48);
        sViewsWithIds.put(R.id.linMeetingSlot, 49);
        sViewsWithIds.put(R.id.txtMeetingSlotHeading, 50);
        sViewsWithIds.put(R.id.txtTimeZone, 51);
        sViewsWithIds.put(R.id.recyclerViewMeetingSlots, 52);
        sViewsWithIds.put(R.id.relTapToScheduleMeet, 53);
        sViewsWithIds.put(R.id.txtTapToScheduleMeet, 54);
        sViewsWithIds.put(R.id.txtIndustryHeading, 55);
        sViewsWithIds.put(R.id.txtIndustry, 56);
        sViewsWithIds.put(R.id.llPersonalFields, 57);
        sViewsWithIds.put(R.id.rvInterest, 58);
        sViewsWithIds.put(R.id.teamMemberLine, 59);
        sViewsWithIds.put(R.id.llGroupParent, 60);
        sViewsWithIds.put(R.id.linSimilarProfile, 61);
        sViewsWithIds.put(R.id.txtSimilarProfileHeading, 62);
        sViewsWithIds.put(R.id.recyclerViewSimilarProfile, 63);
    }
    /**
     * Starts with every bit set, which counts as pending; the constructor's invalidateAll narrows
     * it to 0x1, and only zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public LayoutDelegateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and puts each view whose id appears in
        // sViewsWithIds into the array slot given by the table; 64 covers slot 0 plus slots 1
        // through 63.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its field's type in the superclass's parameter order; if the XML
     * view type changes without the cast, a ClassCastException is thrown here.
     */
    private LayoutDelegateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torritra.theme.views.CustomThemeAppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[18]
            , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[24]
            , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[22]
            , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[20]
            , (com.torritra.theme.views.CustomThemeFrameLayout) bindings[16]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[34]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[28]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[19]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[25]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[23]
            , (com.torritra.utils.CircularImageView) bindings[10]
            , (com.github.siyamed.shapeimageview.mask.PorterShapeImageView) bindings[9]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[21]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[17]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[31]
            , (com.torritra.theme.views.CustomThemeImageView) bindings[46]
            , (com.torritra.theme.views.CustomThemeLinearLayout) bindings[33]
            , (com.torritra.theme.views.CustomThemeLinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[41]
            , (com.torritra.theme.views.CustomThemeLinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[61]
            , (com.torritra.theme.views.CustomThemeLinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[15]
            , (com.torritra.theme.views.CustomThemeLinearLayout) bindings[13]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (com.torritra.theme.views.CustomThemeDividerLine) bindings[59]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[32]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[47]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[48]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[35]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[29]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[12]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[56]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[55]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[38]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[39]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[50]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[11]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[42]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[43]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[62]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[54]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[51]
            , (com.torritra.theme.views.CustomThemeTextView) bindings[14]
            , (com.torritra.theme.views.CustomThemeDividerLine) bindings[40]
            , (com.torritra.theme.views.CustomThemeDividerLine) bindings[44]
            );
        // Clears the tag on the slot-0 view once mapping has read it, so that view carries no tag
        // left over from this step.
        this.bottomSheetDrawer.setTag(null);
        // Records this binding on root, so a later bind or lookup on the same view finds this
        // instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once and
        // hasPendingBindings reports true until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags can be set and read from different calls before a rebind runs, so every read and
        // write of mDirtyFlags locks on this.
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits, including the initial -1, collapse to
            // the single bit 0x1.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the pending bindings instead of running
        // executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still due, for example 0x1 from the constructor
            // until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, so the call neither changes a view
        // nor schedules a rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this returns false,
        // meaning a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass; no view property is set here, so
        // views keep their XML state plus whatever calling code sets through the fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
