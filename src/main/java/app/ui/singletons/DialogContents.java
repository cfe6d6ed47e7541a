package app.ui.singletons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files read these composable lambdas (ScholarshipScreens2's confirmation dialog title and text), but no first-commit file
 * holds this holder (in src or pending, under any name). The texts and icons they drew are not in the callers, so each
 * draws nothing (as app.home.ContentLambda).
 */
public final class DialogContents {
    private DialogContents() {
    }

    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(1713354660, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl text = new ComposableLambdaImpl(2051139068, false, Nothing.INSTANCE);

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
