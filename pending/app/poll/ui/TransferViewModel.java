package app.poll.ui;

import a5.w_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;

import app.navigation.LocalReservationTransferRoute;

import profile.ProfileRepository;

import reservation.LocalReservationRepository;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class TransferViewModel extends k0_2 {
    public final ProfileRepository profileRepository;
    public final LocalReservationRepository localReservationRepository;
    public final TransferArgs transferArgs;
    public final P0_2 reason;
    public final P0_2 employeeQuery;
    public final P0_2 selectedEmployee;
    public final P0_2 isTransferring;
    public final v0_2 transferringState;
    public final ts.j_2 transferEventChannel;
    public final us.d_2 transferEvents;
    public final P0_2 actionResult;
    public final v0_2 actionResultState;
    public final u0_2 employeeSearchResults;

    public TransferViewModel(c0_2 savedStateHandle, ProfileRepository profileRepository,
            LocalReservationRepository localReservationRepository) {
        super();
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        Tq.j_2.h(profileRepository, "profileRepository");
        Tq.j_2.h(localReservationRepository, "localReservationRepository");
        this.profileRepository = profileRepository;
        this.localReservationRepository = localReservationRepository;
        LocalReservationTransferRoute route = LocalReservationTransferRoute.INSTANCE;
        // A value of any type other than Integer is treated as missing and triggers the same
        // mandatory-argument error.
        Object localReservationIdValue = savedStateHandle.b("localReservationId");
        Integer localReservationIdArg;
        if (localReservationIdValue instanceof Integer) {
            localReservationIdArg = (Integer) localReservationIdValue;
        } else {
            localReservationIdArg = null;
        }
        if (localReservationIdArg == null) {
            throw new RuntimeException("'localReservationId' argument is mandatory, but was not present!");
        }
        int localReservationId = localReservationIdArg;
        Object localIdValue = savedStateHandle.b("localId");
        Integer localIdArg;
        if (localIdValue instanceof Integer) {
            localIdArg = (Integer) localIdValue;
        } else {
            localIdArg = null;
        }
        if (localIdArg == null) {
            throw new RuntimeException("'localId' argument is mandatory, but was not present!");
        }
        int localId = localIdArg;
        // Unlike the Integer arguments, a non-String value here fails the cast with
        // ClassCastException, not with the mandatory-argument message.
        String date = (String) savedStateHandle.b("date");
        if (date == null) {
            throw new RuntimeException("'date' argument is mandatory, but was not present!");
        }
        TypeAdapters.Companion.getClass();
        // No null check follows for user.
        GenericEntity user = EntityArgType.decode("user", savedStateHandle);
        String localName = (String) savedStateHandle.b("localName");
        if (localName == null) {
            throw new RuntimeException("'localName' argument is mandatory, but was not present!");
        }
        // All navigation arguments are read once here; nothing in this class replaces transferArgs
        // afterwards.
        transferArgs = new TransferArgs(localReservationId, localId, date, user, localName);
        // reason and selectedEmployee start as null, the query starts empty and transferring
        // starts false.
        reason = us.l_2.c(null);
        employeeQuery = us.l_2.c("");
        selectedEmployee = us.l_2.c(null);
        isTransferring = us.l_2.c(Boolean.FALSE);
        transferringState = new v0_2(isTransferring);
        transferEventChannel = z_2.a(0, 7, null);
        transferEvents = us.l_2.E(transferEventChannel);
        // actionResult starts as null, so no error banner shows until an action reports an error.
        actionResult = us.l_2.c(null);
        actionResultState = new v0_2(actionResult);
        // Debounced employee search, cached in the view model scope
        employeeSearchResults = w_2.b(
                us.l_2.I(us.l_2.o(us.l_2.n(employeeQuery, 500L)), new EmployeeSearchLambda(null, this)),
                A_2.g(this));
    }
}
