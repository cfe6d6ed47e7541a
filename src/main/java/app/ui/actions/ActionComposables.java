package app.ui.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ComposeLambda kind 10 (a TextButton that dispatches the
 * ActionKind) reads confirmButtonContent; no first-commit file holds this holder. It draws the
 * shared confirm label (app.ui.common.TextButtonContent.confirmButton).
 */
public final class ActionComposables {
    public static final ComposableLambdaImpl confirmButtonContent = new ComposableLambdaImpl(1370281909, false, app.ui.common.TextButtonContent.confirmButton);

    private ActionComposables() {
    }
}
