/*
 * Holds a typed reference to each view of the R.layout.layout_delegate_profile layout in public
 * final fields, so callers reach views through the binding instead of looking them up by id. A
 * subclass finds and casts the views, then passes them in one by one. The constructor hands the
 * component, root and local field count to ViewDataBinding and stores each view exactly once. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with the same layout id, and the
 * bind overloads wrap a view that is already inflated. Any overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin.
 */
package com.torritra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;
import com.torritra.R;
import com.torritra.theme.views.CustomThemeAppBarLayout;
import com.torritra.theme.views.CustomThemeDividerLine;
import com.torritra.theme.views.CustomThemeFrameLayout;
import com.torritra.theme.views.CustomThemeImageView;
import com.torritra.theme.views.CustomThemeLinearLayout;
import com.torritra.theme.views.CustomThemeTextView;
import com.torritra.utils.CircularImageView;

public abstract class LayoutDelegateProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomThemeAppBarLayout appBarLayout;

  /**
   * The subclass fills this from slot 0 of its bindings array, the one slot not listed in its id
   * table, so this is the view mapped without an id entry rather than a child found by id.
   */
  @NonNull
  public final LinearLayout bottomSheetDrawer;

  @NonNull
  public final NestedScrollView bottomSheetNestedScroll;

  @NonNull
  public final CustomThemeImageView cancelBtn;

  @NonNull
  public final FrameLayout frmCancel;

  @NonNull
  public final CustomThemeFrameLayout frmFacebook;

  @NonNull
  public final CustomThemeFrameLayout frmInstagram;

  @NonNull
  public final CustomThemeFrameLayout frmLinkedin;

  @NonNull
  public final CustomThemeFrameLayout frmTwitter;

  @NonNull
  public final CustomThemeFrameLayout frmWebsite;

  @NonNull
  public final CustomThemeImageView imgBookmark;

  @NonNull
  public final CustomThemeImageView imgChat;

  @NonNull
  public final CustomThemeImageView imgFb;

  @NonNull
  public final CustomThemeImageView imgInstagram;

  @NonNull
  public final CustomThemeImageView imgLinkedin;

  /**
   * The only CircularImageView in the binding; code that loads a profile picture into it can use
   * whatever that class exposes beyond a plain ImageView.
   */
  @NonNull
  public final CircularImageView imgProfile;

  /**
   * Typed as the shape-masking library's PorterShapeImageView, so changing the view type in the
   * XML also needs this field type and the subclass cast changed.
   */
  @NonNull
  public final PorterShapeImageView imgProfileBg;

  @NonNull
  public final CustomThemeImageView imgTwitter;

  @NonNull
  public final CustomThemeImageView imgWebsite;

  @NonNull
  public final CustomThemeImageView ivAddNote;

  @NonNull
  public final CustomThemeImageView ivExhibitorIcon;

  @NonNull
  public final CustomThemeLinearLayout linBookmark;

  @NonNull
  public final CustomThemeLinearLayout linChat;

  @NonNull
  public final LinearLayout linLookingFor;

  @NonNull
  public final RelativeLayout linMain;

  @NonNull
  public final LinearLayout linMeetingSlot;

  @NonNull
  public final LinearLayout linOffering;

  @NonNull
  public final CustomThemeLinearLayout linShaped;

  @NonNull
  public final LinearLayout linSimilarProfile;

  @NonNull
  public final CustomThemeLinearLayout llAddNote;

  @NonNull
  public final LinearLayout llGroupParent;

  @NonNull
  public final LinearLayout llPersonalFields;

  @NonNull
  public final LinearLayout llSocialLinks;

  @NonNull
  public final CustomThemeLinearLayout lnVirtualOnsiteIndication;

  @NonNull
  public final CustomThemeTextView nameToolbar;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final RelativeLayout rActions;

  /**
   * This field and recyclerViewSimilarProfile and rvInterest are the binding's three
   * RecyclerViews; the binding sets no adapter or layout manager on any of them, so calling code
   * must attach both before items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewMeetingSlots;

  @NonNull
  public final RecyclerView recyclerViewSimilarProfile;

  @NonNull
  public final RelativeLayout relNotch;

  @NonNull
  public final RelativeLayout relTapToScheduleMeet;

  @NonNull
  public final RelativeLayout rlExhibitorContainer;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final CustomThemeDividerLine teamMemberLine;

  @NonNull
  public final CustomThemeTextView tvAddNotes;

  @NonNull
  public final CustomThemeTextView tvExhibitorName;

  @NonNull
  public final CustomThemeTextView txtAbout;

  @NonNull
  public final CustomThemeTextView txtBookmark;

  @NonNull
  public final CustomThemeTextView txtChat;

  @NonNull
  public final CustomThemeTextView txtDesignation;

  @NonNull
  public final CustomThemeTextView txtIndustry;

  @NonNull
  public final CustomThemeTextView txtIndustryHeading;

  @NonNull
  public final CustomThemeTextView txtLookingFor;

  @NonNull
  public final CustomThemeTextView txtLookingForValue;

  @NonNull
  public final CustomThemeTextView txtMeetingSlotHeading;

  @NonNull
  public final CustomThemeTextView txtName;

  @NonNull
  public final CustomThemeTextView txtOffering;

  @NonNull
  public final CustomThemeTextView txtOfferingValue;

  @NonNull
  public final CustomThemeTextView txtSimilarProfileHeading;

  @NonNull
  public final CustomThemeTextView txtTapToScheduleMeet;

  @NonNull
  public final CustomThemeTextView txtTimeZone;

  @NonNull
  public final CustomThemeTextView txtVirtualOnsiteIndication;

  @NonNull
  public final CustomThemeDividerLine viewBorder;

  @NonNull
  public final CustomThemeDividerLine viewExhibitor;

  /**
   * Parameters are positional and many share a type, such as the five CustomThemeFrameLayout
   * social frames, so swapping two arguments still compiles but wires the wrong view to a field.
   * The subclass call must keep this exact order.
   */
  protected LayoutDelegateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomThemeAppBarLayout appBarLayout, LinearLayout bottomSheetDrawer,
      NestedScrollView bottomSheetNestedScroll, CustomThemeImageView cancelBtn,
      FrameLayout frmCancel, CustomThemeFrameLayout frmFacebook, CustomThemeFrameLayout frmInstagram,
      CustomThemeFrameLayout frmLinkedin, CustomThemeFrameLayout frmTwitter,
      CustomThemeFrameLayout frmWebsite, CustomThemeImageView imgBookmark,
      CustomThemeImageView imgChat, CustomThemeImageView imgFb, CustomThemeImageView imgInstagram,
      CustomThemeImageView imgLinkedin, CircularImageView imgProfile,
      PorterShapeImageView imgProfileBg, CustomThemeImageView imgTwitter,
      CustomThemeImageView imgWebsite, CustomThemeImageView ivAddNote,
      CustomThemeImageView ivExhibitorIcon, CustomThemeLinearLayout linBookmark,
      CustomThemeLinearLayout linChat, LinearLayout linLookingFor, RelativeLayout linMain,
      LinearLayout linMeetingSlot, LinearLayout linOffering, CustomThemeLinearLayout linShaped,
      LinearLayout linSimilarProfile, CustomThemeLinearLayout llAddNote, LinearLayout llGroupParent,
      LinearLayout llPersonalFields, LinearLayout llSocialLinks,
      CustomThemeLinearLayout lnVirtualOnsiteIndication, CustomThemeTextView nameToolbar,
      RelativeLayout profileLayout, RelativeLayout rActions,
      RecyclerView recyclerViewMeetingSlots, RecyclerView recyclerViewSimilarProfile,
      RelativeLayout relNotch, RelativeLayout relTapToScheduleMeet, RelativeLayout rlExhibitorContainer,
      RecyclerView rvInterest, CustomThemeDividerLine teamMemberLine, CustomThemeTextView tvAddNotes,
      CustomThemeTextView tvExhibitorName, CustomThemeTextView txtAbout,
      CustomThemeTextView txtBookmark, CustomThemeTextView txtChat, CustomThemeTextView txtDesignation,
      CustomThemeTextView txtIndustry, CustomThemeTextView txtIndustryHeading,
      CustomThemeTextView txtLookingFor, CustomThemeTextView txtLookingForValue,
      CustomThemeTextView txtMeetingSlotHeading, CustomThemeTextView txtName,
      CustomThemeTextView txtOffering, CustomThemeTextView txtOfferingValue,
      CustomThemeTextView txtSimilarProfileHeading, CustomThemeTextView txtTapToScheduleMeet,
      CustomThemeTextView txtTimeZone, CustomThemeTextView txtVirtualOnsiteIndication,
      CustomThemeDividerLine viewBorder, CustomThemeDividerLine viewExhibitor) {
    // The local field count tells ViewDataBinding how many observable slots to track; the subclass
    // passes 0, so no observable objects are listened to.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomSheetDrawer = bottomSheetDrawer;
    this.bottomSheetNestedScroll = bottomSheetNestedScroll;
    this.cancelBtn = cancelBtn;
    this.frmCancel = frmCancel;
    this.frmFacebook = frmFacebook;
    this.frmInstagram = frmInstagram;
    this.frmLinkedin = frmLinkedin;
    this.frmTwitter = frmTwitter;
    this.frmWebsite = frmWebsite;
    this.imgBookmark = imgBookmark;
    this.imgChat = imgChat;
    this.imgFb = imgFb;
    this.imgInstagram = imgInstagram;
    this.imgLinkedin = imgLinkedin;
    this.imgProfile = imgProfile;
    this.imgProfileBg = imgProfileBg;
    this.imgTwitter = imgTwitter;
    this.imgWebsite = imgWebsite;
    this.ivAddNote = ivAddNote;
    this.ivExhibitorIcon = ivExhibitorIcon;
    this.linBookmark = linBookmark;
    this.linChat = linChat;
    this.linLookingFor = linLookingFor;
    this.linMain = linMain;
    this.linMeetingSlot = linMeetingSlot;
    this.linOffering = linOffering;
    this.linShaped = linShaped;
    this.linSimilarProfile = linSimilarProfile;
    this.llAddNote = llAddNote;
    this.llGroupParent = llGroupParent;
    this.llPersonalFields = llPersonalFields;
    this.llSocialLinks = llSocialLinks;
    this.lnVirtualOnsiteIndication = lnVirtualOnsiteIndication;
    this.nameToolbar = nameToolbar;
    this.profileLayout = profileLayout;
    this.rActions = rActions;
    this.recyclerViewMeetingSlots = recyclerViewMeetingSlots;
    this.recyclerViewSimilarProfile = recyclerViewSimilarProfile;
    this.relNotch = relNotch;
    this.relTapToScheduleMeet = relTapToScheduleMeet;
    this.rlExhibitorContainer = rlExhibitorContainer;
    this.rvInterest = rvInterest;
    this.teamMemberLine = teamMemberLine;
    this.tvAddNotes = tvAddNotes;
    this.tvExhibitorName = tvExhibitorName;
    this.txtAbout = txtAbout;
    this.txtBookmark = txtBookmark;
    this.txtChat = txtChat;
    this.txtDesignation = txtDesignation;
    this.txtIndustry = txtIndustry;
    this.txtIndustryHeading = txtIndustryHeading;
    this.txtLookingFor = txtLookingFor;
    this.txtLookingForValue = txtLookingForValue;
    this.txtMeetingSlotHeading = txtMeetingSlotHeading;
    this.txtName = txtName;
    this.txtOffering = txtOffering;
    this.txtOfferingValue = txtOfferingValue;
    this.txtSimilarProfileHeading = txtSimilarProfileHeading;
    this.txtTapToScheduleMeet = txtTapToScheduleMeet;
    this.txtTimeZone = txtTimeZone;
    this.txtVirtualOnsiteIndication = txtVirtualOnsiteIndication;
    this.viewBorder = viewBorder;
    this.viewExhibitor = viewExhibitor;
  }

  /**
   * Short form for inflating under a parent; it only fills in the default component and keeps root
   * and attachToRoot as given.
   */
  @NonNull
  public static LayoutDelegateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates layout_delegate_profile and returns its binding. As with
   * LayoutInflater, a non-null root with attachToRoot true adds the new view to root, while
   * attachToRoot false only uses root to resolve layout params.
   */
  @Deprecated
  @NonNull
  public static LayoutDelegateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDelegateProfileBinding>inflateInternal(inflater, R.layout.layout_delegate_profile, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent at all; goes through the component overload below, which passes
   * null and false.
   */
  @NonNull
  public static LayoutDelegateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDelegateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no parent to build layout params from, so the root
    // element's layout_* attributes are not applied until the view is added somewhere.
    return ViewDataBinding.<LayoutDelegateProfileBinding>inflateInternal(inflater, R.layout.layout_delegate_profile, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, for example by a plain LayoutInflater call or a list item,
   * and uses the default component.
   */
  public static LayoutDelegateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDelegateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.layout_delegate_profile, whose binding class is
    // this type; the layout id is passed so ViewDataBinding can create the matching binding.
    return (LayoutDelegateProfileBinding)bind(component, view, R.layout.layout_delegate_profile);
  }
}
