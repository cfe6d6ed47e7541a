package Ve;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 12) builds this floating button click from (analytics helper, host view model, launcher); no first-commit file holds it and no caller shows its body, so it draws / does nothing (as app.home.ContentLambda).
 */
public final class e_2 implements Function0, Function1, Function2, Function3, Function4 {
    public final Object helper;
    public final Object hostViewModel;
    public final Object launcher;

    public e_2(Object helper, Object hostViewModel, Object launcher) {
        this.helper = helper;
        this.hostViewModel = hostViewModel;
        this.launcher = launcher;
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
