package app.ui.journey;

import app.auth.session.AccountSessionApi;
import app.common.FlowExtensions;
import app.navigation.ManagerEmployeeJourneyListRoute;
import app.reservation.flows.CacheRepository;
import app.state.DataState;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.SavedStateHandle;
import w3.ViewModel;

import rs.H_2;
import rs.T_2;

public final class EmployeeViewModel extends ViewModel {

    public final AccountSessionApi authSession;
    public final CacheRepository rhRepository;
    public final ManagerEmployeeJourneyListArgs employeeId;
    public final P0_2 refreshTrigger;
    public final u0_2 state;
    public final v0_2 uiState;
    public final P0_2 uiStateFlow;
    public final P0_2 mutableEmployee;
    public final v0_2 employee;

    public EmployeeViewModel(CacheRepository rhRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        this.rhRepository = rhRepository;
        this.authSession = authSession;
        ManagerEmployeeJourneyListRoute route = ManagerEmployeeJourneyListRoute.INSTANCE;

        // employeeId must be stored as an Integer. A missing key, or a value of another type,
        // fails construction with RuntimeException.
        Object obj = savedStateHandle.b("employeeId");
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        if (num == null) {
            throw new RuntimeException("'" + "employeeId" + "' argument is mandatory, but was not present!");
        }
        this.employeeId = new ManagerEmployeeJourneyListArgs(num.intValue());

        // The trigger starts at TRUE so the flat-mapped stream emits once without an explicit
        // refresh.
        this.refreshTrigger = us.l_2.c(Boolean.TRUE);
        EmployeeViewModelCallback callback = new EmployeeViewModelCallback(this);
        this.uiStateFlow = us.l_2.c(new DataState(false, false, null, null, callback, 15));
        this.uiState = new v0_2(this.uiStateFlow);
        this.state = FlowExtensions.shareIn(
                us.l_2.I(this.refreshTrigger, new EmployeeJourneyFlatMapLatest(null, this)),
                A_2.g(this)
        );

        // The employee stays null until loaded. While it is null, the screen skips its content
        // branch.
        this.mutableEmployee = us.l_2.c(null);
        this.employee = new v0_2(this.mutableEmployee);

        // This call is kept last so that every field is assigned before the coroutine receives
        // this.
        loadEmployee();
    }

    public final void loadEmployee() {
        B3.a_2 scope = A_2.g(this);
        ys.e_2 dispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new FetchEmployeeCoroutine(null, this), 2);
    }
}
