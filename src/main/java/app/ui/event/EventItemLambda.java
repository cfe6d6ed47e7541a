/*
 * Calls one of three composables again with arguments captured at construction, each time it is
 * invoked with a Composer and an Integer. The constructor stores two untyped arguments, a flag, a
 * function and two bit masks. invoke casts the stored values to the parameter types of the
 * composable chosen by kind and passes defaultBits back unchanged.
 */
package app.ui.event;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.CallStatusComposables;

import app.meal.rating.MealRatingKt;

import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.meal.Meal;

import app.profile3.ProfileScreens;

import androidx.compose.foundation.layout.PaddingValues;

public final class EventItemLambda implements Function2 {
    // Selects which composable invoke calls again with the stored arguments.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Function block;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Kind is the last parameter. The function must have the arity its kind casts to: Function0
     * for kind 0, Function2 for kind 1 and Function1 otherwise, or invoke throws
     * ClassCastException.
     */
    public EventItemLambda(Object obj, Object obj2, boolean z, Function function, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.enabled = z;
        this.block = function;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before updateChangedFlags, so stored changedBits of 4 enter
                // it as 5.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function0 block = (Function0) this.block;
                int defaultBits = this.defaultBits;
                CallStatusComposables.renderParticipantItem((EventUserTeamParticipant) this.first, (Function0) this.second, this.enabled, block, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function2 block = (Function2) this.block;
                int defaultBits = this.defaultBits;
                MealRatingKt.MealDetailsContent((PaddingValues) this.first, (Meal) this.second, this.enabled, block, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            // Covers every kind other than 0 and 1, including negative values.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 block = (Function1) this.block;
                int defaultBits = this.defaultBits;
                ProfileScreens.paddedTextSection((String) this.first, (PaddingValues) this.second, this.enabled, block, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
