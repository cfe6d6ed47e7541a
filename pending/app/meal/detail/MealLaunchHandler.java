package app.meal.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Boolean argument is only cast, never read. A null argument throws NullPointerException.
 * Every call starts a new confirm continuation on scope.
 */
public final class MealLaunchHandler implements Function1 {
    public final rs.E_2 scope;
    public final MealDetailViewModel viewModel;
    public final P0.M7_2 stateHolder;
    public final String mealId;
    public final nm.f_2 repository;

    public MealLaunchHandler(rs.E_2 coroutineScope, nm.f_2 resultSaver, MealDetailViewModel mealDetailViewModel, P0.M7_2 snackbarHostState, String str) {
        this.scope = coroutineScope;
        this.repository = resultSaver;
        this.viewModel = mealDetailViewModel;
        this.stateHolder = snackbarHostState;
        this.mealId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        rs.H_2.y(this.scope, null, null, new MealDetailsConfirmContinuation(this.repository, this.viewModel, this.stateHolder, this.mealId, null), 3);
        return Unit.INSTANCE;
    }
}
