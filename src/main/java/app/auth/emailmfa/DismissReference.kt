package app.auth.emailmfa

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class DismissReference(private val dismisser: DestinationsNavigator) {
    operator fun invoke() {
        // Only delegates to the dismisser and holds no state of its own.
        dismisser.navigateUp()
    }
}
