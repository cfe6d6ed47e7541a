package app.survey.pending;

import app.common2.AppUtilsKt;
import app.navigation.ContractDetailsDestination;
import app.navigation.SurveyDetailsDestination;
import app.navigation.route.NavRoute;
import app.state.DataState;
import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mm.b_2;
import w3.z_2;

/**
 * Variant 0 takes a Survey and any other value takes a UserContract. Both navigate only once the
 * lifecycle owner is resumed.
 */
public final class SurveySelectionCallback implements Function1 {
    public final int variant;
    public final DataState $state;
    public final b_2 scope;
    public final z_2 $navigator;

    public SurveySelectionCallback(DataState dataState, b_2 navController, z_2 lifecycleOwner, int variant) {
        this.variant = variant;
        this.$state = dataState;
        this.scope = navController;
        this.$navigator = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        NavRoute route;
        switch (this.variant) {
            case 0:
                Survey it = (Survey) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Taps are dropped while the state reports loading. A null isLoading would fail on
                // unboxing.
                if (!((Boolean) this.$state.isLoading).booleanValue()) {
                    route = SurveyDetailsDestination.INSTANCE.buildRoute(it.id);
                    AppUtilsKt.navigateWhenResumed(this.scope, this.$navigator, route);
                }
                return Unit.INSTANCE;
            default:
                UserContract it2 = (UserContract) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (!((Boolean) this.$state.isLoading).booleanValue()) {
                    // The contract route is built from both the id and the contract's name.
                    route = ContractDetailsDestination.instance.buildRoute(it2.id, it2.contract.getName());
                    AppUtilsKt.navigateWhenResumed(this.scope, this.$navigator, route);
                }
                return Unit.INSTANCE;
        }
    }
}
