package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: ProfileScreensKt build this composable lambda / callback (kinds 4), but no first-commit file holds it (in
 * src or pending, under any name), and no caller shows its body, so it keeps the constructor shapes they use; kind 4
 * (the car-pool list's top bar) draws app.carpool.CarPoolTopBars.CarPoolToolTopBar, anything else draws nothing.
 */
public class TopBarLambda implements Function0, Function1, Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function2: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 2;
    }

    public final Object[] args;

    public TopBarLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4};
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
        if (Integer.valueOf(4).equals(args[4])) {
            // ProfileScreensKt's car-pool list bar.
            app.carpool.CarPoolTopBars.CarPoolToolTopBar((androidx.compose.material3.TopAppBarScrollBehavior) args[1],
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) args[2], (androidx.compose.runtime.Composer) p1, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
