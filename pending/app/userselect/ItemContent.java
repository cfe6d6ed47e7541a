package app.userselect;

import Dq.Pair;

import Dq.Unit;

import Sq.Function2;

import T0.Composer;

import app.ui.compose4.Icon;
import app.ui.compose4.Text;

import s1.ImageVector;

public final class ItemContent implements Function2 {
    public final int kind;
    public final Pair state;

    /**
     * Kind 0 casts state.d to String and other kinds cast state.e to ImageVector, so a pair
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
                // composer.D() must allow skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    Text.b((String) state.d, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    Icon.b((ImageVector) state.e, null, null, 0L, composer2, 48, 12);
                }
                return Unit.a;
            }
        }
    }
}
