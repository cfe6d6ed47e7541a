package app.attachments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 0) builds this incident-action click from (base URL, navigator, lifecycle owner, kind 0); no first-commit file holds it and no caller shows its body, so it draws / does nothing (as app.home.ContentLambda).
 */
public final class k_2 implements Function0, Function1, Function2, Function3, Function4 {
    public final Object baseUrl;
    public final Object navigator;
    public final Object lifecycleOwner;
    public final int kind;

    public k_2(Object baseUrl, Object navigator, Object lifecycleOwner, int kind) {
        this.baseUrl = baseUrl;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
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
