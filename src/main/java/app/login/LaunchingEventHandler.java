/*
 * Callback that receives a PhoneDDI selection and launches a coroutine in the stored scope to copy
 * it into the login view model. invoke checks the item, starts the coroutine with an empty context
 * and the default start mode, and returns Unit at once. Because of this, the view model update may
 * happen after invoke has returned.
 */
package app.login;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model3.PhoneDDI;

public final class LaunchingEventHandler implements Function1 {

    public final CoroutineScope scope;
    public final LoginViewModel viewModel;

    public LaunchingEventHandler(CoroutineScope scope, LoginViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // A null argument, or one that is not a PhoneDDI, fails here before any coroutine starts.
        PhoneDDI item = (PhoneDDI) arg;
        Intrinsics.checkNotNullParameter(item, "it");

        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();

        CoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;

        // Copying the view model into a local lets the launched lambda capture it, along with the
        // item, instead of this handler.
        LoginViewModel viewModel = this.viewModel;
        BuildersKt.launch(
                this.scope,
                emptyCoroutineContext,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                // FlagSyncEffect's body (pending app/login/FlagSyncEffect.kt, a composable form): the
                // selection's code goes into the ddi state and its flag into the flag state.
                (Function2) (s, c) -> {
                    // getCode() is written to phoneNumberValid first, and then getFlag() is
                    // written to phoneNumberFormatted.
                    viewModel.phoneNumberValid.setValue(item.getCode());
                    viewModel.phoneNumberFormatted.setValue(item.getFlag());
                    return Unit.INSTANCE;
                }
        );

        return Unit.INSTANCE;
    }
}
