package app.dependent.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (app.ui2.DependentFormKt.DependentsScreen: the add-dependent scaffold's content, built with
 * (viewModel, resultSaver, navigator, showSourcePicker, coroutineScope, snackbarHostState)); no first-commit file holds
 * it. It draws the first commit's form over the view model: DependentFormBody (app/dependent/create/DependentFormScreen.kt).
 */
public final class ScreenBodyContent implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public ScreenBodyContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DependentFormScreenKt.DependentFormBody((androidx.compose.foundation.layout.PaddingValues) padding, (CreateUserDependentViewModel) captured[0],
                (com.ramcosta.composedestinations.result.ResultBackNavigator) captured[1], (androidx.compose.runtime.MutableState) captured[3],
                (kotlinx.coroutines.CoroutineScope) captured[4], (androidx.compose.material3.SnackbarHostState) captured[5], c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
