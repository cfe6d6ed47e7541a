package app.ui.livewatch

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class LiveWatchRetryRef(
    private val navigator: DestinationsNavigator
) : Function0<Unit> {
    /**
     * Only delegates to navigator.navigateUp(); no view model state is reset here.
     */
    override fun invoke() {
        navigator.navigateUp()
    }
}
