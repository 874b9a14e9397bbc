/*
 * Stand-in for the utilities library's drawable builder (com.baijiayun.bjyutils): builds a
 * GradientDrawable.
 */
package com.baijiayun.bjyutils.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class DrawableBuilder {
    private val drawable = GradientDrawable()

    /** x and y radius of each corner: top left, top right, bottom right, bottom left. */
    private val radii = FloatArray(8)

    fun rectangle() = apply { drawable.shape = GradientDrawable.RECTANGLE }

    fun solidColor(color: Int) = apply { drawable.setColor(color) }

    fun topLeftRadius(radius: Int) = apply { radii.fill(radius.toFloat(), 0, 2) }

    fun bottomLeftRadius(radius: Int) = apply { radii.fill(radius.toFloat(), 6, 8) }

    fun build(): Drawable = drawable.apply { cornerRadii = radii }
}
