package com.torritra.ui.fragments

import androidx.fragment.app.Fragment

/** The Agenda tab: the sessions happening now. */
class SessionHappeningNowFragment : Fragment()
