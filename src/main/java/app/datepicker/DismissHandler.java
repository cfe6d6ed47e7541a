/*
 * Callback taking LayoutCoordinates that switches a MutableState holding a Boolean to true once
 * the stored SheetState can report its offset. Every caseIndex branch runs the same body, so the
 * index has no effect on behavior. After visible becomes true, later calls return at once without
 * touching the SheetState.
 */
package app.datepicker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

/**
 * Function1 that sets visible to true after controller.requireOffset() succeeds, provided visible is still
 * false.
 */
public final class DismissHandler implements Function1 {
    public final int caseIndex;
    /**
     * Must hold a Boolean; a null value fails when it is unboxed at the check.
     */
    public final MutableState visible;
    public final SheetState controller;

    /**
     * The dateFormatter parameter is the SheetState whose offset is queried.
     */
    public DismissHandler(MutableState mutableState, SheetState dateFormatter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visible = mutableState;
        this.controller = dateFormatter;
    }

    @Override
    public final Object invoke(Object size) {
        switch (caseIndex) {
            case 0: {
                SheetState dateFormatter = this.controller;
                androidx.compose.ui.layout.LayoutCoordinates it = (androidx.compose.ui.layout.LayoutCoordinates) size;
                // The coordinates are only null-checked; their contents never affect the result.
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateHolder: {
                }
                Object obj = this.visible.getValue();
                MutableState mutableState = this.visible;
                if (!(Boolean) obj) {
                    try {
                        // requireOffset() runs before the state is set. If it throws, visible stays false,
                        // the throwable is wrapped and dropped, and the next call tries again.
                        dateFormatter.requireOffset();
                        mutableState.setValue(Boolean.TRUE);
                    } catch (Throwable th2) {
                        // The Result failure built here is neither returned nor logged, so the
                        // caught Throwable, Errors included, is swallowed.
                        ResultKt.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as case 0.
            case 1: {
                SheetState dateFormatter = this.controller;
                androidx.compose.ui.layout.LayoutCoordinates it = (androidx.compose.ui.layout.LayoutCoordinates) size;
                Intrinsics.checkNotNullParameter(it, "it");
                Object obj = this.visible.getValue();
                MutableState mutableState = this.visible;
                if (!(Boolean) obj) {
                    try {
                        dateFormatter.requireOffset();
                        mutableState.setValue(Boolean.TRUE);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every index other than 0 and 1 lands here, with the same body again.
            default: {
                SheetState dateFormatter = this.controller;
                androidx.compose.ui.layout.LayoutCoordinates it = (androidx.compose.ui.layout.LayoutCoordinates) size;
                Intrinsics.checkNotNullParameter(it, "it");
                Object obj = this.visible.getValue();
                MutableState mutableState = this.visible;
                if (!(Boolean) obj) {
                    try {
                        dateFormatter.requireOffset();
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
