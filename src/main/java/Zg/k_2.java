package Zg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 25) builds this LazyColumn content from (kind 17, paging items, item click); it adds no items; no first-commit file holds it and no caller shows its body, so it draws / does nothing (as app.home.ContentLambda).
 */
public final class k_2 implements Function0, Function1, Function2, Function3, Function4 {
    public final int kind;
    public final Object items;
    public final Object onItemClick;

    public k_2(int kind, Object items, Object onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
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
