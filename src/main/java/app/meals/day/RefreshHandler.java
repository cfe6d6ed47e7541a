package app.meals.day;




import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument and launches MealsDayScreenEffect in scope with the view model, the PagerState
 * holder and the date state. It returns without waiting for that effect.
 */
public final class RefreshHandler implements Function1 {
    public final CoroutineScope scope;
    public final MealViewModel viewModel;
    public final PagerState dateFormatter;
    public final MutableState dateState;

    public RefreshHandler(CoroutineScope coroutineScope, MealViewModel mealViewModel, PagerState pagerStateHolder, MutableState mutableState) {
        this.scope = coroutineScope;
        this.viewModel = mealViewModel;
        this.dateFormatter = pagerStateHolder;
        this.dateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // MealsDayScreenEffect = the suspend DateRefreshEffect (DateRefreshEffect.kt); the pending MealsDayScreenEffect.kt is a screen, not this effect
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MealsDayScreenEffect(this.viewModel, this.dateFormatter, this.dateState, null));
        return Unit.INSTANCE;
    }
}
