/*
 * Collects a flow and, for each emitted value, calls AppUtilsKt.navigateBackIfResumed with the
 * stored ResultBackNavigator, the LifecycleOwner and a true result. Every case does the same work,
 * and caseIndex only changes how the value is cast: case 2 casts to String and all others to Unit.
 * A value of another type makes the cast throw before any navigation.
 */
package app.chat;

import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

public final class FlagSetterLambda implements FlowCollector {
    public final int caseIndex;
    public final ResultBackNavigator flagState;
    public final LifecycleOwner flagOwner;

    public FlagSetterLambda(ResultBackNavigator destinationsNavigator, LifecycleOwner lifecycle, int i) {
        this.caseIndex = i;
        this.flagState = destinationsNavigator;
        this.flagOwner = lifecycle;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Unit unit = (Unit) obj;
                // The emitted value is not used beyond its cast. Each emission leads to one
                // navigateBackIfResumed call, which receives the lifecycle owner.
                AppUtilsKt.navigateBackIfResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Unit it = (Unit) obj;
                AppUtilsKt.navigateBackIfResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                AppUtilsKt.navigateBackIfResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Unit unit2 = (Unit) obj;
                AppUtilsKt.navigateBackIfResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Unit it2 = (Unit) obj;
                AppUtilsKt.navigateBackIfResumed(this.flagState, this.flagOwner, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
