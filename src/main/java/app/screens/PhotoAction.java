package app.screens;

import app.zenronor.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: ScreenContentLambda kind 0 passes this toggle (kind 0) to
 * EventComposables.ZenroNorToggleRow as its onToggleDebug; no first-commit file holds it. It writes the toggled value
 * into the view model's flagState.
 */
public final class PhotoAction implements Function1 {
    public final AppState viewModel;
    public final int kind;

    public PhotoAction(AppState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.flagState.setValue(value);
        return Unit.INSTANCE;
    }
}
