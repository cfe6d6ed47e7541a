package payroll;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files read these composable lambdas (PayrollListContent's cancel dialog title and text), but no first-commit file
 * holds this holder (in src or pending, under any name). The texts and icons they drew are not in the callers, so each
 * draws nothing (as app.home.ContentLambda).
 */
public final class PayrollComposableSingletons {
    private PayrollComposableSingletons() {
    }

    public static final ComposableLambdaImpl cancelTitle = new ComposableLambdaImpl(453922945, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl cancelText = new ComposableLambdaImpl(1982885683, false, Nothing.INSTANCE);

    /** The body of every field: draws nothing (see the class comment). */
    static final class Nothing implements Function2, Function3, Function4 {
        static final Nothing INSTANCE = new Nothing();

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
