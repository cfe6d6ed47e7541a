package belnelin;

import kotlinx.coroutines.BuildersKt;
import app.model3.PhoneDDI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The argument is the picked PhoneDDI. A null value fails the Kotlin check before any block is
 * built.
 */
public final class ClickLauncher implements Function1 {
    public final CoroutineScope $scope;
    public final RecoverPasswordViewModel $viewModel;

    public ClickLauncher(CoroutineScope coroutineScope, RecoverPasswordViewModel recoverPasswordViewModel) {
        this.$scope = coroutineScope;
        this.$viewModel = recoverPasswordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PhoneDDI phoneDDI = (PhoneDDI) obj;
        Intrinsics.checkNotNullParameter(phoneDDI, "it");
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        SaveFlagsSuspendLambda block = new SaveFlagsSuspendLambda(phoneDDI, this.$viewModel);
        // A new block holding this PhoneDDI and the view model is built on every call. It is
        // handed with the captured scope and the dispatcher from Dispatchers.getMain(), so repeated picks hand
        // off repeated blocks.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
