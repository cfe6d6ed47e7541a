/*
 * Draws the owner's outline, built for the size held in timestamp, onto the given canvas with the
 * given paint, and rebuilds that outline on every call. Generic and non-simple rounded outlines
 * are drawn as paths under a temporary translation. Simple rounded and plain rectangles are drawn
 * directly from edges computed around height.
 */
package app.render

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.unit.LayoutDirection

internal class DrawContent(
    private val owner: PainterOwner,
    private val timestamp: Size,
    private val direction: Int,
    private val canvas: Canvas,
    private val paint: Paint,
    private val offsetX: Int,
    private val height: Float
) : () -> Unit {
    /**
     * Draws the outline of the owner's shape starting at [offsetX] and vertically centred on
     * [height]. The sign of [direction] picks the layout direction and the side the shape extends to.
     */
    override fun invoke() {
        // Any direction that is not positive, zero included, gives Rtl.
        val layoutDirection = if (direction > 0) LayoutDirection.Ltr else LayoutDirection.Rtl
        val shape = owner.resolver.createOutline(
            timestamp,
            layoutDirection,
            owner.density
        )
        val startX = offsetX.toFloat()

        when (shape) {
            // Arbitrary path outline
            is Outline.Generic -> {
                // Save and restore keep the translation from affecting later draws on the shared
                // canvas.
                canvas.save()
                val bounds = shape.path.getBounds()
                // This is half the path's bounds height, so the path's origin is placed that far
                // above height.
                val centerY = (bounds.bottom - bounds.top) / 2
                canvas.translate(startX, height - centerY)
                canvas.drawPath(shape.path.asAndroidPath(), paint)
                canvas.restore()
            }

            // Rounded rectangle outline
            is Outline.Rounded -> {
                val radius = shape.roundRect
                when (radius.isSimple) {
                    true -> {
                        val left = offsetX.toFloat()
                        val top = height - radius.height / 2
                        // Direction picks the side the shape grows to. For example, offsetX 100,
                        // width 40 and direction 1 give right 140, and with height 50 and a rect
                        // height of 20, top is 40 and bottom 60.
                        val right = left + radius.width * direction
                        val bottom = height + radius.height / 2
                        // isSimple means every corner has the same radius with x equal to y, so
                        // this one value serves both radii.
                        val x = radius.topLeftCornerRadius.x
                        canvas.drawRoundRect(left, top, right, bottom, x, x, paint)
                    }

                    false -> {
                        val path = Path()
                        path.addRoundRect(radius)
                        canvas.save()
                        // When direction is negative the path is shifted left by its width, so it
                        // ends at offsetX instead of starting there.
                        canvas.translate(
                            if (direction < 0) startX - radius.width else startX,
                            height - radius.height / 2
                        )
                        canvas.drawPath(path.asAndroidPath(), paint)
                        canvas.restore()
                    }
                }
            }

            // Plain rectangle outline
            is Outline.Rectangle -> {
                canvas.drawRect(
                    startX,
                    height - shape.rect.height / 2,
                    shape.rect.width * direction + startX,
                    height + shape.rect.height / 2,
                    paint
                )
            }
        }
    }
}
