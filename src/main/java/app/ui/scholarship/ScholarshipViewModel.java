/*
 * View model for one scholarship transfer's details. It reads the required scholarship id from
 * saved navigation state and exposes the form as a set of state flows over mutable ones. Loading
 * starts as soon as it is constructed. The fetch function is created first and stored in the
 * initial form state, then called only after every flow exists. An init job is launched on
 * viewModelScope alongside it.
 */
package app.ui.scholarship;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.navigation.ScholarshipTransferDetailsRoute;
import app.zenronor.SwitchLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;



import app.scholarship2.ScholarshipApi;
import app.scholarship.ScholarshipTransferDetailsArgs;
import app.flow.FlowTransforms;
import app.state.DataState;


public final class ScholarshipViewModel extends ViewModel {
    public final ScholarshipApi scholarshipRepository;
    public final ScholarshipTransferDetailsArgs args;
    /**
     * Each StateFlow below is an asStateFlow view of the mutable flow declared just before it, so
     * both always hold the same value; resultFlow is the exception.
     */
    public final MutableStateFlow _formState;
    public final StateFlow formStateFlow;
    public final MutableStateFlow _title;
    public final StateFlow titleFlow;
    public final MutableStateFlow _selected;
    public final StateFlow selectedFlow;
    public final MutableStateFlow _description;
    public final StateFlow descriptionFlow;
    public final MutableStateFlow _link;
    public final StateFlow linkFlow;
    public final MutableStateFlow _notes;
    public final StateFlow notesFlow;
    public final DateTimeFormatter dateFormatter;
    public final MutableStateFlow _deadline;
    public final StateFlow deadlineFlow;
    public final MutableStateFlow _amount;
    public final StateFlow amountFlow;
    public final MutableStateFlow _status;
    public final StateFlow statusFlow;
    public final MutableStateFlow _result;
    public final StateFlow resultFlow;

    public ScholarshipViewModel(final ScholarshipApi scholarshipRepository, final SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scholarshipRepository, "scholarshipRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // (super() is implicit: javac wants it first)
        this.scholarshipRepository = scholarshipRepository;
        final ScholarshipTransferDetailsRoute route = ScholarshipTransferDetailsRoute.INSTANCE;
        int intValue;
        // The scholarship id is a required navigation argument
        final Object value = savedStateHandle.get("scholarshipId");
        Integer n;
        // Only an Integer counts. A missing key, or a value of another type such as a Long or a
        // String, leads to the exception below.
        if (value instanceof Integer) {
            n = (Integer)value;
        }
        else {
            n = null;
        }
        if (n != null) {
            intValue = n;
        }
        else {
            // Construction fails outright when the id is absent, so the view model cannot exist
            // without one.
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        }
        this.args = new ScholarshipTransferDetailsArgs(intValue);
        // Built before the flows because the initial form state below stores it; it is not called
        // until all fields are set.
        final FetchTransferFunction fetchTransferFunction = new FetchTransferFunction(this);
        // The form starts with both boolean arguments false and both nullable values null, and the
        // fetch function is carried in the state.
        this._formState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchTransferFunction, 15));
        this.formStateFlow = FlowKt.asStateFlow(this._formState);
        // Text fields start as empty strings, while selection, deadline, amount, status and result
        // start as null.
        this._title = StateFlowKt.MutableStateFlow("");
        this.titleFlow = FlowKt.asStateFlow(this._title);
        this._selected = StateFlowKt.MutableStateFlow(null);
        this.selectedFlow = FlowKt.asStateFlow(this._selected);
        this._description = StateFlowKt.MutableStateFlow("");
        this.descriptionFlow = FlowKt.asStateFlow(this._description);
        this._link = StateFlowKt.MutableStateFlow("");
        this.linkFlow = FlowKt.asStateFlow(this._link);
        this._notes = StateFlowKt.MutableStateFlow("");
        this.notesFlow = FlowKt.asStateFlow(this._notes);
        // Uses the short localized date style, resolved against the default locale when the view
        // model is built.
        final DateTimeFormatter ofLocalizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ofLocalizedDate, "ofLocalizedDate(...)");
        this.dateFormatter = ofLocalizedDate;
        this._deadline = StateFlowKt.MutableStateFlow(null);
        this.deadlineFlow = FlowKt.asStateFlow(this._deadline);
        this._amount = StateFlowKt.MutableStateFlow(null);
        this.amountFlow = FlowKt.asStateFlow(this._amount);
        this._status = StateFlowKt.MutableStateFlow(null);
        this.statusFlow = FlowKt.asStateFlow(this._status);
        this._result = StateFlowKt.MutableStateFlow(null);
        // Unlike the other fields, resultFlow is not a direct view of _result. It is a transformed
        // flow built in viewModelScope with a SwitchLambda over this view model.
        this.resultFlow = FlowTransforms.transformWithDefault(this._result, ViewModelKt.getViewModelScope(this), new SwitchLambda(this, 12));
        final kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        final CoroutineContext dispatcher = Dispatchers.getDefault();
        // Called after the field setup so that every flow it could reach is already assigned.
        fetchTransferFunction.invoke(); // (FetchTransferLambda exists nowhere: the same fetch FetchTransferFunction launches on IO)
        // The init job is launched in viewModelScope with default start, so it is cancelled when
        // the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new TransferDetailsInitLambda(this).invoke((kotlinx.coroutines.CoroutineScope) s, (Continuation) c));
    }
}
