/*
 * newInstance puts its two values in the fragment's arguments bundle, which the fragment manager
 * keeps across recreation.
 */
package com.torritra.ui.fragments

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The Lounge tab. */
class LoungeFragment : Fragment() {
    companion object {
        fun newInstance(isFavourite: Int, parentFragment: String) = LoungeFragment().apply {
            arguments = bundleOf("isFavourite" to isFavourite, "parentFragment" to parentFragment)
        }
    }
}
