/*
 * Helpers for the Robolectric tests. waitUntil drives the main looper while background threads
 * post answers, and eventServer starts the stub server on the app's server port. themedInflater
 * and assertFieldsAreTheirViews support the binding tests.
 */
package com.torritra

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.torritra.stubs.EventServer
import org.junit.Assert.assertSame
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** Runs the main looper until [done] holds, as the app's background requests post their answers. */
fun waitUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        // Gives up after 10 seconds with an IllegalStateException from check.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(20)
        // Sleeping lets background threads finish; idle then runs what they posted on the paused
        // main looper, such as LiveData values and runOnUiThread blocks.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The stub event server on the port of the app's server setting, serving [stateCall]. */
fun eventServer(stateCall: File = File("stubs/event.json")) =
    EventServer(stateCall, URL(RuntimeEnvironment.getApplication().getString(R.string.server_url)).port)

/** An inflater with the app's theme from the manifest, as the app's screens have it. */
fun themedInflater(): LayoutInflater = RuntimeEnvironment.getApplication().let {
    LayoutInflater.from(ContextThemeWrapper(it, it.applicationInfo.theme))
}

/** Asserts that each view field of [binding] is the view of its id under the binding's root. */
fun assertFieldsAreTheirViews(binding: ViewDataBinding) {
    val resources = binding.root.resources
    for (field in binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
        // Field names must equal id names: for example, the field bottomSheetDrawer is checked
        // against R.id.bottomSheetDrawer.
        val id = resources.getIdentifier(field.name, "id", "com.torritra")
        assertSame(field.name, binding.root.findViewById<View>(id), field.get(binding))
    }
}
