package app.serviceorder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields; the badge always shows the fixed text "1", whatever the scope holds.
 */
public final class BadgeLambda implements Function3 {
    public static final BadgeLambda INSTANCE = new BadgeLambda();

    @Override
    public final Object invoke(Object scopeRef, Object composerRef, Object flagsRef) {
        u0.N0_2 badgeScope = (u0.N0_2) scopeRef;
        T0.t_2 composer = (T0.t_2) composerRef;
        int flags = ((Number) flagsRef).intValue();
        Intrinsics.h(badgeScope, "$this$Badge");
        // 0x11 keeps bits 0 and 4; 16 means bit 4 is set and bit 0 is clear.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            P0.R8_2.b("1", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
