/*
 * Checks that the people profile binding maps its views and its included shimmer placeholder, and
 * that it passes its lifecycle owner and its invalidation on to the placeholder's binding.
 */
package com.torritra.databinding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.torritra.R
import com.torritra.assertFieldsAreTheirViews
import com.torritra.themedInflater
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutPeopleProfileBindingTest {
    private val inflater = themedInflater()

    @Test
    fun inflateAndBindGiveEveryViewAndTheShimmerPlaceholder() {
        for (binding in listOf(
            LayoutPeopleProfileBinding.inflate(inflater),
            LayoutPeopleProfileBinding.bind(inflater.inflate(R.layout.layout_people_profile, null)),
        )) {
            assertSame(binding.root, binding.bottomSheetDrawer)
            assertFieldsAreTheirViews(binding)
            // The placeholder's root must sit directly inside shimmerLayout.
            assertSame(binding.shimmerLayout, binding.shimmer.root.parent)
        }
    }

    @Test
    fun keepsTheShimmerPlaceholderInStep() {
        val binding = LayoutPeopleProfileBinding.inflate(inflater)
        val owner = object : LifecycleOwner {
            // A bare owner whose lifecycle stays INITIALIZED, since nothing moves it on.
            override val lifecycle = LifecycleRegistry(this)
        }
        binding.lifecycleOwner = owner
        assertSame(owner, binding.shimmer.lifecycleOwner)

        // Clears the bind left pending by construction, so the checks that follow measure
        // invalidateAll alone.
        binding.executePendingBindings()
        binding.invalidateAll()
        assertTrue(binding.hasPendingBindings() && binding.shimmer.hasPendingBindings())
        binding.executePendingBindings()
        // A single executePendingBindings on the parent must clear the placeholder too.
        assertFalse(binding.hasPendingBindings() || binding.shimmer.hasPendingBindings())
    }
}
