/*
 * Builds a tabbed pager whose pages are picked from the app-state response held by the host
 * activity, then styles the tabs and loads a sponsor banner. onCreateView inflates the binding,
 * and onViewCreated reads that state, builds the page list, and hands it to the adapter. The
 * adapter must be set before setTabLayoutData runs, because the tabs take their titles from it.
 * Pages are added in a fixed order: rooms, lounge, then agenda.
 */
package com.torritra.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager

import com.torritra.R
import com.torritra.databinding.HappeningNowFragLayoutBinding
import com.torritra.models.FragmentWithTitle
import com.torritra.models.statecall.StateCallResponse
import com.torritra.sponsorad.SponsorAdModule
import com.torritra.ui.activity.BaseActivity
import com.torritra.ui.activity.main.view.MainActivity
import com.torritra.ui.adapters.AppFragmentPageAdapter
import com.torritra.viewmodels.statecall.StateCallViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HappeningNowViewPagerFragment : Fragment() {

    /**
     * Assigned in onCreateView, so only view callbacks that run after it may touch it.
     */
    lateinit var fragmentLayoutBinding: HappeningNowFragLayoutBinding
    lateinit var contextToPass: Context
    var stateCallResponse: StateCallResponse? = null
    var currentPage: Int = 0
    private val stateCallViewModel: StateCallViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated without a parent, and its root becomes the fragment's view.
        fragmentLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.happening_now_frag_layout, null, false)
        contextToPass = requireContext()
        return fragmentLayoutBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragmentsList = ArrayList<FragmentWithTitle>()

        // If the host is not a BaseActivity or MainActivity, or the response is null,
        // fragmentsList stays empty and the pager shows no pages.
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).getStateCall(requireActivity(), false)

            val appStateResp = (requireActivity() as BaseActivity).stateCallResoponseApp
            if (appStateResp != null) {
                if (requireActivity() is MainActivity) {
                    // singleOrNull gives null both when no entry matches and when several match,
                    // so a duplicate AGENDA entry hides the tab just as a missing one does.
                    val agendaVisibility = appStateResp.webTab?.singleOrNull { it?.eventSectionMetaName == "AGENDA" }

                    // The agenda tab is allowed only if one matching entry exists and MainActivity
                    // accepts its visibleTo value.
                    val isAgendaAllowed = (if (agendaVisibility != null){
                        (requireActivity() as MainActivity)
                            .checkForTabVisibility(agendaVisibility.visibleTo)
                    }else false)

                    val loungeVisibility = appStateResp.webTab?.singleOrNull { it?.eventSectionMetaName == "LOUNGE" }

                    val isLoungeAllowed = (if (loungeVisibility != null){
                        (requireActivity() as MainActivity)
                            .checkForTabVisibility(loungeVisibility.visibleTo)
                    }else false)

                    val roomsVisibility = appStateResp.webTab?.singleOrNull { it?.eventSectionMetaName == "ROOMS" }

                    // Rooms is checked inline and added first, so when allowed it is always page
                    // 0.
                    if (roomsVisibility != null){
                        if ((requireActivity() as MainActivity)
                                .checkForTabVisibility(roomsVisibility.visibleTo)){
                            fragmentsList.add(
                                FragmentWithTitle(
                                    (requireActivity() as MainActivity).getSectionName("ROOMS"),
                                    RoomsFragment.newInstance(HappeningNowViewPagerFragment::class.simpleName.toString())
                                )
                            )
                        }
                    }

                    // The lounge page is created with isFavourite = 1 and this class's simple name
                    // as its parent.
                    if (isLoungeAllowed) {
                        fragmentsList.add(
                            FragmentWithTitle((requireActivity() as MainActivity).getSectionName("LOUNGE"),
                                LoungeFragment.newInstance(
                                    isFavourite = 1,
                                    parentFragment = HappeningNowViewPagerFragment::class.simpleName.toString()
                                )
                            )
                        )
                    }
                    // Agenda is added last, after rooms and lounge.
                    if (isAgendaAllowed){
                        fragmentsList.add(
                            FragmentWithTitle(
                                (requireActivity() as MainActivity).getSectionName("AGENDA"),
                                SessionHappeningNowFragment()
                            )
                        )
                    }
                }
            }
        }

        val appFragmentPageAdapter = AppFragmentPageAdapter(childFragmentManager, fragmentsList)

        fragmentLayoutBinding.viewPager.adapter = appFragmentPageAdapter
        // This keeps every page alive, so 3 pages give a limit of 2. With 0 or 1 page the value is
        // 0 or -1, and ViewPager falls back to its default of 1.
        fragmentLayoutBinding.viewPager.offscreenPageLimit = appFragmentPageAdapter.count - 1

        // Must run after the adapter is set, since setupWithViewPager builds the tabs from the
        // adapter's pages and titles.
        setTabLayoutData(fragmentLayoutBinding.viewPager)

        fragmentLayoutBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        //load sponsored/partners banner
        SponsorAdModule()
            .loadBottomTabsFromFromStateCall(
                viewLifecycleOwner,
                stateCallViewModel,
                requireActivity(),
                requireContext(),
                "HAPPENING_NOW",
                fragmentLayoutBinding.sponsorAdBanner.viewpagersponsoredBanner,
            )
    }

    /**
     * Swaps each tab's default label for a custom TextView that keeps the same title text.
     */
    private fun setTabLayoutData(viewPager: ViewPager) {
        fragmentLayoutBinding.tabLayout.setupWithViewPager(viewPager)
        if (viewPager.adapter != null) {
            // i is post-incremented inside getTabAt, so i - 1 below points to the same tab. With 2
            // tabs, the first pass styles tab 0 and leaves i at 1, the second styles tab 1 and
            // leaves i at 2, and the loop stops.
            var i = 0
            val tabsCount = viewPager.adapter!!
                    .count
            // A do-while runs its body at least once, so without this check zero tabs would make
            // getTabAt(0) null and the !! below would throw.
            if (tabsCount > 0) {
                do {
                    val tabTitle = fragmentLayoutBinding.tabLayout.getTabAt(i++)
                            ?.text
                    val textView = layoutInflater.inflate(R.layout.session_tab_custom_textview, null)
                            .findViewById<TextView>(R.id.tab_tittle)
                    textView.text = tabTitle
                    fragmentLayoutBinding.tabLayout.getTabAt(i - 1)!!.customView = textView
                } while (i < tabsCount)
            }
        }
    }
}
