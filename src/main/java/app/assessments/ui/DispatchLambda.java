package app.assessments.ui;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * With kind 0 the target must be a List and the size is returned. Any other kind expects an
 * DestinationsNavigator; a mismatched target throws ClassCastException on invoke.
 */
public final class DispatchLambda implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((List) this.target).size());
            // Every nonzero kind takes this branch. EventScreenComposable uses kind 1 for its back
            // action.
            default:
                ((DestinationsNavigator) this.target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
