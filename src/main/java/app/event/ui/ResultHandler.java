/*
 * Reloads the incident in the stored IncidentDetailsViewModel when a screen result comes back.
 * Variant 0 takes a NavResult and reloads only for a value result. Variants 1, 2 and any other
 * value take a Boolean and reload whatever its value.
 */
package app.event.ui;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class ResultHandler implements Function1 {
    public final int variant;
    public final IncidentDetailsViewModel viewModel;

    /**
     * The view model comes first and the variant second.
     */
    public ResultHandler(IncidentDetailsViewModel incidentDetailsViewModel, int i) {
        this.variant = i;
        this.viewModel = incidentDetailsViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                com.ramcosta.composedestinations.result.NavResult result = (com.ramcosta.composedestinations.result.NavResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // A NavResult.Canceled result does nothing and a NavResult.Value result reloads the incident. Any
                // other result type throws NoWhenBranchMatchedException.
                if (!(result instanceof com.ramcosta.composedestinations.result.NavResult.Canceled)) {
                    if (!(result instanceof com.ramcosta.composedestinations.result.NavResult.Value)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The carried value itself is never read, so any Value result triggers the
                    // same reload.
                    this.viewModel.loadIncident();
                }
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                // The Boolean above is unboxed only for the cast. True and false both reload, and
                // a non-Boolean argument throws ClassCastException.
                this.viewModel.loadIncident();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.viewModel.loadIncident();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.viewModel.loadIncident();
                return Unit.INSTANCE;
        }
    }
}
