/*
 * Clips each draw to a circle centred in the view whose radius is half the smaller side, reusing
 * one Path that it clears first. For example, a 200 by 100 view gets centre (100, 50) and radius
 * 50.
 */
package com.torritra.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image view that shows its image cropped to the largest circle that fits the view. */
class CircularImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private val circle = Path()

    override fun onDraw(canvas: Canvas) {
        circle.reset()
        circle.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.clipPath(circle)
        super.onDraw(canvas)
    }
}
