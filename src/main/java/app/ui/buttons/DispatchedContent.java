/*
 * Packs the arguments of one composable call (a modifier, two callbacks, a flags integer and an
 * image integer) together with an id that picks the composable. When invoked with a Composer, it
 * calls that composable again with the stored arguments and a changed mask recomputed from the
 * stored flags, then returns Unit.
 */
package app.ui.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui4.ActionCardKt;
import ui.ActionChipKt;
import ui.ParamHolder;

import androidx.compose.ui.Modifier;

public final class DispatchedContent implements Function2 {
    /**
     * Fixed at construction. Ids 0 to 2 pick a named branch, and every other id reaches
     * ParamHolder.Content.
     */
    public final int $r8$classId;
    public final int $$flags;
    public final int $$image;
    public final Modifier.Companion $state;
    public final kotlin.jvm.functions.Function0 $onPrimary;
    public final kotlin.jvm.functions.Function0 $onSecondary;

    public DispatchedContent(Modifier.Companion state, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int flags, int image, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$$flags = flags;
        this.$$image = image;
    }

    // Re-invokes the composable selected by $r8$classId with the updated changed flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is set before the update, so stored flags of 6 become 7.
                // updateChangedFlags then turns that into the mask this call receives.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$flags | 1);
                ActionCardKt.ActionCard(this.$state, this.$onPrimary, this.$onSecondary, composer, updatedFlags, this.$$image);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$flags | 1);
                // Uses the same arguments and flag handling as case 0, but the target is
                // ActionChip from the ui package.
                ActionChipKt.ActionChip(this.$state, this.$onPrimary, this.$onSecondary, composer2, updatedFlags2, this.$$image);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$flags | 1);
                app.ui4.ActionCardKt.ActionCard(this.$state, this.$onPrimary, this.$onSecondary, composer3, updatedFlags3, this.$$image);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$flags | 1);
                // Catch-all target for any id other than 0, 1 and 2. The stored image value is
                // passed last, unchanged.
                ParamHolder.Content(this.$state, this.$onPrimary, this.$onSecondary, composer4, updatedFlags4, this.$$image);
                return Unit.INSTANCE;
        }
    }
}
