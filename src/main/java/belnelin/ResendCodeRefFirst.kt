/*
 * Each call clears the given view model's errorResponse by setting it to null.
 */
package belnelin

internal class ResendCodeRefFirst(private val receiver: RecoverPasswordViewModel) : () -> Unit {

    override fun invoke():Unit {
        receiver.errorResponse.value = null
        return Unit
    }
}
