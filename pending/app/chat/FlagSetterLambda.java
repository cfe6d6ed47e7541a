package app.chat;

import app.common2.AppUtilsKt;
import app.navigation.observers.ResultSaver;
import continuation.Continuation;
import flow.internal.ContinuationFunction;
import lang.Unit;
import lifecycle.LifecycleOwner;

/**
 * Each instance offers TRUE to flagState through flagOwner. The emitted value is cast but never
 * used, and caseIndex changes only the expected element type.
 */
public final class FlagSetterLambda implements ContinuationFunction {
    public final int caseIndex;
    public final ResultSaver flagState;
    public final LifecycleOwner flagOwner;

    public FlagSetterLambda(ResultSaver destinationsNavigator, LifecycleOwner lifecycle, int i) {
        this.caseIndex = i;
        this.flagState = destinationsNavigator;
        this.flagOwner = lifecycle;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Unit unit = (Unit) obj;
                AppUtilsKt.offerWhenResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Unit it = (Unit) obj;
                AppUtilsKt.offerWhenResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Only this case expects a String. Any other element type makes the cast throw
                // ClassCastException.
                String str = (String) obj;
                AppUtilsKt.offerWhenResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Unit unit2 = (Unit) obj;
                AppUtilsKt.offerWhenResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Unit it2 = (Unit) obj;
                AppUtilsKt.offerWhenResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
