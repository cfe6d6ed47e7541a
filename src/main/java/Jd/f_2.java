package Jd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 group of the app's no-op lambdas (the default `{}` callbacks of optional Function1 parameters). Its callers
 * (app.chat.ui.ChatScreenKt: the search top bar's onRoomClick/onRoomLongClick defaults, kinds 13/14, and the
 * selected-message bar's copy/edit/delete/reply defaults, kinds 9-12) store `new f_2(kind)` where the caller left
 * the parameter out; every kind ignores its argument and returns Unit.
 */
public final class f_2 implements Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
