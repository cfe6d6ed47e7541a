/*
 * Holds the arguments of one ParticipantDialogs.ActionCard call so the card can be recomposed on
 * its own. ActionCard registers an instance as its restart scope. invoke then calls ActionCard
 * again with the stored modifier, colors, selection, click handler and default bits.
 */
package app.ui.stream;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ActionCardContent implements Function2 {
    public final Modifier.Companion modifier;
    public final long selectedColor;
    public final long someColor;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int $changed;
    public final int $default;

    /**
     * changed and defaults are the values ActionCard itself received, so a restart repeats the
     * caller's original flags.
     */
    public ActionCardContent(Modifier.Companion modifier, long selectedColor, long someColor, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.someColor = someColor;
        this.selected = selected;
        this.onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags. For example, a stored 0 becomes 1, and 6 becomes 7.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int defaults = this.$default;
        // Because the forced bit is set, ActionCard keeps these stored values instead of resolving
        // defaults again, unless the composer reports its defaults invalid.
        ParticipantDialogs.ActionCard(this.modifier, this.selectedColor, this.someColor, this.selected, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
