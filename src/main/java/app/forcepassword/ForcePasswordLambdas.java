package app.forcepassword;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files read these composable lambdas (ReservationScreensKt's force-password form: the three field labels and three button contents), but no first-commit file
 * holds this holder (in src or pending, under any name). The texts and icons they drew are not in the callers, so each
 * draws nothing (as app.home.ContentLambda). Button contents are typed Function3 (the RowScope slot the callers pass
 * them to), the others ComposableLambdaImpl (what the callers assign them to).
 */
public final class ForcePasswordLambdas {
    private ForcePasswordLambdas() {
    }

    public static final ComposableLambdaImpl firstFieldLabel = new ComposableLambdaImpl(710835774, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl secondFieldLabel = new ComposableLambdaImpl(1122028721, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl thirdFieldLabel = new ComposableLambdaImpl(1939370398, false, Nothing.INSTANCE);
    public static final kotlin.jvm.functions.Function3 confirmButtonContent = new ComposableLambdaImpl(1370281907, false, Nothing.INSTANCE);
    public static final kotlin.jvm.functions.Function3 redirectButtonContent = new ComposableLambdaImpl(1451896456, false, Nothing.INSTANCE);
    public static final kotlin.jvm.functions.Function3 secondaryButtonContent = new ComposableLambdaImpl(2140263319, false, Nothing.INSTANCE);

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
