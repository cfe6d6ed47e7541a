package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation

/*
 * Written (stand-ins): ReservationScreens2's details call
 * `if (reservation.showBanner) ReservationBanner(modifier = null)` (first commit: made-up `banner.ReservationBanner`).
 * Neither exists in any first-commit file: LocalReservation has no banner flag (its JSON fields are the model's) and the
 * banner is handed nothing to show. So the flag is false and the banner draws nothing: the details screen shows no
 * banner.
 */

/** No first-commit LocalReservation field says when the banner shows: false. */
val LocalReservation.showBanner: Boolean
    get() = false

/** The banner's content is lost (it is handed only a modifier): draws nothing. */
@Composable
fun ReservationBanner(@Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
}
