/*
 * A FrameLayout under another class name that adds no behaviour.
 */
package com.torritra.theme.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CustomThemeFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
