package app.hub;

import Eq.B_2;

import Tq.Intrinsics;

import app.data.repository.Repository;
import app.navigation.HubDestinationScreen;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import rs.Dispatchers;
import rs.H_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.SavedStateHandle;
import w3.ViewModel;

/**
 * Reads the hub route arguments from saved state and starts loading tools as soon as it is
 * constructed.
 */
public final class HubViewModel extends ViewModel {
    public final HubDestinationArgs destinationArgs;
    public final P0_2 mutableState;
    public final String moduleName;
    public final Repository repository;
    public final v0_2 uiState;
    public final CurrentUser currentUser;

    public HubViewModel(Repository mainRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        Intrinsics.h(mainRepository, "mainRepository");
        Intrinsics.h(authSession, "authSession");
        Intrinsics.h(savedStateHandle, "savedStateHandle");
        super();
        this.repository = mainRepository;
        HubDestinationScreen destinationScreen = HubDestinationScreen.INSTANCE;
        // All three arguments are required. A missing one, or one of the wrong type, throws, so
        // the view model cannot be built without them.
        String moduleNameArg = (String) savedStateHandle.b("moduleName");
        if (moduleNameArg == null) {
            throw new RuntimeException("'moduleName' argument is mandatory, but was not present!");
        }
        Object areaArg = savedStateHandle.b("area");
        Integer area;
        // A value that is not an Integer is treated the same as a missing one.
        if (areaArg instanceof Integer) {
            area = (Integer) areaArg;
        } else {
            area = null;
        }
        if (area == null) {
            throw new RuntimeException("'area' argument is mandatory, but was not present!");
        }
        int areaValue = area;
        Object isTalmeTecArg = savedStateHandle.b("isTalmeTec");
        Boolean isTalmeTec;
        if (isTalmeTecArg instanceof Boolean) {
            isTalmeTec = (Boolean) isTalmeTecArg;
        } else {
            isTalmeTec = null;
        }
        if (isTalmeTec == null) {
            throw new RuntimeException("'isTalmeTec' argument is not mandatory and not nullable but was not present!");
        }
        boolean isTalmeTecValue = isTalmeTec;
        this.destinationArgs = new HubDestinationArgs(moduleNameArg, areaValue, isTalmeTecValue);
        // moduleName is guaranteed non-null here because of the check above, so
        // HubDestinationArgs.hashCode cannot throw.
        this.moduleName = this.destinationArgs.getModuleName();
        this.mutableState = us.l_2.c(B_2.d);
        this.uiState = new v0_2(this.mutableState);
        // The current user is read once at construction. Later session changes are not seen
        // through this field.
        this.currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).session.currentUserFlow).getValue();
        B3.a_2 scope = A_2.g(this);
        ys.e_2 defaultScheduler = Dispatchers.a;
        // Launched last, after every field is assigned, because the coroutine receives this
        // instance.
        H_2.y(scope, ys.d_2.k, null, new FetchToolsDbCoroutine(this, null), 2);
    }
}
