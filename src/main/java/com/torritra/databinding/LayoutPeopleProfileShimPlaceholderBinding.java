/*
 * Holds only the root of the shimmer placeholder layout; the Impl passes a local field count of 0
 * because it observes nothing.
 */
package com.torritra.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holder for R.layout.layout_people_profile_shim_placeholder, a layout with no ids: only its root.
 */
public abstract class LayoutPeopleProfileShimPlaceholderBinding extends ViewDataBinding {
  protected LayoutPeopleProfileShimPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
