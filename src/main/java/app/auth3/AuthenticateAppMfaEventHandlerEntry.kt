package app.auth3

import androidx.lifecycle.LifecycleOwner
import app.auth.ui2.AuthViewModel
import app.common2.navigateIfResumed
import app.navigation.AuthenticateEmailMfaDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Written from its one caller, AuthenticateAppMfaScreenCollect (the collector of MfaViewModel.eventState). The one event on
 * that flow is the Unit that AuthenticateAppMfaSendEmailCodeJob sends once the e-mail code is sent, and the e-mail MFA
 * screen (AuthenticateEmailMfaDestination.buildRoute(mfaEmail)) is the route nothing else builds: each event empties the
 * typed code (the e-mail screen shows the same field), as pending app.ui.chart.ChartEffectLambda mode 1 does, and opens
 * the e-mail screen for the view model's e-mail, while this screen is resumed.
 */
internal fun AuthenticateAppMfaEventHandlerEntry(
    event: Any?,
    screen: AuthViewModel?,
    flow: DestinationsNavigator?,
    navigator: LifecycleOwner?,
    viewModel: MfaViewModel,
) {
    screen?.codeInput?.value = ""
    if (flow != null && navigator != null) {
        flow.navigateIfResumed(navigator, AuthenticateEmailMfaDestination.INSTANCE.buildRoute(viewModel.mfaEmail))
    }
}
