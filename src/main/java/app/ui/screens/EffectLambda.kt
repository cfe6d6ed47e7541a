package app.ui.screens

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import profile.edit.EditProfileViewModel
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body of ScreenLayoutKt.ScreenLayout, keyed on the view model's passwordFlow (the caller remembers
 * `EffectLambda(editProfileViewModel, action, null)`). No file holds its body: each passwordFlow event reloads the
 * paged list.
 */
class EffectLambda(
    private val viewModel: EditProfileViewModel,
    private val items: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.passwordFlow.collect { items.refresh() }
    }
}
