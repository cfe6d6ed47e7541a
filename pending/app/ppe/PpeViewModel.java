package app.ppe;

import app.navigation.PpeScreenDetailsDestination;

import Tq.j_2;

import app.repository.ppe.PpeRepository;

import rs.H_2;

import app.state.DataState;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class PpeViewModel extends k0_2 {
    public final PpeRepository epiRepository;
    public final PpeDetailsArgs args;
    public final P0_2 mutableEpi;
    public final v0_2 epi;
    public final P0_2 mutableState;
    public final v0_2 state;
    public PpeViewModel(
            c0_2 savedStateHandle,
            PpeRepository epiRepository
    ) {
        j_2.h(savedStateHandle, "savedStateHandle");
        j_2.h(epiRepository, "epiRepository");
        super();
        this.epiRepository = epiRepository;
        // Reading INSTANCE initialises the destination class before its argument is looked up.
        PpeScreenDetailsDestination.INSTANCE.getClass();
        // The id must be stored as an Integer. A missing value or any other type, even a Long,
        // ends in the exception below.
        Object destination4detailsId = savedStateHandle.b("id");
        Integer id = destination4detailsId instanceof Integer
                ? (Integer) destination4detailsId
                : null;
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int idInt = id.intValue();
        this.args = new PpeDetailsArgs(idInt);
        this.mutableEpi = l_2.c(null);
        this.epi = new v0_2(this.mutableEpi);
        PpeFetchReference ppeFetchReference = new PpeFetchReference(this);
        DataState defaultDataState = new DataState(
                false, false,
                null,
                null,
                ppeFetchReference,
                15
        );
        this.mutableState = l_2.c(defaultDataState);
        this.state = new v0_2(this.mutableState);
        i3.a_2.R(this.mutableState, true);

        // The coroutine receives this view model, so every field above must be assigned before it
        // is launched.
        H_2.y(
                A_2.g(this),
                null,
                null,
                new PpeFetchCoroutine(this, null),
                3
        );
    }
}
