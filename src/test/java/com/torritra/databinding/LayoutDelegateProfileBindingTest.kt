/*
 * Checks that every way of getting a delegate profile binding yields fields that are the layout's
 * views, and that binding a view of another layout is refused.
 */
package com.torritra.databinding

import android.widget.FrameLayout
import com.torritra.R
import com.torritra.assertFieldsAreTheirViews
import com.torritra.themedInflater
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutDelegateProfileBindingTest {
    private val inflater = themedInflater()

    @Test
    fun inflateAndBindGiveEveryViewOfTheLayout() {
        val parent = FrameLayout(inflater.context)
        // These are inflation with and without a parent, and binding to an already inflated view.
        for (binding in listOf(
            LayoutDelegateProfileBinding.inflate(inflater),
            LayoutDelegateProfileBinding.inflate(inflater, parent, false),
            LayoutDelegateProfileBinding.bind(inflater.inflate(R.layout.layout_delegate_profile, null)),
        )) {
            // The root itself carries the bottomSheetDrawer id.
            assertSame(binding.root, binding.bottomSheetDrawer)
            assertFieldsAreTheirViews(binding)
        }
    }

    @Test
    fun bindRefusesAViewOfAnotherLayout() {
        val view = inflater.inflate(R.layout.layout_people_profile, null)
        // The view's tag names layout_people_profile, so the mapper's tag check throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { LayoutDelegateProfileBinding.bind(view) }
    }
}
