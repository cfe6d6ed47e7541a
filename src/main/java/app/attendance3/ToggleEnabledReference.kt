/*
 * For a new record, it clears selectedCategory and launches createAttendance unless isSaving is
 * already true; otherwise it sets isSaving before launching finishPreAttendance in viewModelScope.
 */
package app.attendance3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun AttendanceViewModel.toggleEnabled(
) {
    if (isNew) {
        selectedCategory.value = null

        if (!(isSaving.value as Boolean)) {
            viewModelScope.launch {
                this@toggleEnabled.createAttendance()
            }
        }
    } else {
        isSaving.value = true
        viewModelScope.launch {
            this@toggleEnabled.finishPreAttendance()
        }
    }
}
