package app.settings.ui;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

/**
 * Both kinds draw a fixed text; kind 0 and every other kind differ only in the text chosen.
 */
public final class DialogScaffoldContent implements p_2 {
    public static final DialogScaffoldContent INSTANCE_ZERO = new DialogScaffoldContent(0);
    public static final DialogScaffoldContent INSTANCE_ONE = new DialogScaffoldContent(1);
    public final int kind;

    public DialogScaffoldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Changed 2 with composer.D() true takes the else branch; 0, 1 and 3 always draw.
                if ((changed & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953282, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same two-bit test as kind 0.
                if ((changed & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953283, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
        }
    }
}
