/*
 * Puts one of two text composables behind a single Function2, chosen by the constructor that built
 * it. The three-argument constructor sets kind 0, and invoke then calls TextBlock with the
 * modifier and text. The four-argument constructor sets kind 1, and invoke then calls
 * InlineContentText, passing flags as an ordinary argument. The second invoke argument must be an
 * Integer for the unboxing to succeed, and both branches return Unit.INSTANCE.
 */
package app.adhesion;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.qr.InlineContentKt;
import app.text.TextBlockKt;

public final class DualLambda implements Function2 {

    /**
     * Only 0 and 1 are ever assigned, and any value other than 0 takes the default branch.
     */
    public final int kind;

    public final Modifier.Companion modifier;
    public final String text;
    public final int flags;

    public DualLambda(final Modifier.Companion modifierCompanion, final String text, final int flags) {
        this.kind = 0;
        this.modifier = modifierCompanion;
        this.text = text;
        this.flags = flags;
    }

    public DualLambda(final Modifier.Companion modifierCompanion, final String text, final int flags, final int variant) {
        this.kind = 1;
        this.modifier = modifierCompanion;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (kind) {
            case 0: {
                // The low bit is always forced on, so flags 0x30 becomes 0x31 before SnapshotStateKt.K.
                final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
                TextBlockKt.TextBlock(this.modifier, this.text, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // This branch does not derive the Compose changed value from flags; it always uses
                // the constant 0x31.
                final int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0x31);
                final Modifier.Companion modifier = this.modifier;
                final String text = this.text;
                final int flags = this.flags;
                InlineContentKt.InlineContentText(modifier, text, flags, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
