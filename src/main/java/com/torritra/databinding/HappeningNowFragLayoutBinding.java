/*
 * Declares the three id-bearing parts of the Happening Now layout as final public fields, which
 * the constructor sets once from values that the generated Impl finds. The Impl passes a local
 * field count of 1, for the one slot it observes: the included banner binding.
 */
package com.torritra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Typed holder for the views in R.layout.happening_now_frag_layout that carry an id; the included
 * sponsor banner is held as its own binding.
 */
public abstract class HappeningNowFragLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSponsorAdBannerBinding sponsorAdBanner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected HappeningNowFragLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSponsorAdBannerBinding sponsorAdBanner, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sponsorAdBanner = sponsorAdBanner;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
