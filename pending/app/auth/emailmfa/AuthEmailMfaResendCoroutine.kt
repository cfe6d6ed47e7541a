package app.auth.emailmfa

import app.auth.ui2.AuthViewModel
import T0.i0_2

class AuthEmailMfaResendCoroutine(
    private val viewModel: AuthViewModel,
    private val context: android.content.Context,
    private val setError: i0_2<MessageErrorState?>,
) {
    suspend operator fun invoke() {
        // The loader receives the context and the nullable error holder setError.
        viewModel.mfaMessages.d(
            MfaMessageLoader(context, setError)
        )
    }
}
