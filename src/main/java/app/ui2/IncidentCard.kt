@file:JvmName("IncidentCard")
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.screens.ScreenContentLambda
import br.com.zenroza.joinin.core.model.incidents.Incident

/**
 * Lost: no first-commit file holds it. Its restart lambda is app.ui.compose3.ScreenLambda 0; the incidents list
 * (app.incidents.IncidentListItems, first commit incidentui.IncidentCard.Show, the same shape and default mask) hands it
 * the incident, no modifier, the card's click (open the incident), the menu button's action (opens the menu: sets the
 * row's expanded state) and the menu content (IncidentCardContent 0, driven by that state). The card's body is the first
 * commit's app.screens.ScreenContentLambda kind 4 (built with these four values), drawn in an OutlinedCard as
 * app.ui4.AttendanceActionsKt draws kind 14 for an attendance.
 */
@Composable
fun IncidentInfoCard(
    incident: Incident,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onMenuClick: () -> Unit,
    menu: @Composable () -> Unit,
) {
    val body = remember(incident, onClick, onMenuClick, menu) { ScreenContentLambda(onClick, incident, onMenuClick, menu as Function2<Composer, Int, Unit>) }
    OutlinedCard(modifier = modifier.fillMaxWidth()) { body.invoke(this, currentComposer, 0) }
}
