/*
 * Gives callers typed, non-null handles to each view with an id in the people-profile layout, plus
 * the binding of the included shimmer placeholder, so no findViewById lookups are needed. The
 * inflate methods create the layout and its binding in one step. The bind methods attach to a view
 * tree already inflated from the same layout. Both paths go through ViewDataBinding, which
 * supplies the concrete subclass; that subclass finds the views and passes them to the protected
 * constructor. The deprecated overloads accept an explicit DataBindingComponent, while the others
 * pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.torritra.R;
import com.torritra.theme.views.CustomThemeDividerLine;
import com.torritra.theme.views.CustomThemeFrameLayout;
import com.torritra.theme.views.CustomThemeImageView;
import com.torritra.theme.views.CustomThemeLinearLayout;
import com.torritra.theme.views.CustomThemeRelativeLayout;
import com.torritra.theme.views.CustomThemeTextView;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * Abstract with a protected constructor, so instances come only from the static inflate or bind
 * methods, which return a subclass that performs the view lookup and rebinding.
 */
public abstract class LayoutPeopleProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The root view of the layout: the subclass passes binding slot 0 here, the slot reserved for
   * the root.
   */
  @NonNull
  public final LinearLayout bottomSheetDrawer;

  @NonNull
  public final NestedScrollView bottomSheetNestedScroll;

  @NonNull
  public final CustomThemeImageView cancelBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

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
   * A PorterShapeImageView from the shapeimageview library rather than one of the CustomTheme
   * views, so theme methods of those classes are not available on it.
   */
  @NonNull
  public final PorterShapeImageView imgProfile;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View imgProfileBg;

  @NonNull
  public final CustomThemeImageView imgTwitter;

  @NonNull
  public final CustomThemeImageView imgWebsite;

  @NonNull
  public final CustomThemeImageView ivAddNote;

  @NonNull
  public final CustomThemeImageView ivExhibitorIcon;

  /**
   * Not the same view as linBookmark below, whose name differs only in letter case; this one is a
   * plain LinearLayout with its own id, so mixing up the two targets a different view.
   */
  @NonNull
  public final LinearLayout linBookMark;

  /**
   * The CustomThemeLinearLayout counterpart to linBookMark above; the subclass fills it from a
   * different slot.
   */
  @NonNull
  public final CustomThemeLinearLayout linBookmark;

  @NonNull
  public final CustomThemeLinearLayout linChat;

  @NonNull
  public final RelativeLayout linMain;

  @NonNull
  public final LinearLayout linMeetingSlot;

  @NonNull
  public final LinearLayout linSession;

  @NonNull
  public final CustomThemeLinearLayout llAddNote;

  @NonNull
  public final LinearLayout llGroupParent;

  @NonNull
  public final LinearLayout llLookingFor;

  @NonNull
  public final CustomThemeLinearLayout llLookingForContainer;

  @NonNull
  public final LinearLayout llOfferingFor;

  @NonNull
  public final LinearLayout llPersonalFields;

  @NonNull
  public final CustomThemeTextView nameToolbar;

  @NonNull
  public final LinearLayout originalLayout;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final RecyclerView recyclerViewMeetingSlots;

  @NonNull
  public final RecyclerView recyclerViewSession;

  @NonNull
  public final RelativeLayout relNotch;

  @NonNull
  public final RelativeLayout relSocialActivity;

  @NonNull
  public final CustomThemeRelativeLayout relTapToScheduleMeet;

  @NonNull
  public final CustomThemeRelativeLayout rlExhibitorContainer;

  @NonNull
  public final RecyclerView rvAttachment;

  @NonNull
  public final RecyclerView rvInterest;

  /**
   * Holds the binding object of the included placeholder layout, not a view; its views are reached
   * through that binding's own fields, and its pending bindings run as part of this binding's
   * rebind.
   */
  @NonNull
  public final LayoutPeopleProfileShimPlaceholderBinding shimmer;

  /**
   * Parent of the included placeholder; the subclass registers the include under this view's slot.
   */
  @NonNull
  public final ShimmerLayout shimmerLayout;

  @NonNull
  public final CustomThemeDividerLine teamMemberLine;

  @NonNull
  public final CustomThemeTextView tvAddNotes;

  @NonNull
  public final CustomThemeTextView tvExhibitorName;

  @NonNull
  public final CustomThemeTextView tvLookingFor;

  @NonNull
  public final CustomThemeTextView tvLookingForValue;

  @NonNull
  public final CustomThemeTextView tvOfferingFor;

  @NonNull
  public final CustomThemeTextView tvOfferingForValue;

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
  public final CustomThemeTextView txtMeetingSlotHeading;

  @NonNull
  public final CustomThemeTextView txtName;

  @NonNull
  public final CustomThemeTextView txtRoll;

  @NonNull
  public final CustomThemeTextView txtSessionHeading;

  @NonNull
  public final CustomThemeTextView txtTapToScheduleMeet;

  @NonNull
  public final CustomThemeTextView txtTimeZone;

  @NonNull
  public final CustomThemeDividerLine viewBorder;

  /**
   * Receives each looked-up view in a fixed parameter order that the subclass's super call must
   * follow exactly. Two parameters of the same type swapped there would compile and silently bind
   * the wrong views.
   */
  protected LayoutPeopleProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout bottomSheetDrawer,
      NestedScrollView bottomSheetNestedScroll, CustomThemeImageView cancelBtn,
      ConstraintLayout constraintLayout, FrameLayout frmCancel, CustomThemeFrameLayout frmFacebook,
      CustomThemeFrameLayout frmInstagram, CustomThemeFrameLayout frmLinkedin,
      CustomThemeFrameLayout frmTwitter, CustomThemeFrameLayout frmWebsite,
      CustomThemeImageView imgBookmark, CustomThemeImageView imgChat, CustomThemeImageView imgFb,
      CustomThemeImageView imgInstagram, CustomThemeImageView imgLinkedin,
      PorterShapeImageView imgProfile, View imgProfileBg, CustomThemeImageView imgTwitter,
      CustomThemeImageView imgWebsite, CustomThemeImageView ivAddNote,
      CustomThemeImageView ivExhibitorIcon, LinearLayout linBookMark,
      CustomThemeLinearLayout linBookmark, CustomThemeLinearLayout linChat, RelativeLayout linMain,
      LinearLayout linMeetingSlot, LinearLayout linSession, CustomThemeLinearLayout llAddNote,
      LinearLayout llGroupParent, LinearLayout llLookingFor,
      CustomThemeLinearLayout llLookingForContainer, LinearLayout llOfferingFor,
      LinearLayout llPersonalFields, CustomThemeTextView nameToolbar,
      LinearLayout originalLayout, RelativeLayout profileLayout,
      RecyclerView recyclerViewMeetingSlots, RecyclerView recyclerViewSession,
      RelativeLayout relNotch, RelativeLayout relSocialActivity,
      CustomThemeRelativeLayout relTapToScheduleMeet, CustomThemeRelativeLayout rlExhibitorContainer,
      RecyclerView rvAttachment, RecyclerView rvInterest,
      LayoutPeopleProfileShimPlaceholderBinding shimmer, ShimmerLayout shimmerLayout,
      CustomThemeDividerLine teamMemberLine, CustomThemeTextView tvAddNotes,
      CustomThemeTextView tvExhibitorName, CustomThemeTextView tvLookingFor,
      CustomThemeTextView tvLookingForValue, CustomThemeTextView tvOfferingFor,
      CustomThemeTextView tvOfferingForValue, CustomThemeTextView txtAbout,
      CustomThemeTextView txtBookmark, CustomThemeTextView txtChat,
      CustomThemeTextView txtDesignation, CustomThemeTextView txtIndustry,
      CustomThemeTextView txtIndustryHeading, CustomThemeTextView txtMeetingSlotHeading,
      CustomThemeTextView txtName, CustomThemeTextView txtRoll,
      CustomThemeTextView txtSessionHeading, CustomThemeTextView txtTapToScheduleMeet,
      CustomThemeTextView txtTimeZone, CustomThemeDividerLine viewBorder) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 1 for
    // its single watched include.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned exactly once here, so the handles never change for the life
    // of the binding.
    this.appBarLayout = appBarLayout;
    this.bottomSheetDrawer = bottomSheetDrawer;
    this.bottomSheetNestedScroll = bottomSheetNestedScroll;
    this.cancelBtn = cancelBtn;
    this.constraintLayout = constraintLayout;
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
    this.linBookMark = linBookMark;
    this.linBookmark = linBookmark;
    this.linChat = linChat;
    this.linMain = linMain;
    this.linMeetingSlot = linMeetingSlot;
    this.linSession = linSession;
    this.llAddNote = llAddNote;
    this.llGroupParent = llGroupParent;
    this.llLookingFor = llLookingFor;
    this.llLookingForContainer = llLookingForContainer;
    this.llOfferingFor = llOfferingFor;
    this.llPersonalFields = llPersonalFields;
    this.nameToolbar = nameToolbar;
    this.originalLayout = originalLayout;
    this.profileLayout = profileLayout;
    this.recyclerViewMeetingSlots = recyclerViewMeetingSlots;
    this.recyclerViewSession = recyclerViewSession;
    this.relNotch = relNotch;
    this.relSocialActivity = relSocialActivity;
    this.relTapToScheduleMeet = relTapToScheduleMeet;
    this.rlExhibitorContainer = rlExhibitorContainer;
    this.rvAttachment = rvAttachment;
    this.rvInterest = rvInterest;
    this.shimmer = shimmer;
    this.shimmerLayout = shimmerLayout;
    this.teamMemberLine = teamMemberLine;
    this.tvAddNotes = tvAddNotes;
    this.tvExhibitorName = tvExhibitorName;
    this.tvLookingFor = tvLookingFor;
    this.tvLookingForValue = tvLookingForValue;
    this.tvOfferingFor = tvOfferingFor;
    this.tvOfferingForValue = tvOfferingForValue;
    this.txtAbout = txtAbout;
    this.txtBookmark = txtBookmark;
    this.txtChat = txtChat;
    this.txtDesignation = txtDesignation;
    this.txtIndustry = txtIndustry;
    this.txtIndustryHeading = txtIndustryHeading;
    this.txtMeetingSlotHeading = txtMeetingSlotHeading;
    this.txtName = txtName;
    this.txtRoll = txtRoll;
    this.txtSessionHeading = txtSessionHeading;
    this.txtTapToScheduleMeet = txtTapToScheduleMeet;
    this.txtTimeZone = txtTimeZone;
    this.viewBorder = viewBorder;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent the new view is
   * added to, as with LayoutInflater.inflate; the default component is filled in before
   * delegating.
   */
  @NonNull
  public static LayoutPeopleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, which is the only one of these two that reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutPeopleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_people_profile and obtains the binding registered
    // for that layout id, typed through the explicit generic argument.
    return ViewDataBinding.<LayoutPeopleProfileBinding>inflateInternal(inflater, R.layout.layout_people_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout params until the caller
   * adds it to a container.
   */
  @NonNull
  public static LayoutPeopleProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutPeopleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, giving the same result as inflate(inflater, null,
    // false, component).
    return ViewDataBinding.<LayoutPeopleProfileBinding>inflateInternal(inflater, R.layout.layout_people_profile, null, false, component);
  }

  /**
   * Binds an existing view tree. The view must be the root inflated from layout_people_profile,
   * because the lookup is keyed by that layout id.
   */
  public static LayoutPeopleProfileBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutPeopleProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected bind, which takes the component first, unlike the public
    // overloads. It returns the general binding type, so the cast narrows it to this class.
    return (LayoutPeopleProfileBinding)bind(component, view, R.layout.layout_people_profile);
  }
}
