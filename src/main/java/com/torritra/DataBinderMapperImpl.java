/*
 * Maps a layout resource id and an inflated root to the generated binding for that layout, after
 * confirming that the root's tag names the same layout. Two tables drive this, filled once at
 * class load by register. The first maps a layout id to a small local id that the switch uses. The
 * second maps a root tag to a layout id; getDataBinder uses it for its check and getLayoutId
 * answers from it. A layout missing from the tables gets null or 0, which leaves it to other
 * mappers.
 */
package com.torritra;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torritra.databinding.HappeningNowFragLayoutBindingImpl;
import com.torritra.databinding.LayoutDelegateProfileBindingImpl;
import com.torritra.databinding.LayoutPeopleProfileBindingImpl;
import com.torritra.databinding.LayoutPeopleProfileShimPlaceholderBindingImpl;
import com.torritra.databinding.LayoutSponsorAdBannerBindingImpl;

import java.util.HashMap;

/**
 * Maps each data-binding layout to its binding, after checking that the view is that layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these five.
   */
  private static final int LAYOUT_HAPPENINGNOWFRAGLAYOUT = 1;

  private static final int LAYOUT_LAYOUTDELEGATEPROFILE = 2;

  private static final int LAYOUT_LAYOUTPEOPLEPROFILE = 3;

  private static final int LAYOUT_LAYOUTPEOPLEPROFILESHIMPLACEHOLDER = 4;

  private static final int LAYOUT_LAYOUTSPONSORADBANNER = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<>(5);

  static {
    // This runs after the two table fields above are created, since static initialisers run in
    // text order; if the block were moved above them, register would find null tables.
    register(R.layout.happening_now_frag_layout, LAYOUT_HAPPENINGNOWFRAGLAYOUT, "layout/happening_now_frag_layout_0");
    register(R.layout.layout_delegate_profile, LAYOUT_LAYOUTDELEGATEPROFILE, "layout/layout_delegate_profile_0");
    register(R.layout.layout_people_profile, LAYOUT_LAYOUTPEOPLEPROFILE, "layout/layout_people_profile_0");
    register(R.layout.layout_people_profile_shim_placeholder, LAYOUT_LAYOUTPEOPLEPROFILESHIMPLACEHOLDER, "layout/layout_people_profile_shim_placeholder_0");
    register(R.layout.layout_sponsor_ad_banner, LAYOUT_LAYOUTSPONSORADBANNER, "layout/layout_sponsor_ad_banner_0");
  }

  private static void register(int layoutId, int localizedLayoutId, String tag) {
    INTERNAL_LAYOUT_ID_LOOKUP.put(layoutId, localizedLayoutId);
    LAYOUT_ID_BY_TAG.put(tag, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // An unknown or non-String tag maps to null, which never equals the Integer, so it fails
      // too. Example: binding layout_delegate_profile with a root tagged
      // layout/layout_people_profile_0 looks up the people-profile id, which differs, so the call
      // throws.
      if (!Integer.valueOf(layoutId).equals(LAYOUT_ID_BY_TAG.get(tag))) {
        throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
            + " is invalid. Received: " + tag);
      }
      switch (localizedLayoutId) {
        case LAYOUT_HAPPENINGNOWFRAGLAYOUT:
          return new HappeningNowFragLayoutBindingImpl(component, view);
        case LAYOUT_LAYOUTDELEGATEPROFILE:
          return new LayoutDelegateProfileBindingImpl(component, view);
        case LAYOUT_LAYOUTPEOPLEPROFILE:
          return new LayoutPeopleProfileBindingImpl(component, view);
        case LAYOUT_LAYOUTPEOPLEPROFILESHIMPLACEHOLDER:
          return new LayoutPeopleProfileShimPlaceholderBindingImpl(component, view);
        case LAYOUT_LAYOUTSPONSORADBANNER:
          return new LayoutSponsorAdBannerBindingImpl(component, view);
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * No layout here is a merge layout, so none binds a set of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unregistered tag gives 0, the same "not ours" value that the local ids use.
    Integer layoutId = tag == null ? null : LAYOUT_ID_BY_TAG.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : null;
  }
}
