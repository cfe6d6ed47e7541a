package app.ui.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files read these composable lambdas (ShopOrderUi's two menu items: texts and icons), but no first-commit file
 * holds this holder (in src or pending, under any name). The texts and icons they drew are not in the callers, so each
 * draws nothing (as app.home.ContentLambda).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final ComposableLambdaImpl firstItemText = new ComposableLambdaImpl(1307207505, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl firstItemIcon = new ComposableLambdaImpl(564698348, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl secondItemText = new ComposableLambdaImpl(860260274, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl secondItemIcon = new ComposableLambdaImpl(588553487, false, Nothing.INSTANCE);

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
