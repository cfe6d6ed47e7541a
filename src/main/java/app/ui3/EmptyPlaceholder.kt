@file:JvmName("EmptyPlaceholder")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Written (its body is in no first-commit file and no R8 holder): the empty-state composable the first-commit
 * callers name EmptyPlaceholder.emptyState (AttendanceScreens), EmptyAttachments.show (AttachmentsPanel),
 * ListPlaceholderKt.listPlaceholder (JourneyScreenKt) and components.MessageRow.show (manager/journey/ItemLambdas),
 * all with (modifier, icon, float, text) and a defaults mask. It draws only what it is handed: the icon (at iconSize dp,
 * the float every caller leaves at its default; 24 = Icon's own size) above the text. The defaults the all-default callers
 * relied on are lost, so those draw nothing.
 */
@Composable
fun emptyState(modifier: Modifier = Modifier, icon: ImageVector? = null, iconSize: Float = 24f, text: String? = null) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize.dp))
        if (text != null) Text(text)
    }
}
