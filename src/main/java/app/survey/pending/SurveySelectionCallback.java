/*
 * Click handler with two forms. Variant 0 takes a Survey and builds a SurveyDetailsDestination
 * route from its id. Any other variant takes a UserContract and builds a
 * ContractDetailsDestination route from its id and its contract's name. Both do nothing while
 * $state.isLoading is true. Otherwise they pass the route, the navigator and the lifecycle owner
 * to AppUtilsKt.navigateIfResumed.
 */
package app.survey.pending;

import app.common2.AppUtilsKt;
import app.navigation.ContractDetailsDestination;
import app.navigation.SurveyDetailsDestination;
import com.ramcosta.composedestinations.spec.Direction;
import app.state.DataState;
import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.lifecycle.LifecycleOwner;

public final class SurveySelectionCallback implements Function1 {
    public final int variant;
    public final DataState $state;
    public final DestinationsNavigator scope;
    public final LifecycleOwner $navigator;

    public SurveySelectionCallback(DataState dataState, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, int variant) {
        this.variant = variant;
        this.$state = dataState;
        this.scope = navController;
        this.$navigator = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Direction route;
        switch (this.variant) {
            case 0:
                Survey it = (Survey) obj;
                // A null survey throws here, before the loading check.
                Intrinsics.checkNotNullParameter(it, "it");
                // isLoading is cast to Boolean and unboxed, so a null value throws instead of
                // allowing navigation.
                if (!((Boolean) this.$state.isLoading).booleanValue()) {
                    route = SurveyDetailsDestination.INSTANCE.buildRoute(it.getId());
                    // Whether the navigation happens now is left to navigateIfResumed, which gets
                    // the lifecycle owner along with the route.
                    AppUtilsKt.navigateIfResumed(this.scope, this.$navigator, route);
                }
                return Unit.INSTANCE;
            default:
                UserContract it2 = (UserContract) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (!((Boolean) this.$state.isLoading).booleanValue()) {
                    // This route needs both the user contract's id and the name of its nested
                    // contract.
                    route = ContractDetailsDestination.instance.buildRoute(it2.getId(), it2.getContract().getName());
                    AppUtilsKt.navigateIfResumed(this.scope, this.$navigator, route);
                }
                return Unit.INSTANCE;
        }
    }
}
