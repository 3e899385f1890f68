/*
 * Starts a fresh state call on creation and shows the Happening Now screen once the call has
 * posted. Its helpers read the cached answer to decide which sections the attendee sees and what
 * they are called. For example, a visibleTo of ["speaker"] against attendeeGroups of ["attendee"]
 * hides the section, and a metaName with no match gets an empty name.
 */
package com.torritra.ui.activity.main.view

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.torritra.ui.activity.BaseActivity
import com.torritra.ui.fragments.HappeningNowViewPagerFragment
import com.torritra.viewmodels.statecall.StateCallViewModel

class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getStateCall(this, true)
        // Once the request has ended, answered or not, the Happening Now screen is shown.
        ViewModelProvider(this)[StateCallViewModel::class.java].stateCallResponse.observe(this) {
            // Only the first answer adds the screen; later answers, or a screen restored after
            // recreation, leave it in place.
            if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
                supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, HappeningNowViewPagerFragment())
                    .commitNow()
            }
        }
    }

    /** Whether the signed-in attendee may see a section; an empty or missing [visibleTo] lets everyone. */
    fun checkForTabVisibility(visibleTo: List<String>?): Boolean =
        visibleTo.isNullOrEmpty() || visibleTo.any { it in stateCallResoponseApp?.attendeeGroups.orEmpty() }

    /** The name that the state call gives the section of [metaName]. */
    fun getSectionName(metaName: String): String =
        stateCallResoponseApp?.webTab?.firstOrNull { it?.eventSectionMetaName == metaName }?.name.orEmpty()
}
