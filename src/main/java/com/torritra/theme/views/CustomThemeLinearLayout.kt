/*
 * A LinearLayout under another class name that adds no behaviour of its own.
 */
package com.torritra.theme.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CustomThemeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
