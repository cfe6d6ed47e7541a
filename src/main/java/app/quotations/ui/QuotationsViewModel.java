/*
 * Holds the quotations screen state and starts loading as soon as it is created. uiState begins as
 * a DataState carrying a FetchQuotationsReference to this instance, and quotationsState begins as
 * an empty list. Both are exposed as read-only StateFlows. fetchQuotations launches
 * FetchQuotationsContinuation on the IO dispatcher in viewModelScope.
 */
package app.quotations.ui;

import kotlin.collections.EmptyList;

import app.quotation.AccountRepository;

import app.state.DataState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModelKt;

import androidx.lifecycle.ViewModel;

public final class QuotationsViewModel extends ViewModel {
    public final AccountRepository quotationsRepository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow quotationsState;
    public final StateFlow quotationsFlow;

    public QuotationsViewModel(AccountRepository quotationsRepository2) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quotationsRepository2, "quotationsRepository");
        this.quotationsRepository = quotationsRepository2;
        MutableStateFlow mutableStateOf = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FetchQuotationsReference(this)));
        this.uiState = mutableStateOf;
        this.uiStateFlow = FlowKt.asStateFlow(mutableStateOf);
        MutableStateFlow mutableStateOf2 = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.quotationsState = mutableStateOf2;
        this.quotationsFlow = FlowKt.asStateFlow(mutableStateOf2);
        // Called last, after both state flows exist, because the launched coroutine receives this
        // instance.
        fetchQuotations();
    }

    /**
     * Each call starts a separate coroutine and returns at once. All of them are cancelled when
     * viewModelScope ends, which happens when the view model is cleared.
     */
    public final void fetchQuotations() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchQuotationsContinuation(this, null));
    }
}
