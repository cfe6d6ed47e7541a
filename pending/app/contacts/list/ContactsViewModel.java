package app.contacts.list;

import Tq.j_2;

import Z5.i_2;

import a5.w_2;

import app.journey.situation.ScreenActionLambda;

import contact.repository.ContactEndPoint;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * paramsState is the single source for both pagingData and debouncedQuery. Filter changes reach
 * them only through paramsState.
 */
public final class ContactsViewModel extends k0_2 {
    public final ContactEndPoint contactEndPoint;
    public final ContactsPagingParams params;
    public final P0_2 paramsState;
    public final v0_2 pagingData;

    public ContactsViewModel(ContactEndPoint contactEndPoint) {
        j_2.h(contactEndPoint, "contactEndPoint");
        this.contactEndPoint = contactEndPoint;
        P0_2 paramsState = l_2.c(new ContactsPagingParams());
        this.paramsState = paramsState;
        // params keeps the initial defaults. Being final, it never follows later values written to
        // paramsState.
        this.params = (ContactsPagingParams) paramsState.getValue();
        this.pagingData = i_2.b(paramsState, A_2.g(this), E0_2.b, new ScreenActionLambda(this, 19));
        // Parameter changes are debounced by 500 ms before a new flow is started.
        this.debouncedQuery = w_2.b(l_2.I(l_2.n(paramsState, 500L), new ContactsFlatMapLatestCollector(null, this)), A_2.g(this));
    }

    public final u0_2 debouncedQuery;
}
