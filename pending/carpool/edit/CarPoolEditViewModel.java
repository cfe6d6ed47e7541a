package carpool.edit;

import app.navigation.CreateCarPoolDestination;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import coroutines.CoroutineLauncher;

import channels.Channel;
import channels.Channels;

import flow.ChannelFlow;
import flow.EmptyValue;
import flow.Flow;
import flow.internal.FlowOperators;
import flow.MutableStateFlow;
import flow.ReadOnlyState;

import lifecycle.CoroutineScopes;
import lifecycle.UserSessionRepository;
import lifecycle.ViewModelBase;

import endpoint.CarPoolEndpoint;

import jvm.Intrinsics;

import app.state.DataState;

import app.flow.FlowTransforms;

/**
 * State for creating or editing a carpool. It holds the form fields, error, loading state and
 * one-shot event and toast channels.
 */
public final class CarPoolEditViewModel extends ViewModelBase {
    public final boolean isEdit;
    public final CarPoolEndpoint carPoolEndpoint;
    public final CarPoolEditArgs args;
    public final MutableStateFlow formStateMutable;
    public final ReadOnlyState formState;
    public final MutableStateFlow baseErrorMutable;
    public final ReadOnlyState baseError;
    public final Channel eventChannel;
    public final ChannelFlow events;
    public final Channel toastChannel;
    public final ChannelFlow toasts;
    public final MutableStateFlow loadingMutable;
    public final ReadOnlyState loading;
    public final MutableStateFlow originText;
    public final MutableStateFlow destinationText;
    public final MutableStateFlow timeValue;
    public final MutableStateFlow dateValue;
    public final MutableStateFlow priceText;
    public final MutableStateFlow seatsText;
    public final ReadOnlyState isFormValid;
    public final DateTimeFormatter dateFormatter;
    public final ReadOnlyState dateText;
    public final DateTimeFormatter timeFormatter;

    public CarPoolEditViewModel(CarPoolEndpoint carPoolEndpoint, UserSessionRepository savedStateHandle) {
        Intrinsics.checkNotNullParameter(carPoolEndpoint, "carPoolEndpoint");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.carPoolEndpoint = carPoolEndpoint;
        // Loads the destination class before its arguments are read.
        CreateCarPoolDestination destination = CreateCarPoolDestination.INSTANCE;
        // isEdit is required: a missing or non-Boolean value leads to the exception at the end.
        // carPoolId is optional, and a non-Integer value becomes null.
        Object isEditValue = savedStateHandle.get("isEdit");
        Boolean bool = isEditValue instanceof Boolean ? (Boolean) isEditValue : null;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Object carPoolIdValue = savedStateHandle.get("carPoolId");
            Integer num = carPoolIdValue instanceof Integer ? (Integer) carPoolIdValue : null;
            this.args = new CarPoolEditArgs(booleanValue, num);
            boolean edit = this.args.isEdit();
            this.isEdit = edit;
            // The initial state carries the edit flag and a retry action bound to this view model.
            this.formStateMutable = FlowOperators.create(new DataState(false, edit, null, null, new RetryAction(this), 13));
            this.formState = new ReadOnlyState(this.formStateMutable);
            this.baseErrorMutable = FlowOperators.create(null);
            this.baseError = new ReadOnlyState(this.baseErrorMutable);
            Channel events = Channels.create(0, 7, null);
            this.eventChannel = events;
            // receiveAsFlow hands each event to a single collector and does not replay it, so an
            // event is handled at most once.
            this.events = FlowOperators.receiveAsFlow(events);
            Channel toasts = Channels.create(0, 7, null);
            this.toastChannel = toasts;
            this.toasts = FlowOperators.receiveAsFlow(toasts);
            // Starts false. CarPoolLoadAction refuses to launch a job while this is true.
            this.loadingMutable = FlowOperators.create(false);
            this.loading = new ReadOnlyState(this.loadingMutable);
            // Text fields start empty. Time, price and seats start null.
            this.originText = FlowOperators.create("");
            this.destinationText = FlowOperators.create("");
            this.timeValue = FlowOperators.create(null);
            this.dateValue = FlowOperators.create("");
            this.priceText = FlowOperators.create(null);
            this.seatsText = FlowOperators.create(null);
            // Validity combines six flows in this order: origin, destination, time, seats, date
            // value, price. CombinedCollect gets the values in array order, so reordering changes
            // what it reads. The result is false until the first combined value arrives.
            this.isFormValid = FlowOperators.stateIn(new CombinedStateFlow(0, new Flow[]{this.originText, this.destinationText, this.timeValue, this.seatsText, this.dateValue, this.priceText}, this), CoroutineScopes.viewModelScope(this), EmptyValue.DEFAULT, Boolean.FALSE);
            // Short localized date in the device locale, read once at construction. A later locale
            // change is not picked up.
            DateTimeFormatter withLocale = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(withLocale, "withLocale(...)");
            this.dateFormatter = withLocale;
            this.dateText = FlowTransforms.mapState(this.seatsText, CoroutineScopes.viewModelScope(this), new FieldSetter(this, 7));
            // Short localized time, fixed to the locale at construction like the date formatter.
            // The form receives this formatter.
            DateTimeFormatter withLocale2 = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(withLocale2, "withLocale(...)");
            this.timeFormatter = withLocale2;
            // Only edit mode loads the existing carpool at startup. Create mode starts from blank
            // fields.
            if (this.isEdit) {
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
                return;
            }
            return;
        }
        throw new RuntimeException("'isEdit' argument is mandatory, but was not present!");
    }
}
