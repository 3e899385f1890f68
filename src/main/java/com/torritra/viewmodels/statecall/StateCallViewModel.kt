/*
 * Fetches the state call JSON from the server's stateCall address on a new thread and decodes it
 * with Gson. It posts the result, or null on any failure, to stateCallResponse, where main-thread
 * observers such as BaseActivity, MainActivity and SponsorAdModule receive it.
 */
package com.torritra.viewmodels.statecall

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.torritra.R
import com.torritra.models.statecall.StateCallResponse
import java.net.URL
import kotlin.concurrent.thread

class StateCallViewModel : ViewModel() {
    /** The answer of the last request; null when it ended without one. */
    val stateCallResponse = MutableLiveData<StateCallResponse?>()

    /** Fetches the state call from the event server off the main thread. */
    fun getStateCall(context: Context) {
        val address = URL(URL(context.getString(R.string.server_url)), "stateCall")
        thread {
            val response = runCatching {
                address.openStream().reader().use { Gson().fromJson(it, StateCallResponse::class.java) }
            }.getOrNull()
            stateCallResponse.postValue(response)
        }
    }
}
