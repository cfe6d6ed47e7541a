/*
 * Forwards a composable call to one of two ConfirmDialog functions, passing the stored modifier
 * and two callbacks. variant 0 calls ChatComposables2.ConfirmDialog and any other value calls
 * TeamCard.ConfirmDialog. The incoming int is only dereferenced; the flags passed on are always
 * recomputed from 1.
 */
package compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.ChatComposables2;
import app.ui2.TeamCard;

import androidx.compose.ui.Modifier;

public final class SectionLambda implements Function2 {
    public final Modifier.Companion modifier;
    public final Function0 primaryAction;
    /**
     * Passed as the third argument after primaryAction, in the same position for both dialogs.
     */
    public final Function0 secondaryAction;
    public final int variant;

    /**
     * changedFlags is accepted but not stored. invoke always passes androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
     */
    public SectionLambda(Modifier.Companion modifier, Function0 primaryAction, Function0 secondaryAction, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int variant = this.variant;
        Function0 secondaryAction = this.secondaryAction;
        Function0 primaryAction = this.primaryAction;
        switch (variant) {
            case 0:
                ChatComposables2.ConfirmDialog(this.modifier, primaryAction, secondaryAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TeamCard.ConfirmDialog(this.modifier, primaryAction, secondaryAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
