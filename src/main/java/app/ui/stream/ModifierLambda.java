/*
 * Acts as the restart scope for three composables, chosen by mode. Mode 0 re-runs
 * ParticipantDialogs.SurfaceContainer, mode 1 TeamParticipantsSection.ParticipantCount, and any
 * other mode ContactInfoKt.LoadingPlaceholders. Each call gets the stored modifier and
 * updateChangedFlags(1) as its forced changed value.
 */
package app.ui.stream;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.ContactInfoKt;
import app.ui2.TeamParticipantsSection;

import androidx.compose.ui.Modifier;

public final class ModifierLambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final int $changed;

    /**
     * Here $changed receives the defaults argument, and mode 0 hands it to SurfaceContainer in its
     * defaults position.
     */
    public ModifierLambda(Modifier modifier, int changed, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.$changed = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                ParticipantDialogs.SurfaceContainer(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.$changed, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                // Mode 1 puts $changed first and the forced flags second, which is the reverse of
                // the other two modes.
                TeamParticipantsSection.ParticipantCount(this.$changed, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.modifier);
                return Unit.INSTANCE;
            default:
                ContactInfoKt.LoadingPlaceholders(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.$changed, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always selects mode 1 and stores changed. The third argument is ignored.
     */
    public ModifierLambda(Modifier modifier, int changed, int unused) {
        this.mode = 1;
        this.modifier = modifier;
        this.$changed = changed;
    }
}
