package belnelin

import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.common2.navigateIfResumed
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction

/**
 * Written from its caller, belnelin.RecoverPasswordScreen (the handler of RecoverPasswordViewModel.eventsFlow,
 * `new ValidateTokenNavigation(navigator, lifecycleOwner, baseUrlWeb, phoneNumberState, formattedPhoneState, null)`):
 * a collector lost in the first commit. The view model sends an event once the recovery code was texted
 * (generateCode), and the screen moves on to the code check: app.navigation.ValidateTokenDestination
 * ("validate_token_screen/{phone}/{countryNumber}?baseUrl={baseUrl}") with the phone, the country number and the
 * company's web address.
 */
class ValidateTokenNavigation(
    private val navigator: DestinationsNavigator,
    private val lifecycleOwner: LifecycleOwner,
    private val baseUrl: String?,
    private val phoneState: State<*>,
    private val countryState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        val phone = phoneState.value?.toString()
        val country = countryState.value?.toString()
        val route = "validate_token_screen/" + (if (phone == null) "%02null%03" else encodeForRoute(phone)) + "/" +
            (if (country == null) "%02null%03" else encodeForRoute(country)) +
            "?baseUrl=" + (if (baseUrl == null) "%02null%03" else encodeForRoute(baseUrl))
        navigator.navigateIfResumed(lifecycleOwner, Direction(route))
    }
}
