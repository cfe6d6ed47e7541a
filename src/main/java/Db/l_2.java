package Db;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 16) built this HorizontalPager page content from (journey details view model, navigator, padding, kind 2); it now builds the first commit's page content, app.event.ui.ComposeContentLambda branch 2 (same arguments), and this class is uncalled. It draws / does nothing.
 */
public final class l_2 implements Function0, Function1, Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function4: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 4;
    }

    public final Object viewModel;
    public final Object navigator;
    public final Object contentPadding;
    public final int kind;

    public l_2(Object viewModel, Object navigator, Object contentPadding, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.contentPadding = contentPadding;
        this.kind = kind;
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
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }
}
