// Written (exists nowhere under any name): the icons of the two buttons of DateContentLambda's date header (kind 0:
// a back button before the date, a forward button after it), which it reads as AttendanceCameraCallback.a and .b; by
// their place, a back and a forward arrow (material icons, no description: the date between them says what they move).
package app.calendar.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object AttendanceCameraCallback {
    @JvmField
    val a: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null) }

    @JvmField
    val b: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
}
