/*
 * Two-argument callback whose mode is fixed by the constructor used. The content mode renders
 * ObservationEventUi.ObserveEvents with the stored delegate. The forwarding mode null-checks an
 * action and then passes it and its index straight to the delegate.
 */
package app.ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;

import app.parcel3.ReservationAction;

import app.ui3.ObservationEventUi;

import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements Function2 {

    public final int variant;

    public final Function2 delegate;

    // The index argument is ignored; this constructor always selects the content variant.
    public ActionInvoker(int i, Function2 delegate) {
        this.variant = 0;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 treats its arguments as a Composer and an Integer, while variant 1 expects a
        // ReservationAction and an Integer. Callers must pass what the chosen constructor implies,
        // or a cast fails.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are derived from the constant 1 rather than from the incoming
                // integer, which is only null-checked through getClass.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ObservationEventUi.ObserveEvents(this.delegate, composer, changed);
                return Unit.INSTANCE;
            default:
                ReservationAction action = (ReservationAction) obj;
                Integer actionIndex = (Integer) obj2;
                actionIndex.intValue();
                Intrinsics.checkNotNullParameter(action, "action");
                this.delegate.invoke(action, actionIndex);
                return Unit.INSTANCE;
        }
    }

    public ActionInvoker(Function2 delegate) {
        this.variant = 1;
        this.delegate = delegate;
    }
}
