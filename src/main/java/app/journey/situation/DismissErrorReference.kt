/*
 * Zero-argument callback that clears the error by setting errorState to null.
 */
package app.journey.situation

internal class DismissErrorReference(
    private val receiver: SituationViewModel,
) : Function0<Unit> {
    override fun invoke() {
        receiver.errorState.value = null
    }
}
