/*
 * Holds the state of the company birthdays screen. The constructor reads both dates from the
 * navigation arguments in the SavedStateHandle and seeds one MutableStateFlow per date. It derives
 * the paging flow from both flows. Each change of either date is combined into new parameters,
 * transformLatest cancels the work for the previous pair, and cachedIn keeps the resulting pages
 * in the view-model scope so that collectors share them.
 */
package app.birthdays;

import app.adapters.registry.TypeAdapters;
import app.navigation.CompanyBirthdaysDestination;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import androidx.paging.CachedPagingDataKt;

import app.adapters.registry.NavigationArgs;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.birthday.remote.BirthdayDataSource;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CompanyBirthdaysViewModel extends ViewModel {
    public final BirthdayDataSource birthdaysRepository;
    public final MutableStateFlow finalDateFlow;
    public final boolean hasBirthdayAccess;
    public final MutableStateFlow initialDateFlow;
    public final Flow pagingFlow;

    public CompanyBirthdaysViewModel(AccountSessionApi accountSessionApi, BirthdayDataSource birthdaysRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(birthdaysRepository, "birthdaysRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(accountSessionApi, "authSession");
        this.birthdaysRepository = birthdaysRepository;
        CompanyBirthdaysDestination.INSTANCE.getClass();
        TypeAdapters.listAdapterA.getClass();
        // NavigationArgs.getDate reads each date from the saved state under its argument name.
        CompanyBirthdaysScreenArgs companyBirthdaysScreenArgs = new CompanyBirthdaysScreenArgs(NavigationArgs.getDate("initialDate", savedStateHandle), NavigationArgs.getDate("finalDate", savedStateHandle));
        // The account is read once here; the cast requires the session API to be an
        // AccountSessionManager.
        CurrentUser currentUser = ((AccountSessionManager) accountSessionApi).getAccountFlow().getValue();
        Boolean chatBlocked;
        // True only when an account exists and its getChatBlocked value is non-null and true; any
        // null gives false. Because the field is final, it does not follow later account changes.
        this.hasBirthdayAccess = (currentUser == null || (chatBlocked = currentUser.getChatBlocked()) == null) ? false : chatBlocked.booleanValue();
        // Setting either flow to a different date makes combine emit fresh parameters; setting an
        // equal value emits nothing, since a StateFlow drops equal values.
        this.initialDateFlow = StateFlowKt.MutableStateFlow(companyBirthdaysScreenArgs.getInitialDate());
        this.finalDateFlow = StateFlowKt.MutableStateFlow(companyBirthdaysScreenArgs.getFinalDate());
        this.pagingFlow = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.combine(this.initialDateFlow, this.finalDateFlow, new PagingParamsFunction()), new FlatMapLatestFunction(this)), ViewModelKt.getViewModelScope(this));
    }
}
