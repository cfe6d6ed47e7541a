package app.dependent.create

/**
 * Written (exists nowhere; no file holds its body): the coroutine PhotoPickHandler (type 0, the camera
 * permission result) launches on Dispatchers.IO. A refused permission shows the handler's message in its
 * snackbar; a granted one does nothing more here.
 */
class LoadScholarshipsJob(
    @Suppress("unused") private val state: CreateUserDependentViewModel,
    private val isGranted: Boolean,
    @Suppress("unused") private val context: android.content.Context,
    @Suppress("unused") private val scope: kotlinx.coroutines.CoroutineScope,
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!isGranted) {
            snackbarHostState.showSnackbar(message)
        }
    }
}
