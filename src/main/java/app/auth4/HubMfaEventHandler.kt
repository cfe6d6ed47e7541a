package app.auth4

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateIfResumed
import app.navigation.AuthenticateEmailMfaDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its one caller, HubMfaScreenEffect (the collector of MfaViewModel.eventFlow, built as
 * (navigator, owner, viewModel)); no first-commit file holds its body. The one event on that flow is the Unit that
 * HubMfaSendEmailCode sends once the e-mail code is sent, and the e-mail MFA screen
 * (AuthenticateEmailMfaDestination.buildRoute(mfaEmail)) is the route nothing else builds: each event opens it for the
 * screen's e-mail, while the screen is resumed.
 */
class HubMfaEventHandler(
    private val navigator: DestinationsNavigator,
    private val owner: LifecycleOwner,
    private val viewModel: MfaViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        navigator.navigateIfResumed(owner, AuthenticateEmailMfaDestination.INSTANCE.buildRoute(viewModel.args.mfaEmail))
    }
}
