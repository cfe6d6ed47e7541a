/*
 * Turns a Boolean callback into a fire-and-forget coroutine in the given scope. The coroutine runs
 * MealDetailsConfirmContinuation with the result navigator, view model, snackbar host and meal id.
 * The Boolean is only null-checked; its value is never used.
 */
package app.meal.detail;





import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MealLaunchHandler implements Function1 {
    public final CoroutineScope scope;
    public final MealDetailViewModel viewModel;
    public final SnackbarHostState stateHolder;
    public final String mealId;
    public final ResultBackNavigator repository;

    /**
     * The second argument is stored as repository and passed first to the continuation.
     */
    public MealLaunchHandler(CoroutineScope coroutineScope, ResultBackNavigator resultSaver, MealDetailViewModel mealDetailViewModel, SnackbarHostState snackbarHostState, String str) {
        this.scope = coroutineScope;
        this.repository = resultSaver;
        this.viewModel = mealDetailViewModel;
        this.stateHolder = snackbarHostState;
        this.mealId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        // MealDetailsConfirmContinuation = the suspend mealDetailsConfirm (MealDetailsConfirmContinuation.kt)
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MealDetailsConfirmContinuation(this.repository, this.viewModel, this.stateHolder, this.mealId, null));
        // invoke returns as soon as the coroutine is launched and does not wait for it.
        return Unit.INSTANCE;
    }
}
