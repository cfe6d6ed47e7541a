package app.event.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

public final class ActionInvoker implements Function2 {
    public final ResultBackNavigator handler;

    public ActionInvoker(ResultBackNavigator handler, int i) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // The incoming int is only unboxed, so a null throws. The flags passed on always come from
        // updateChangedFlags(1), not from b.
        int changedA = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        DynamicFormScreen.renderRegistrationScreen(this.handler, composer, changedA);
        return Unit.INSTANCE;
    }
}
