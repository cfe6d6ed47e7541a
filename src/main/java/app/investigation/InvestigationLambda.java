package app.investigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: IncidentScreenKt build this class (kinds 1), but no first-commit file holds it (in src or pending,
 * under any name). Kind 1 is the edit form's investigation section (shown while "will have investigation" is checked):
 * the investigation description's field (value, its change callback, its error text), labelled by the first commit's
 * incident ComposableLambdaCache.lambdaEight, as the action section (RegistrationScreenLambda) labels its own with
 * lambdaSeven.
 */
public class InvestigationLambda implements Function0, Function1, Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    public final Object[] args;

    public InvestigationLambda(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.args = new Object[]{arg0, arg1, arg2, arg3};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (Integer.valueOf(1).equals(args[3])) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
            app.ui.forms.FormComponents.LimitedTextField((String) args[0], (Function1) args[1], null, 0, false,
                    false, false, null, app.incident.ComposableLambdaCache.lambdaEight, null, null, null, (String) args[2], null, null, null,
                    0, 0, null, null, null, composer, 100663296, 0, 2092796);
        }
        return Unit.INSTANCE;
    }
}
