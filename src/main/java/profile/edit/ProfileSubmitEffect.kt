/*
 * Suspending block that collects the view model's zipLookupFlow into a ProfileSaveEffect2 built
 * from the stored scope, result navigator, snackbar host and text.
 */
package profile.edit

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlin.coroutines.Continuation

class ProfileSubmitEffect(
    private val viewModel: EditProfileViewModel,
    private val scope: CoroutineScope,
    private val formState: ResultBackNavigator<Boolean>,
    private val editor: SnackbarHostState,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in here is not used; run gives ProfileSaveEffect2 the scope captured by the
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
    viewModel.zipLookupFlow.collect(
        ProfileSaveEffect2(scope, formState, editor, text)
    )
    }
}
