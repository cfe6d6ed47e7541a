/*
 * Handles a confirmed meal action. It sets true as the navigation result, reloads the meal, and
 * then shows the given message in a snackbar. Because showSnackbar suspends until the snackbar is
 * dismissed, the function returns only after that. The class wraps the call as a suspend lambda.
 */
package app.meal.detail

import androidx.compose.material3.SnackbarHostState
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal suspend fun mealDetailsConfirm(
    scope: ResultBackNavigator<Boolean>, // (ResultSaver = ResultBackNavigator)
    viewModel: MealDetailViewModel,
    snackbarHostState: SnackbarHostState,
    message: String
) {
    // The result is set first, so it is already in place if the coroutine is cancelled while the
    // snackbar is showing.
    scope.setResult(true)
    viewModel.loadMeal()
    snackbarHostState.showSnackbar(message)
}

class MealDetailsConfirmContinuation(
    private val scope: ResultBackNavigator<Boolean>,
    private val viewModel: MealDetailViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        mealDetailsConfirm(scope, viewModel, snackbarHostState, message)
    }
}
