/*
 * Caches the last state call answer for an activity and its screens. getStateCall fetches through
 * the activity's StateCallViewModel, and an observer copies each answer, null included, into
 * stateCallResoponseApp.
 */
package com.torritra.ui.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.torritra.models.statecall.StateCallResponse
import com.torritra.viewmodels.statecall.StateCallViewModel

open class BaseActivity : AppCompatActivity() {
    /** The last state call answer, kept for the screens of this activity. */
    var stateCallResoponseApp: StateCallResponse? = null

    /** Asks for the state call, unless an answer is held and [refresh] is false. */
    fun getStateCall(activity: FragmentActivity, refresh: Boolean) {
        if (stateCallResoponseApp != null && !refresh) return
        // ViewModelProvider gives the single view model of this activity, so its other observers
        // see the same answers.
        val stateCallViewModel = ViewModelProvider(activity)[StateCallViewModel::class.java]
        stateCallViewModel.stateCallResponse.observe(activity) { stateCallResoponseApp = it }
        stateCallViewModel.getStateCall(activity)
    }
}
