/*
 * A view filled light grey at construction; the colour set in init replaces any background that
 * the layout gave it.
 */
package com.torritra.theme.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

/** A thin grey line between sections; the layout gives its thickness. */
class CustomThemeDividerLine(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    init {
        setBackgroundColor(Color.LTGRAY)
    }
}
