/*
 * Exposes the banner pager as a final field; the Impl passes the layout's root for it, so
 * viewpagersponsoredBanner and getRoot() are one view.
 */
package com.torritra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Typed holder for R.layout.layout_sponsor_ad_banner, whose only view is its root pager.
 */
public abstract class LayoutSponsorAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagersponsoredBanner;

  protected LayoutSponsorAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpagersponsoredBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagersponsoredBanner = viewpagersponsoredBanner;
  }
}
