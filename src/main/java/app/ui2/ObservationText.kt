package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Written: the reservation details' observation text that ReservationScreens2 calls as
 * `ObservationText(modifier = null, observation = ...)` (first commit: made-up `observation.ObservationText`); its body
 * is in no first-commit file. Draws what it is handed: the observation text.
 */
@Composable
fun ObservationText(modifier: Modifier?, observation: String) {
    Text(text = observation, modifier = modifier ?: Modifier)
}
