package app.ui.professionalqualification;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class BadgeContent implements kotlin.jvm.functions.Function3 {
    public static final BadgeContent INSTANCE = new BadgeContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The text "1" is fixed; nothing from buttonScope or any state feeds it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");
        // 17 is 16 | 1, so this test holds only when bit 16 of the flags is set and bit 1 is
        // clear, and composer.getSkipping() returns true.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
