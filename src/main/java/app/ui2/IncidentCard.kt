@file:JvmName("IncidentCard")

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.incidents.Incident

/**
 * Lost: no first-commit file holds it. Its restart lambda is app.ui.compose3.ScreenLambda 0; the incidents list
 * (app.incidents.IncidentListItems, first commit incidentui.IncidentCard.Show, the same shape and default mask) hands it
 * the incident, no modifier, the card's click (open the incident), the menu button's action (opens the menu: sets the
 * row's expanded state) and the menu content (IncidentCardContent 0, driven by that state). Draws what it is handed: a
 * clickable card with the incident's description and situation, a menu button next to the menu content (as
 * app.ui3.DependentRowItem does for a dependent row).
 */
@Composable
fun IncidentInfoCard(
    incident: Incident,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onMenuClick: () -> Unit,
    menu: @Composable () -> Unit,
) {
    Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp)) {
            Column(Modifier.weight(1f)) {
                Text(incident.description.orEmpty())
                incident.situation?.name?.let { Text(it) }
            }
            Box {
                IconButton(onClick = onMenuClick) { Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.more_options)) }
                menu()
            }
        }
    }
}
