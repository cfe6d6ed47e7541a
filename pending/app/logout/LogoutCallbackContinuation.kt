package app.logout

import br.com.zenroza.joinin.ui.logout.LogoutActivity

internal class LogoutCallbackContinuation(
    private val activity: LogoutActivity
) {
    operator fun invoke() {
        // Does nothing when no onLaunch callback is set. Otherwise it passes false.
        activity.onLaunchFinished.value.onLaunch?.invoke(false)
    }
}
