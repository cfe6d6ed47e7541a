package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: ScreenContent build this composable lambda / callback (kinds 13), but no first-commit file holds it (in
 * src or pending, under any name), and no caller shows its body, so it keeps the constructor shapes they use. Kind 13
 * (the pending surveys list's top bar) draws PendingSurveysTopBar.
 */
public class TopBarLambda implements Function0, Function1, Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function2: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 2;
    }

    public final Object[] args;

    public TopBarLambda(Object arg0, Object arg1, Object arg2, Object arg3) {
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
        if (Integer.valueOf(13).equals(args[3])) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PendingSurveysTopBarKt.PendingSurveysTopBar((androidx.compose.material3.TopAppBarScrollBehavior) args[0], (br.com.zenroza.joinin.core.model.core.Tool) args[2], composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
