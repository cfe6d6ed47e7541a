package dependents;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: the first commit's files read these composable lambdas (DependentsUi's dependents button content), but no first-commit file
 * holds this holder (in src or pending, under any name). The button's text is written in its plainest form
 * (app.profile.ProfileTextContent).
 */
public final class DependentsSingletons {
    private DependentsSingletons() {
    }

    public static final kotlin.jvm.functions.Function3 buttonContent = new ComposableLambdaImpl(1941494563, false, new app.profile.ProfileTextContent(3, 3));
}
