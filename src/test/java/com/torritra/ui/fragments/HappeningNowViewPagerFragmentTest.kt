/*
 * Starts MainActivity against the stub event server, a custom state call or no server at all, and
 * checks the Happening Now screen's tabs and sponsor banners. Every test uses waitUntil to wait
 * for the banner pager to get an adapter; that adapter marks that a state call answer, or its
 * absence, has reached the screen.
 */
package com.torritra.ui.fragments

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torritra.R
import com.torritra.eventServer
import com.torritra.ui.activity.main.view.MainActivity
import com.torritra.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HappeningNowViewPagerFragmentTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** Starts MainActivity and waits for the Happening Now screen and its sponsor banners. */
    private fun happeningNow(): HappeningNowViewPagerFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var fragment: HappeningNowViewPagerFragment? = null
        waitUntil {
            // The first fragment is the one that MainActivity adds on android.R.id.content; until
            // it exists the cast gives null and the waiting goes on.
            fragment = activity.supportFragmentManager.fragments.firstOrNull() as HappeningNowViewPagerFragment?
            fragment?.fragmentLayoutBinding?.sponsorAdBanner?.viewpagersponsoredBanner?.adapter != null
        }
        return fragment!!
    }

    private fun tabTitles(fragment: HappeningNowViewPagerFragment) = fragment.fragmentLayoutBinding.tabLayout.let { tabs ->
        (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).apply { assertEquals(R.id.tab_tittle, id) }.text.toString() }
    }

    @Test
    fun showsTheSectionsTheAttendeeMaySeeWithTheirBanners() {
        eventServer().use {
            val fragment = happeningNow()
            // The lounge is only for speakers and sponsors; the agenda, with an empty visibleTo, is for everyone.
            assertEquals(listOf("Breakout Rooms", "Live Agenda"), tabTitles(fragment))
            val banners = fragment.fragmentLayoutBinding.sponsorAdBanner.viewpagersponsoredBanner
            assertEquals(View.VISIBLE, banners.visibility)
            assertEquals(2, banners.adapter!!.count)
            val firstBanner = banners.getChildAt(0) as ImageView
            // The image loads on its own thread after the adapter is set, so the test waits for it
            // separately.
            waitUntil { (firstBanner.drawable as BitmapDrawable?)?.bitmap != null }
        }
    }

    @Test
    fun showsSectionsWithoutVisibleToAndHidesMissingBanners() {
        val stateCall = folder.newFile("event.json")
        // Because LOUNGE has no visibleTo, it is shown despite an empty attendeeGroups; the only
        // banner belongs to LOBBY.
        stateCall.writeText(
            """{"attendeeGroups": [], "webTab": [{"eventSectionMetaName": "LOUNGE", "name": "Lounge"}],
               "bottomTabs": [{"metaName": "LOBBY", "sponsorBanners": [{"image": "banner1.png"}]}]}"""
        )
        eventServer(stateCall).use {
            val fragment = happeningNow()
            assertEquals(listOf("Lounge"), tabTitles(fragment))
            assertEquals(View.GONE, fragment.fragmentLayoutBinding.sponsorAdBanner.viewpagersponsoredBanner.visibility)
        }
    }

    @Test
    fun showsNoTabsWhenTheServerDoesNotAnswer() {
        // No server is started, so the request fails and the view model posts null, yet the screen
        // still appears.
        val fragment = happeningNow()
        assertEquals(0, fragment.fragmentLayoutBinding.tabLayout.tabCount)
        assertEquals(View.GONE, fragment.fragmentLayoutBinding.sponsorAdBanner.viewpagersponsoredBanner.visibility)
    }
}
