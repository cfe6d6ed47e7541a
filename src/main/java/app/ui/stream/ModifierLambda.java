package app.ui.stream;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui2.ContactInfoKt;
import app.ui2.TeamParticipantsSection;

import f1.u_2;

/**
 * Restarts one of three composables with the stored modifier and $changed. Mode 0 targets
 * SurfaceContainer, 1 targets ParticipantCount, and any other mode targets LoadingPlaceholders.
 */
public final class ModifierLambda implements p_2 {
    public final int mode;
    public final u_2 modifier;
    public final int $changed;

    /**
     * $changed is taken from defaults. The changed argument is ignored here.
     */
    public ModifierLambda(u_2 modifier, int changed, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.$changed = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                ParticipantDialogs.SurfaceContainer(A_2.K(1), this.$changed, composer, this.modifier);
                return G_2.a;
            case 1:
                TeamParticipantsSection.ParticipantCount(this.$changed, A_2.K(1), composer, this.modifier);
                return G_2.a;
            default:
                ContactInfoKt.LoadingPlaceholders(A_2.K(1), this.$changed, composer, this.modifier);
                return G_2.a;
        }
    }

    /**
     * Always uses mode 1 and stores changed. The third argument is ignored.
     */
    public ModifierLambda(u_2 modifier, int changed, int unused) {
        this.mode = 1;
        this.modifier = modifier;
        this.$changed = changed;
    }
}
