package clockin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.flow.FlowTransforms;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.ManagerAddJourneyRecordRoute;

import app.reservation.flows.CacheRepository;

import rs.H_2;
import rs.T_2;

import app.state.DataState;

import ts.z_2;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;

public final class ManagerAddJourneyRecordViewModel extends ViewModel {
    public final CacheRepository rhRepository;
    public final JourneyRecordArgs employeeId;
    public final P0_2 uiState;
    public final v0_2 uiStateFlow;
    public final P0_2 isLoading;
    public final v0_2 isLoadingFlow;
    public final ts.j_2 events;
    public final us.d_2 eventsFlow;
    public final DateTimeFormatter timeFormatter;
    public final DateTimeFormatter dateFormatter;
    public final P0_2 birthDateState;
    public final v0_2 birthDateFlow;
    public final P0_2 selectedCountryState;
    public final v0_2 selectedCountryFlow;
    public final P0_2 countriesState;
    public final v0_2 countriesFlow;
    public final P0_2 nameState;
    public final P0_2 errorState;
    public final v0_2 errorFlow;
    public final v0_2 combinedState;

    public ManagerAddJourneyRecordViewModel(CacheRepository rhRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.rhRepository = rhRepository;
        ManagerAddJourneyRecordRoute route = ManagerAddJourneyRecordRoute.INSTANCE;
        // The employee id navigation argument is required.
        Object rawEmployeeId = savedStateHandle.get("employeeId");
        Integer integer;
        // Only an Integer argument counts. Any other type, such as the string "42", is treated as
        // absent, so the constructor throws.
        if (rawEmployeeId instanceof Integer) {
            integer = (Integer) rawEmployeeId;
        } else {
            integer = null;
        }
        // The view model cannot be built without an employee id. It fails here, before any state
        // or flow exists.
        if (integer == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int intValue = integer;
        this.employeeId = new JourneyRecordArgs(intValue);
        FetchJustificationsRef justificationsRef = new FetchJustificationsRef(this);
        this.uiState = us.l_2.c(new DataState(false, false, null, null, justificationsRef, 15));
        this.uiStateFlow = new v0_2(uiState);
        Boolean initialValue = Boolean.FALSE;
        this.isLoading = us.l_2.c(initialValue);
        this.isLoadingFlow = new v0_2(isLoading);
        this.events = z_2.a(0, 7, null);
        this.eventsFlow = us.l_2.E(events);
        // Both formatters use the SHORT localized style, so their output follows the device locale
        // rather than a fixed pattern.
        FormatStyle style = FormatStyle.SHORT;
        this.timeFormatter = DateTimeFormatter.ofLocalizedTime(style);
        this.dateFormatter = DateTimeFormatter.ofLocalizedDate(style);
        this.birthDateState = us.l_2.c(null);
        this.birthDateFlow = FlowTransforms.transformWithDefault(birthDateState, A_2.g(this), new JourneyFormCallback(this, 3));
        this.selectedCountryState = us.l_2.c(null);
        this.selectedCountryFlow = FlowTransforms.transformWithDefault(selectedCountryState, A_2.g(this), new JourneyFormCallback(this, 4));
        // The country list starts empty rather than null, so readers of countriesFlow never need a
        // null check.
        this.countriesState = us.l_2.c(EmptyList.INSTANCE);
        this.countriesFlow = new v0_2(countriesState);
        this.nameState = us.l_2.c(null);
        this.errorState = us.l_2.c(null);
        this.errorFlow = new v0_2(errorState);
        // initialValue is the same Boolean.FALSE that seeds isLoading. combinedState reports it
        // until birth date, country and name are first combined.
        this.combinedState = us.l_2.H(
                us.l_2.k(birthDateState, selectedCountryState, nameState, new CanSaveComputation()),
                A_2.g(this),
                E0_2.a,
                initialValue
        );
        // Starts the initial load in the view model's scope.
        B3.a_2 scope = A_2.g(this);
        ys.e_2 coroutineContext = T_2.a;
        // The first load is launched from the constructor, so it runs once per view model
        // instance, not once per composition.
        H_2.y(scope, ys.d_2.k, null, new FetchJustificationsJob(this, null), 2);
    }
}
