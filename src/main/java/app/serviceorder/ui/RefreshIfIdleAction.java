/*
 * Refresh action that reads the current DataState from the shared MutableState and calls
 * viewModel.reload only while isLoading is false, so a trigger during a load starts no second
 * fetch.
 */
package app.serviceorder.ui;


import androidx.compose.runtime.MutableState;
import app.state.DataState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshIfIdleAction implements Function0 {
    public final SolicitationViewModel viewModel;
    public final MutableState dataState;

    public RefreshIfIdleAction(SolicitationViewModel viewModel, MutableState dataState) {
        this.viewModel = viewModel;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke() {
        if (!((DataState) dataState.getValue()).isLoading) {
            viewModel.reload();
        }
        return Unit.INSTANCE;
    }
}
