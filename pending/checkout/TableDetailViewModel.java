package checkout;

import android.net.Uri;

import app.navigation.TableCheckOutDestination;
import app.reservation3.TableRepository;
import ui.storerating.usecase.StoreRatingUseCase;

import channels.Channel;
import channels.ChannelFactory;

import flow.internal.ChannelReceiveFlow;
import flow.internal.FlowOperators;
import flow.internal.StateFlowImpl;
import flow.internal.StateFlowView;

import jvm.Intrinsics;

import lifecycle.SavedStateHandle;
import lifecycle.ViewModelBase;

/**
 * Holds one table's checkout screen state. Navigation must supply both the table id and the table
 * name, or construction throws.
 */
public final class TableDetailViewModel extends ViewModelBase {

    public Uri uri;
    public final TableRepository tableRepository;
    public final StoreRatingUseCase storeRatingUseCase;

    public final StateFlowImpl searchQuery;
    public final StateFlowImpl errorMessage;
    public final TableCheckOutArgs tableKey;
    public final String tableTitle;
    public final StateFlowImpl isLoading;
    public final StateFlowView loadingState;
    public final StateFlowImpl messageState;
    public final StateFlowView messages;
    public final Channel eventChannel;
    public final ChannelReceiveFlow eventFlow;

    public TableDetailViewModel(TableRepository tableRepository, StoreRatingUseCase storeRatingUseCase, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(tableRepository, "tableRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.tableRepository = tableRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        this.searchQuery = FlowOperators.mutableStateFlow("");
        this.errorMessage = FlowOperators.mutableStateFlow(null);
        TableCheckOutDestination table = TableCheckOutDestination.INSTANCE;

        // Only an Integer counts here. A Long or String stored under "id" is treated as absent and
        // throws below.
        Object idValue = savedStateHandle.get("id");
        Integer id;
        if (idValue instanceof Integer) {
            id = (Integer) idValue;
        } else {
            id = null;
        }
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = id;
        // A non-String value here throws ClassCastException rather than the missing-argument
        // error.
        String tableName = (String) savedStateHandle.get("tableName");
        if (tableName == null) {
            throw new RuntimeException("'tableName' argument is mandatory, but was not present!");
        }
        TableCheckOutArgs tableCheckOutArgs = new TableCheckOutArgs(intValue, tableName);

        this.tableKey = tableCheckOutArgs;
        // The title comes from the parsed arguments, so it always equals the navigation
        // "tableName".
        this.tableTitle = tableCheckOutArgs.getTableName();

        StateFlowImpl mutableState = FlowOperators.mutableStateFlow(Boolean.FALSE);

        this.isLoading = mutableState;
        // Screens get read-only views, so only this class writes loading and message state.
        this.loadingState = new StateFlowView(mutableState);
        StateFlowImpl mutableState2 = FlowOperators.mutableStateFlow(null);

        this.messageState = mutableState2;
        this.messages = new StateFlowView(mutableState2);
        Channel channel = ChannelFactory.create(0, 7, null);

        this.eventChannel = channel;
        this.eventFlow = FlowOperators.receiveAsFlow(channel);
    }
}
