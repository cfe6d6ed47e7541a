package app.passwordrecovery2;

import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository2;
import app.auth.session.AccountSessionApi;
import app.external.ExternalRepository;
import app.resources.StringResources;
import app.state.DataState;

import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.v0_2;

import w3.A_2;

/**
 * Holds recover-password state: form DataState, a loading flag, the action error, email and code
 * text, a send-enabled flag and an event channel. Most mutable holders are paired with a read-only
 * view that the screen reads.
 */
public final class RecoverPasswordViewModel extends ViewModel {
    public final AuthRepository2 authRepository;
    public final AccountSessionApi authSession;
    public final ExternalRepository externalRepository;
    public final P0_2 formStateHolder;

    public final v0_2 formStateFlow;

    public final P0_2 loadingState;
    public final v0_2 loadingFlow;

    public final P0_2 actionErrorState;


    public final v0_2 actionErrorFlow;

    public final ts.j_2 eventChannel;

    public final us.d_2 events;

    public final P0_2 actionResult;
    public final P0_2 sendEnabledState;

    public final P0_2 emailInput;

    public final P0_2 codeInput;

    public final P0_2 isEmailLoading;



    public final P0_2 isCodeLoading;


    public final v0_2 uiState;

    public RecoverPasswordViewModel(AuthRepository2 authRepository, ExternalRepository externalRepository, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(externalRepository, "externalRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.authRepository = authRepository;
        this.externalRepository = externalRepository;
        this.authSession = authSession;

        // The form starts with both leading flags false.
        P0_2 formStateMut = us.l_2.c(new DataState(false, false, null, null, new PpeRepository(this),
                15

        ));
        this.formStateHolder = formStateMut;


        this.formStateFlow = new v0_2(formStateMut);
        P0_2 loadingMut = us.l_2.c(Boolean.FALSE);
        this.loadingState = loadingMut;
        this.loadingFlow = new v0_2(loadingMut);

        P0_2 actionErrorMut = us.l_2.c(null);
        this.actionErrorState = actionErrorMut;
        this.actionErrorFlow = new v0_2(actionErrorMut);

        ts.j_2 replayCh = z_2.a(0, 7, null);
        this.eventChannel = replayCh;
        this.events = us.l_2.E(replayCh);
        this.actionResult = us.l_2.c(null);

        P0_2 sendEnabledMut = us.l_2.c(Boolean.FALSE);
        this.sendEnabledState = sendEnabledMut;


        // Both inputs start empty, so any check on them starts from empty text.
        P0_2 emailMut = us.l_2.c("");
        this.emailInput = emailMut;
        P0_2 codeMut = us.l_2.c("");
        this.codeInput = codeMut;

        P0_2 emailLoadMut = us.l_2.c(Boolean.FALSE);
        this.isEmailLoading = emailLoadMut;
        P0_2 codeLoadMut = us.l_2.c(Boolean.FALSE);
        this.isCodeLoading = codeLoadMut;


        // uiState is derived from emailMut and codeMut on this view model's scope and starts as
        // Boolean.FALSE.
        this.uiState = us.l_2.H(
                new p0_2(

                        emailMut, codeMut, new ShopRepository()

                ),
                A_2.g(this), E0_2.a, Boolean.FALSE

        );
        // start() must run last. It reads formStateHolder and launches work on this view model, so
        // every field has to be assigned first.
        start();
    }

    /**
     * Clears and updates the form state before launching StartCoroutine, so the reset always
     * precedes the launched work.
     */
    public final void start() {
        P0_2 formState = this.formStateHolder;
        StringResources.clear(formState);
        StringResources.update(formState, true);
        B3.a_2 scope = A_2.g(this);
        ys.e_2 dispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new StartCoroutine(this, null), 2);
    }


}
