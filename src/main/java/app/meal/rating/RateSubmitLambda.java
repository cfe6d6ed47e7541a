/*
 * Handles a submitted score and comment for a MealDetailViewModel. A score of zero sends an
 * invalid-score message id into the view model's action channel. Any other score starts
 * RateMealContinuation in the view model scope, unless the view model is already loading.
 */
package app.meal.rating;




import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import br.com.zenroza.joinin.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class RateSubmitLambda implements Function2 {

    public final MealDetailViewModel viewModel;

    public RateSubmitLambda(MealDetailViewModel mealDetailViewModel) {
        this.viewModel = mealDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int score = (Integer) obj;
        String comment = (String) obj2;
        MealDetailViewModel mealDetailViewModel = this.viewModel;
        // Zero is the value RatingScoreLambda seeds when a meal has no rating, so an unchanged
        // score is refused here.
        if (score == 0) {
            app.compose.interop.ChannelsInterop.trySend(mealDetailViewModel._actionChannel, R.string.rate_invalid_score);
        } else if (!((Boolean) mealDetailViewModel.loadingState.getValue()).booleanValue()) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(mealDetailViewModel);
            // Ensures the dispatchers holder is initialized before launching
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The work runs on the IO scheduler and is cancelled along with the view model scope.
            BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RateMealContinuation(mealDetailViewModel, score, comment));
        }
        return Unit.INSTANCE;
    }
}
