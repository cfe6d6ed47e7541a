/*
 * Reacts to the input bar's edit and sending flags, and does nothing inside a layout preview.
 */
package app.clockin.ui5

import F1.L2_2
import T0.i0_2
import android.view.View
import k1.j_2
import k1.z_2

internal class AttendanceChatInputBarEditEffect(
    private val view: View,
    private val onEmptyCallback: L2_2?,
    private val focusHandler: j_2,
    private val inputState: z_2,
    private val editModeState: i0_2<Boolean>,
    private val sendingState: i0_2<Boolean>,
) {
    suspend operator fun invoke() {
        if (!view.isInEditMode) {
            // Edit mode takes precedence: when both flags are true, only this branch runs, and it
            // sets sendingState instead of reading it.
            if (editModeState.value as Boolean) {
                sendingState.value = true
                onEmptyCallback?.a()
                focusHandler.b(true)
            } else if (sendingState.value as Boolean) {
                val dur = k1.z_2.b
                inputState.b()
            }
        }
    }
}
