package app.vacation

import androidx.compose.material3.SnackbarHostState
import b5.f_2

/**
 * The snackbar message is the file name.
 */
internal class ReloadAfterDelayLambda(
    private val screenState: f_2,
    private val pdfSource: SnackbarHostState,
    private val fileName: String
) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        this.screenState.f()
        // showSnackbar suspends until the snackbar is dismissed, so invoke finishes only then.
        this.pdfSource.showSnackbar(this.fileName)
    }
}
