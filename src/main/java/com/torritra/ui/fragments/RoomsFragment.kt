/*
 * newInstance stores parentFragment in the arguments bundle, which survives the fragment being
 * recreated.
 */
package com.torritra.ui.fragments

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The Rooms tab. */
class RoomsFragment : Fragment() {
    companion object {
        fun newInstance(parentFragment: String) = RoomsFragment().apply {
            arguments = bundleOf("parentFragment" to parentFragment)
        }
    }
}
