/*
 * Passes role.o() and the action's a field on to M1_2.a each time an action is handled.
 */
package app.calls.ui

import connection.L_2
import connection.M1_2

class CallActionHandler(
    private val role: L_2,
) : Function1<no.j_2, Unit> {
    override operator fun invoke(callAction: no.j_2) {
        M1_2.a(role.o(), callAction.a)
    }
}
