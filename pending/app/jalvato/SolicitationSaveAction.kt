/*
 * Writes false to the stored-password preference first, then builds an authentication route from
 * the solicitation's id, password and confirmation fields and passes it, with the navigator and
 * dialog, to navigateWhenResumed.
 */
package app.jalvato

import app.common2.AppUtilsKt
import app.navigation.SolicitationAuthDestination
import app.storage.PrefsStore
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import mm.d_2
import w3.z_2

/** Clears the stored solicitation password flag and navigates to the solicitation's authentication route. */
public fun SolicitationSaveAction(solicitation: Solicitation, handler: PrefsStore, navigator: d_2, dialog: z_2) {
    handler.putBoolean("SOLICITATION_PASSWD_STORED", false)
    val solicitationId = solicitation.id
    // A null id is replaced with -1 so a route is still built; for example, a solicitation without
    // an id yields routeFor(-1, password, confirmation).
    val route = SolicitationAuthDestination.routeFor(solicitationId ?: -1, solicitation.userSolicitationPassword, solicitation.requiredConfirmation)
    AppUtilsKt.navigateWhenResumed(navigator, dialog, route)
}
