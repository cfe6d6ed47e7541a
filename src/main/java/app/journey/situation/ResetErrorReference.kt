/*
 * Zero-argument callback that clears errorState by setting it to null.
 */
package app.journey.situation

internal class ResetErrorReference(
    private val receiver: SituationViewModel,
) : Function0<Unit> {
    override fun invoke() {
        receiver.errorState.value = null
    }
}
