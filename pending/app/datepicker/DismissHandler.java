package app.datepicker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import P0.Z6_2;

import T0.i0_2;

/**
 * Function1 that sets visible to true after controller.d.g() succeeds, provided visible is still
 * false.
 */
public final class DismissHandler implements Function1 {
    public final int caseIndex;
    public final i0_2 visible;
    public final Z6_2 controller;

    public DismissHandler(i0_2 mutableState, Z6_2 dateFormatter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visible = mutableState;
        this.controller = dateFormatter;
    }

    @Override
    public final Object invoke(Object size) {
        // All three cases behave the same. Each requires a non-null argument and throws before
        // touching any state if it is null.
        switch (caseIndex) {
            case 0: {
                Z6_2 dateFormatter = this.controller;
                C1.w_2 it = (C1.w_2) size;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateHolder: {
                }
                Object obj = this.visible.getValue();
                i0_2 mutableState = this.visible;
                // visible must hold a Boolean. A null value fails on unboxing.
                if (!(Boolean) obj) {
                    try {
                        // g() runs before the state is set. If g() throws, visible stays false,
                        // the throwable is wrapped and dropped, and the next call tries again.
                        dateFormatter.d.g();
                        mutableState.setValue(Boolean.TRUE);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Z6_2 dateFormatter = this.controller;
                C1.w_2 it = (C1.w_2) size;
                Intrinsics.checkNotNullParameter(it, "it");
                Object obj = this.visible.getValue();
                i0_2 mutableState = this.visible;
                if (!(Boolean) obj) {
                    try {
                        dateFormatter.d.g();
                        mutableState.setValue(Boolean.TRUE);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Z6_2 dateFormatter = this.controller;
                C1.w_2 it = (C1.w_2) size;
                Intrinsics.checkNotNullParameter(it, "it");
                Object obj = this.visible.getValue();
                i0_2 mutableState = this.visible;
                if (!(Boolean) obj) {
                    try {
                        dateFormatter.d.g();
                        mutableState.setValue(Boolean.TRUE);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
