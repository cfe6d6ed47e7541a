package app.birthdays;

import Tq.Intrinsics;

import a5.w_2;

import app.adapters.registry.NavigationArgs;
import app.adapters.registry.TypeAdapters;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.birthday.remote.BirthdayDataSource;
import app.navigation.CompanyBirthdaysDestination;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.p0_2;
import flow.internal.u0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class CompanyBirthdaysViewModel extends k0_2 {
    public final BirthdayDataSource birthdaysRepository;
    public final P0_2 finalDateFlow;
    public final boolean hasBirthdayAccess;
    public final P0_2 initialDateFlow;
    public final u0_2 pagingFlow;

    public CompanyBirthdaysViewModel(AccountSessionApi accountSessionApi, BirthdayDataSource birthdaysRepository, c0_2 savedStateHandle) {
        Intrinsics.h(birthdaysRepository, "birthdaysRepository");
        Intrinsics.h(savedStateHandle, "savedStateHandle");
        Intrinsics.h(accountSessionApi, "authSession");
        this.birthdaysRepository = birthdaysRepository;
        CompanyBirthdaysDestination.INSTANCE.getClass();
        TypeAdapters.listAdapterA.getClass();
        CompanyBirthdaysScreenArgs companyBirthdaysScreenArgs = new CompanyBirthdaysScreenArgs(NavigationArgs.getDate("initialDate", savedStateHandle), NavigationArgs.getDate("finalDate", savedStateHandle));
        // The cast requires the session to be an AccountSessionManager; any other implementation
        // throws ClassCastException. The account is read once here, so later account changes never
        // update hasBirthdayAccess.
        CurrentUser currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) accountSessionApi).accountFlow.state).getValue();
        Boolean chatBlocked;
        // This is false when there is no current user or chatBlocked is null; otherwise it takes
        // chatBlocked's value.
        this.hasBirthdayAccess = (currentUser == null || (chatBlocked = currentUser.chatBlocked) == null) ? false : chatBlocked.booleanValue();
        this.initialDateFlow = l_2.c(companyBirthdaysScreenArgs.getInitialDate());
        this.finalDateFlow = l_2.c(companyBirthdaysScreenArgs.getFinalDate());
        // Both date flows must be assigned before this line, because pagingFlow is built from
        // them.
        this.pagingFlow = w_2.b(l_2.I(new p0_2(this.initialDateFlow, this.finalDateFlow, new PagingParamsFunction()), new FlatMapLatestFunction(null, this)), A_2.g(this));
    }
}
