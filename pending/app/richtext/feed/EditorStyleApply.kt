/*
 * Applies a fixed style to a ChatBuffer's styleConfig. It sets the given color unless that color
 * is 16L, sets the decoration to LineStyle.Standard, then copies ColorValue.Fallback into the
 * foreground, neutral and alternative colors, calling onChange after each write.
 */
package app.richtext.feed

import editor.ChatBuffer
import graphics.ColorValue
import text.LineStyle

internal class EditorStyleApply(
    private val state: ChatBuffer,
    private val color: Long,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val newRule = LineStyle.Standard
        val resources = ChatBuffer.Defaults
        val currentForeground = ColorValue.Fallback
        val style = state.styleConfig

        // 16L is the value of a color that is not set
        val isDefaultColor = (color == 16L)
        if (!isDefaultColor) {
            style.applyColor(color)
        }
        style.decoration = newRule
        // onChange is read once and reused for all four notifications.
        val notifyChange = style.onChange
        notifyChange.invoke()

        val isForegroundDefault = (currentForeground == 16L)
        if (!isForegroundDefault) {
            style.foregroundColor = currentForeground
            notifyChange.invoke()
        }

        val isNeutralDefault = (currentForeground == 16L)
        if (!isNeutralDefault) {
            style.neutralColor = currentForeground
            notifyChange.invoke()
        }

        val isAlternativeDefault = (currentForeground == 16L)
        if (!isAlternativeDefault) {
            style.alternativeColor = currentForeground
            notifyChange.invoke()
        }

        // Runs after all style writes, so the buffer's current value is written back once with
        // every change in place.
        state.updateValue(state.currentValue())
    }
}
