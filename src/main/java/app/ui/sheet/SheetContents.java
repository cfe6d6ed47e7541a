package app.ui.sheet;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 21 and its constructor) reads these composable singletons (header, and body run in a column
 * scope); no first-commit file holds them and no caller shows their content, so both draw nothing (as
 * app.home.ContentLambda).
 */
public final class SheetContents {
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-1807021313, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl body = new ComposableLambdaImpl(-1807021314, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private SheetContents() {
    }
}
