package app.associate.ui;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import repository.AssociateRepository;

import rs.H_2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.state.DataState;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * Holds the association, load state, action flag and action error, each as a mutable store exposed
 * through a v0_2 wrapper.
 */
public final class AssociateViewModel extends k0_2 {
    public final AssociateRepository associateRepository;
    public final P0_2 associationMutable;
    public final P0_2 loadingMutable;
    public final P0_2 errorMutable;
    public final P0_2 uiStateMutable;
    public final v0_2 uiState;
    public final v0_2 actionError;
    public final v0_2 loading;
    public final CurrentUser currentUser;
    public final Account account;
    public final v0_2 association;

    public AssociateViewModel(AssociateRepository associateRepository, AccountSessionApi authSession) {
        this.associateRepository = associateRepository;
        this.associationMutable = us.l_2.c(null);
        this.association = new v0_2(this.associationMutable);
        // The initial state holds a reference back to this view model, so it must be created
        // inside the constructor.
        this.uiStateMutable = us.l_2.c(new DataState(false, false, null, null, new AssociateGetAssociateReference(this), 15));
        this.uiState = new v0_2(this.uiStateMutable);
        Boolean bool = Boolean.FALSE;
        this.loadingMutable = us.l_2.c(bool);
        this.loading = new v0_2(this.loadingMutable);
        this.errorMutable = us.l_2.c(null);
        this.actionError = new v0_2(this.errorMutable);

        // Any AccountSessionApi that is not an AccountSessionManager throws ClassCastException
        // here.
        AccountSessionManager session = (AccountSessionManager) authSession;
        // The user and account are read once. Later session changes do not update these final
        // fields.
        CurrentUser currentUser = (CurrentUser) ((P0_2) session.currentUserStore.state).getValue();
        this.currentUser = currentUser;

        // Account of the current session
        Account account = (Account) ((P0_2) session.accountStore.state).getValue();
        this.account = account;

        // Called last, after every store is assigned, because refresh writes uiStateMutable and
        // starts a coroutine on this view model.
        refresh();
    }

    /** Marks the state as loading and reloads the association data. */
    public final void refresh() {
        // The state is marked as loading before the coroutine is launched, so the indicator shows
        // immediately.
        i3.a_2.R(this.uiStateMutable, true);
        H_2.y(A_2.g(this), null, null, new GetAssociateCoroutine(this, null), 3);
    }
}
