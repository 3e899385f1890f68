/*
 * An AppBarLayout under another class name that adds no behaviour of its own.
 */
package com.torritra.theme.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout

class CustomThemeAppBarLayout(context: Context, attrs: AttributeSet?) : AppBarLayout(context, attrs)
