package reservation

import app.common2.offerWhenResumed
import app.navigation.observers.ResultSaver
import w3.z_2

internal class EditLocalReservationScreenEffect(
    private val screenModel: ResultSaver,
    private val ownerContext: z_2,
) {
    /**
     * Passes true as the effect, together with the screen model and the owner context.
     */
    suspend operator fun invoke() {
        offerWhenResumed(
            viewModel = screenModel,
            ownerContext = ownerContext,
            effect = true,
        )
    }
}
