package confirmations;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.screens.SheetContent passes buttonLambda as a TextButton label; no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). The content cannot be told from the callers, so
 * it draws nothing (as app.home.ContentLambda).
 */
public final class ItemLambdas {
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(-660816231, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private ItemLambdas() {
    }
}
