/*
 * Serves as a Compose restart callback taking a Composer and an Integer for several different
 * composables. kind picks which call invoke makes, while target and argument hold the two values
 * that call needs. Those two values are cast back to their expected types only when invoke runs.
 * Each branch forwards the composer and returns Unit.
 */
package app.navigation;

import app.common2.StoreRatingState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.core.ItemHolder;
import app.di2.FirebaseAnalyticsHelper;
import app.ui.compose2.AppUiKt;
import androidx.compose.ui.Modifier;
import app.ui.participants.ParticipantListState;
import app.ui.screens4.ParticipantListCollector;
import app.ui.style.ItemStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collection;

public final class DestinationContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. target and argument must hold the types that branch casts to,
     * or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DestinationContentLambda(Object target, Object argument, int i, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            // Kinds 0 and 2 make the same call on a ScreenDestination2, and kind 1 makes it on a
            // ScreenRoute, each with argument as the DestinationScope.
            case 0:
                ((ScreenDestination2) this.target).Content((com.ramcosta.composedestinations.scope.DestinationScope) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((ScreenRoute) this.target).Content((com.ramcosta.composedestinations.scope.DestinationScope) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((ScreenDestination2) this.target).Content((com.ramcosta.composedestinations.scope.DestinationScope) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Kinds 3 and 4 call ParticipantListCollector, with target as the list state or item
            // holder and argument as the collection or item style.
            case 3:
                ParticipantListCollector.Content((ParticipantListState) this.target, (Collection) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ParticipantListCollector.ItemContent((ItemHolder) this.target, (ItemStyle) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Kind 5 renders text, taking target as the Modifier and argument as the String.
            case 5:
                AppUiKt.textContent((Modifier) this.target, (String) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            // Any kind other than 0 to 5 lands here and treats target as a StoreRatingState, with
            // argument as the analytics helper.
            default:
                ((StoreRatingState) this.target).Content((FirebaseAnalyticsHelper) this.argument, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
