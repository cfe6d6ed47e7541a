package app.assessments;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.common2.AppUtilsKt;
import app.navigation.DalvaTraAskDestination;
import com.ramcosta.composedestinations.result.ResultRecipient;
import app.ui3.ItemListScreenKt;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;

import o7.DalvaTraAction;

import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 0 renders the payroll screen with a ResultRecipient, and kind 1 handles a DalvaTra
 * action with a lifecycle owner. The constructor chosen fixes both kind and the real type of
 * navigator.
 */
public final class AssessmentAction implements Function2 {
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator presenter;
    public final Object navigator;

    // The kind argument is ignored: this constructor always builds the screen variant.
    public AssessmentAction(int actionKind, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, ResultRecipient resultObserver) {
        this.kind = 0;
        this.presenter = navController;
        this.navigator = resultObserver;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object navigator = this.navigator;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator presenter = this.presenter;

        switch (kind) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ItemListScreenKt.PayrollScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, presenter, (ResultRecipient) navigator);
                return unit;

            default:
                DalvaTra dalvaTra = (DalvaTra) arg1;
                DalvaTraAction action = (DalvaTraAction) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dalvaTra, "dalvaTra");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "dalvaTraAction");
                DalvaTraAction answer = DalvaTraAction.ANSWER;

                LifecycleOwner lifecycleOwner = (LifecycleOwner) navigator;
                int id = dalvaTra.getId();
                // Only action kinds 1 and 2 navigate, both to createRoute(id). Any other kind returns
                // without effect.
                int actionKind = action.kind;

                if (actionKind == 1) {
                    DalvaTraAskDestination askDestination = DalvaTraAskDestination.INSTANCE;
                    AppUtilsKt.navigateIfResumed(presenter, lifecycleOwner, askDestination.createRoute(id));
                } else if (actionKind == 2) {
                    DalvaTraAskDestination askDestination2 = DalvaTraAskDestination.INSTANCE;
                    AppUtilsKt.navigateIfResumed(presenter, lifecycleOwner, askDestination2.createRoute(id));
                }
                return unit;
        }

    }

    /**
     * Sets kind 1, so navigator holds the LifecycleOwner lifecycle owner that the default branch casts.
     */
    public AssessmentAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.kind = 1;
        this.presenter = navController;
        this.navigator = lifecycleOwner;
    }
}
