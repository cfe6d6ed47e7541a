/*
 * State holder for the carpool create and edit form. The constructor reads the navigation
 * arguments from SavedStateHandle, then builds read-only StateFlow views over the mutable flows,
 * two rendezvous channels the UI drains as one-shot events, and derived states for form validity
 * and the date label that start eagerly in viewModelScope. In edit mode it also launches
 * RefreshCoroutine.
 */
package carpool.edit;

import app.navigation.CreateCarPoolDestination;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.carpool.data.CarPoolRepository;

import app.state.ApiError;
import app.state.DataState;

import kotlin.Unit;

import app.flows.MapStateKt;

public final class CarPoolEditViewModel extends ViewModel {
    /**
     * Copied from the parsed arguments; decides whether construction launches a refresh and which
     * job a submission starts.
     */
    public final boolean isEdit;
    public final CarPoolRepository carPoolEndpoint;
    public final CarPoolEditArgs args;
    public final MutableStateFlow<DataState> formStateMutable;
    public final StateFlow formState;
    public final MutableStateFlow<ApiError> baseErrorMutable;
    public final StateFlow baseError;
    public final Channel<Unit> eventChannel;
    public final Flow events;
    public final Channel<Unit> toastChannel;
    public final Flow toasts;
    public final MutableStateFlow<Boolean> loadingMutable;
    public final StateFlow loading;
    public final MutableStateFlow<String> originText;
    public final MutableStateFlow<String> destinationText;
    public final MutableStateFlow<LocalTime> timeValue;
    public final MutableStateFlow<String> dateValue;
    public final MutableStateFlow<String> priceText;
    /**
     * Holds an OffsetDateTime; it is the source mapped into dateText and one of the six inputs to
     * isFormValid.
     */
    public final MutableStateFlow<OffsetDateTime> seatsText;
    public final StateFlow isFormValid;
    public final DateTimeFormatter dateFormatter;
    public final StateFlow dateText;
    /**
     * Short localized time format in the default locale captured at construction; it is passed to
     * the details view.
     */
    public final DateTimeFormatter timeFormatter;

    public CarPoolEditViewModel(CarPoolRepository carPoolEndpoint, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(carPoolEndpoint, "carPoolEndpoint");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.carPoolEndpoint = carPoolEndpoint;
        // Loads the destination class before its arguments are read.
        CreateCarPoolDestination destination = CreateCarPoolDestination.instance;
        // A missing or non-Boolean isEdit entry makes bool null and ends in the exception at the
        // bottom; a non-Integer carPoolId just becomes null.
        Object isEditValue = savedStateHandle.get("isEdit");
        Boolean bool = isEditValue instanceof Boolean ? (Boolean) isEditValue : null;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Object carPoolIdValue = savedStateHandle.get("carPoolId");
            Integer num = carPoolIdValue instanceof Integer ? (Integer) carPoolIdValue : null;
            this.args = new CarPoolEditArgs(booleanValue, num);
            boolean edit = this.args.isEdit();
            this.isEdit = edit;
            // The initial DataState carries the edit flag and a RetryAction bound to this view
            // model.
            this.formStateMutable = StateFlowKt.MutableStateFlow(new DataState(false, edit, null, null, new RetryAction(this), 13));
            this.formState = FlowKt.asStateFlow(this.formStateMutable);
            this.baseErrorMutable = StateFlowKt.MutableStateFlow(null);
            this.baseError = FlowKt.asStateFlow(this.baseErrorMutable);
            // Capacity 0 with SUSPEND makes a rendezvous channel: a send suspends until the UI
            // collector takes the value, and receiveAsFlow hands each value to only one collector.
            Channel<Unit> events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
            this.eventChannel = events;
            this.events = FlowKt.receiveAsFlow(events);
            Channel<Unit> toasts = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
            this.toastChannel = toasts;
            this.toasts = FlowKt.receiveAsFlow(toasts);
            this.loadingMutable = StateFlowKt.MutableStateFlow(false);
            this.loading = FlowKt.asStateFlow(this.loadingMutable);
            // Text fields start empty while time, price and the OffsetDateTime start null, so the
            // validity flow sees empty and null inputs until the user fills them.
            this.originText = StateFlowKt.MutableStateFlow("");
            this.destinationText = StateFlowKt.MutableStateFlow("");
            this.timeValue = StateFlowKt.MutableStateFlow(null);
            this.dateValue = StateFlowKt.MutableStateFlow("");
            this.priceText = StateFlowKt.MutableStateFlow(null);
            this.seatsText = StateFlowKt.MutableStateFlow(null);
            // The six field flows feed combineFormValidity; stateIn with Eagerly starts collection
            // at once in viewModelScope and reports false until the combined flow first emits.
            this.isFormValid = FlowKt.stateIn(CarPoolFormValidityCollectorKt.combineFormValidity(new Flow[]{this.originText, this.destinationText, this.timeValue, this.seatsText, this.dateValue, this.priceText}, this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);
            // The locale is read once here, so a later change of the default locale does not
            // affect this formatter.
            DateTimeFormatter withLocale = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(withLocale, "withLocale(...)");
            this.dateFormatter = withLocale;
            this.dateText = MapStateKt.mapState(this.seatsText, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new FieldSetter(this, 7));
            DateTimeFormatter withLocale2 = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(withLocale2, "withLocale(...)");
            this.timeFormatter = withLocale2;
            // Only edit mode launches RefreshCoroutine at construction; create mode keeps the
            // initial field values.
            if (this.isEdit) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(this));
                return;
            }
            return;
        }
        // Reached only when isEdit was absent or not a Boolean.
        throw new RuntimeException("'isEdit' argument is mandatory, but was not present!");
    }
}
