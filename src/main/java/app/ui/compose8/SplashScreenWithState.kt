/*
 * Writes Unit into the given state each time this function composes, then renders
 * SplashScreenContent with the other arguments passed through unchanged.
 */
package app.ui.compose8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun SplashScreenWithState(
    state: MutableState<Unit>,
    photoUrl: String?,
    showBiometrics: Boolean,
    onLogin: () -> Unit,
    onAnonymous: () -> Unit
) {
    state.value = Unit
    SplashScreenContent(photoUrl, showBiometrics, onLogin, onAnonymous)
}
