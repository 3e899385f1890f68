/*
 * An AppCompatTextView under another class name that adds no behaviour of its own.
 */
package com.torritra.theme.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CustomThemeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
