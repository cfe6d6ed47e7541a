/*
 * Observes client state for notification updates. Three state fields are combined through us.l_2
 * helpers and wrapped in a kind-0 MappedFlow, so only u_2 values with B1_2 or E1_2 messages pass.
 * The result is handed to us.l_2.i together with a BirthdaysRepository.
 */
package notification.call

import connection.L_2
import io.getstream.video.android.model.User
import kotlin.jvm.internal.Ref

internal class NotificationUpdatesLambda(
    private val client: L_2,
    private val handler: RefreshCoroutineB,
    private val user: User,
    private val onUpdate: (Any?) -> Unit
) {
    suspend fun run() {
        // The IntRef starts at -1 and is shared with BirthdaysRepository, so the same counter is
        // kept across emissions.
        val lastObservedMessageId = Ref.IntRef()
        lastObservedMessageId.element = -1

        val clientState = client.o_2
        val q = clientState.L
        val q2 = clientState.D

        val channels = us.l_2.o(
            us.l_2.k(
                q, q2, clientState.t,
                MapView(4, null)
            )
        )

        us.l_2.i(MappedFlow(channels, 0), BirthdaysRepository(handler, client, lastObservedMessageId, user, onUpdate, null))
    }
}
