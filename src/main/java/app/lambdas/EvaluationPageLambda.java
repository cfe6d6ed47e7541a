package app.lambdas;

import app.ui2.EvaluationScreens;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * The restart lambda of EvaluationScreens.showEvaluationPage (missing from the first commit; written from its one caller, showEvaluationPage's restart scope): showEvaluationPage is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class EvaluationPageLambda implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object navController;
    private final Object pagingItems;
    private final int index;
    private final int changed;

    public EvaluationPageLambda(Object paddingValues, Object navController, Object pagingItems, int index, int changed) {
        this.paddingValues = paddingValues;
        this.navController = navController;
        this.pagingItems = pagingItems;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EvaluationScreens.showEvaluationPage((androidx.compose.foundation.layout.PaddingValues) paddingValues, (DestinationsNavigator) navController, (androidx.paging.compose.LazyPagingItems) pagingItems, index, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
