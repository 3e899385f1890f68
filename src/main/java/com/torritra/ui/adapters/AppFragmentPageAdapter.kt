/*
 * Serves prebuilt fragments and their titles to a ViewPager. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed, and the others stay at
 * most started.
 */
package com.torritra.ui.adapters

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.torritra.models.FragmentWithTitle

/** Pages of fragments whose tab titles are the items' titles. */
class AppFragmentPageAdapter(fragmentManager: FragmentManager, private val fragments: List<FragmentWithTitle>) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int) = fragments[position].fragment

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int) = fragments[position].title
}
