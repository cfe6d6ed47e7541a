package profile.edit

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import app.navigation.observers.ResultSaver

suspend fun ProfileSubmitEffect(
    viewModel: EditProfileViewModel,
    scope: CoroutineScope,
    formState: ResultSaver,
    editor: SnackbarHostState,
    text: String
) {
    // Every emitted result calls ProfileSaveEffect2 with the same arguments; the result itself is
    // unused.
    viewModel.zipLookupFlow.collect { result ->
        ProfileSaveEffect2(scope, formState, editor, text)
    }
}
