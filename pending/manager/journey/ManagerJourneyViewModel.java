package manager.journey;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.navigation.ManagerJourneyDetailsDestination;

import kotlin.jvm.internal.Intrinsics;

import app.reservation.flows.CacheRepository;

import rs.H_2;
import rs.T_2;

import app.state.DataState;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;

/**
 * Journey details for one employee and one journey. The initial DataState is given a
 * FetchJourneyReference bound to this instance.
 */
public final class ManagerJourneyViewModel extends ViewModel {
    public final CacheRepository rhRepository;
    public final ManagerJourneyDetailsArgs args;
    public final P0_2 state;
    public final v0_2 stateFlow;
    public final P0_2 messageFlow;
    public final v0_2 message;

    public ManagerJourneyViewModel(CacheRepository cacheRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(cacheRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        
        this.rhRepository = cacheRepository;
        ManagerJourneyDetailsDestination destination = ManagerJourneyDetailsDestination.instance;
        Object employeeIdArg = savedStateHandle.get("employeeId");
        Integer employeeId;
        // Both ids must be stored as Integer. A missing value or one of another type throws, so
        // args is always complete.
        if (employeeIdArg instanceof Integer) {
            employeeId = (Integer) employeeIdArg;
        } else {
            employeeId = null;
        }
        if (employeeId == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int intValue = employeeId;
        Object journeyIdArg = savedStateHandle.get("journeyId");
        Integer journeyId;
        if (journeyIdArg instanceof Integer) {
            journeyId = (Integer) journeyIdArg;
        } else {
            journeyId = null;
        }
        if (journeyId == null) {
            throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
        }
        int intValue2 = journeyId;

        // loadJourney runs last, after every field is assigned, because the launched effect is
        // handed this instance.
        ManagerJourneyDetailsArgs managerJourneyDetailsArgs = new ManagerJourneyDetailsArgs(intValue, intValue2);
        this.args = managerJourneyDetailsArgs;
        FetchJourneyReference fetchJourneyReference = new FetchJourneyReference(this);
        P0_2 state = us.l_2.c(new DataState(false, false, null, null, fetchJourneyReference, 15));
        this.state = state;
        this.stateFlow = new v0_2(state);
        this.messageFlow = us.l_2.c(null);
        this.message = new v0_2(this.messageFlow);
        loadJourney();
    }

    /**
     * Each call launches a new FetchJourneyEffect. Nothing here cancels an earlier one still
     * running.
     */
    public final void loadJourney() {
        B3.a_2 scope = A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new FetchJourneyEffect(this, null), 2);
    }
}
