package belnelin;

import app.model3.PhoneDDI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rs.E_2;
import rs.H_2;
import rs.T_2;

/**
 * The argument is the picked PhoneDDI. A null value fails the Kotlin check before any block is
 * built.
 */
public final class ClickLauncher implements Function1 {
    public final E_2 $scope;
    public final RecoverPasswordViewModel $viewModel;

    public ClickLauncher(E_2 coroutineScope, RecoverPasswordViewModel recoverPasswordViewModel) {
        this.$scope = coroutineScope;
        this.$viewModel = recoverPasswordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PhoneDDI phoneDDI = (PhoneDDI) obj;
        Intrinsics.checkNotNullParameter(phoneDDI, "it");
        ys.e_2 defaultDispatcher = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        RecoverPasswordScreenKt$RecoverPasswordScreen$4$2$1 block = new RecoverPasswordScreenKt$RecoverPasswordScreen$4$2$1(phoneDDI, this.$viewModel, null);
        // A new block holding this PhoneDDI and the view model is built on every call. It is
        // handed with the captured scope and the dispatcher from ws.o.a, so repeated picks hand
        // off repeated blocks.
        H_2.y(this.$scope, mainDispatcher, null, block, 2);
        return Unit.INSTANCE;
    }
}
