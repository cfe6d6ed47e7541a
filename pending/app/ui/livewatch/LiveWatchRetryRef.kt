package app.ui.livewatch

import mm.d_2

class LiveWatchRetryRef(
    private val navigator: d_2
) : Function0<Unit> {
    /**
     * Only delegates to navigator.b(); no view model state is reset here.
     */
    override fun invoke() {
        navigator.b()
    }
}
