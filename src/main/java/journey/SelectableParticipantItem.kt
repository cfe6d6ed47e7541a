package journey

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/**
 * Written from its caller: app.event.ui.ComposeContentLambda kind 1 (a paged list of selectable users) draws each row
 * with `SelectableParticipantItem(modifier, item, icon, selected, index, itemCount, onToggle)` (no first-commit file
 * holds the body). A row with the given icon, the user's name and a checkbox; a tap toggles the user; a divider
 * separates the rows (none after the last).
 */
@Composable
fun SelectableParticipantItem(
    modifier: Modifier?,
    item: UserIdentifier,
    icon: ImageVector?,
    selected: Boolean,
    index: Int,
    itemCount: Int,
    onToggle: (UserIdentifier) -> Unit,
) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onToggle(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(imageVector = icon, contentDescription = null)
            }
            Text(text = item.name.orEmpty(), modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
            Checkbox(checked = selected, onCheckedChange = { onToggle(item) })
        }
        if (index < itemCount - 1) {
            HorizontalDivider()
        }
    }
}
