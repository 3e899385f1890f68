/*
 * An AppCompatImageView under another class name that adds no behaviour of its own.
 */
package com.torritra.theme.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CustomThemeImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
