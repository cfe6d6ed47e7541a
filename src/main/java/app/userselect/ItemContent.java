package app.userselect;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
public final class ItemContent implements Function2 {
    public final int kind;
    public final Pair state;

    /**
     * Kind 0 casts state.getFirst() to String and other kinds cast state.getSecond() to ImageVector, so a pair
     * holding other types throws ClassCastException.
     */
    public ItemContent(Pair pair, int i) {
        this.kind = i;
        this.state = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders the pair's text, any other kind renders its icon
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Same skip rule as ScreenContentLambda: the flags masked by 3 must equal 2, and
                // composer.getSkipping() must allow skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text((String) state.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon((ImageVector) state.getSecond(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
