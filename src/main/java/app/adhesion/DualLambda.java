package app.adhesion;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import f1.r_2;

import app.qr.InlineContentKt;
import app.text.TextBlockKt;

public final class DualLambda implements p_2 {

    public final int kind;

    public final r_2 modifier;
    public final String text;
    public final int flags;

    public DualLambda(final r_2 modifierCompanion, final String text, final int flags) {
        this.kind = 0;
        this.modifier = modifierCompanion;
        this.text = text;
        this.flags = flags;
    }

    public DualLambda(final r_2 modifierCompanion, final String text, final int flags, final int variant) {
        this.kind = 1;
        this.modifier = modifierCompanion;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final t_2 composer = (t_2)o;
        ((Integer)o2).intValue();
        // Any kind other than 0 takes the default branch, so the constructor used decides which
        // text view is drawn, and nothing else does.
        switch (kind) {
            case 0: {
                // The low bit is always forced on, so flags 0x30 becomes 0x31 before A_2.K.
                final int changed = A_2.K(this.flags | 0x1);
                TextBlockKt.TextBlock(this.modifier, this.text, composer, changed);
                return G_2.a;
            }
            default: {
                // The constant 0x31 is used here, not a value built from flags; flags reaches
                // InlineContentText as an ordinary argument instead.
                final int changed2 = A_2.K(0x31);
                final r_2 modifier = this.modifier;
                final String text = this.text;
                final int flags = this.flags;
                InlineContentKt.InlineContentText(modifier, text, flags, composer, changed2);
                return G_2.a;
            }
        }
    }
}
