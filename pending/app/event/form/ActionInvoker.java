package app.event.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T0.t_2;

import app.navigation.observers.ResultSaver;

public final class ActionInvoker implements Function2 {
    public final ResultSaver handler;

    public ActionInvoker(ResultSaver handler, int i) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        t_2 composer = (t_2) a;
        ((Integer) b).intValue();
        // The incoming int is only unboxed, so a null throws. The flags passed on always come from
        // K(1), not from b.
        int changedA = T0.A_2.K(1);
        DynamicFormScreen.renderRegistrationScreen(this.handler, composer, changedA);
        return Unit.INSTANCE;
    }
}
