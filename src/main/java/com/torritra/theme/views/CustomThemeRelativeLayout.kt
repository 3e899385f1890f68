/*
 * A RelativeLayout under another class name that adds no behaviour of its own.
 */
package com.torritra.theme.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class CustomThemeRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
