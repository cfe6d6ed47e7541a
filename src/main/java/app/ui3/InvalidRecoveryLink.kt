package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.common2.navigateWithOptionsIfResumed
import app.navigation.NavScreen
import app.navigation.ScreenDestination2
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The invalid reset link screen's content (ScaffoldBodyLambda kind 1, RegistrationScreenKt.RegistrationScreen's body,
 * reached when the e-mailed link's token is refused; the body is in no first-commit file): says the link no longer
 * works and leads to the login form, where a new link can be asked for (this page leaves the back stack).
 */
@Composable
fun InvalidRecoveryLinkBody(padding: PaddingValues, navigator: DestinationsNavigator) {
    Column(
        Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.recovery_link_invalid_text))
        val owner = LocalLifecycleOwner.current
        Button(onClick = { navigator.navigateWithOptionsIfResumed(owner, ScreenDestination2.LOGIN) { popUpTo(NavScreen.passwordRecoveryEmailInvalidScreen.route) { inclusive = true } } }) {
            Text(stringResource(R.string.recovery_link_invalid_login))
        }
    }
}
