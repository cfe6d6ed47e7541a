/*
 * ViewModel for one table. It reads the table id and name from the navigation arguments in the
 * SavedStateHandle and exposes loading, message and one-off event streams. Construction throws
 * when either argument is missing. Each MutableStateFlow is paired with a read-only StateFlow view
 * built by asStateFlow, and events travel through a rendezvous channel exposed as a flow.
 */
package checkout;

import android.net.Uri;

import app.navigation.TableCheckOutDestination;
import app.reservation3.TableRepository;
import ui.storerating.usecase.StoreRatingUseCase;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableDetailViewModel extends ViewModel {

    /**
     * Not set in the constructor, so it stays null until assigned.
     */
    public Uri uri;
    public final TableRepository tableRepository;
    public final StoreRatingUseCase storeRatingUseCase;

    public final MutableStateFlow searchQuery;
    public final MutableStateFlow attachment;
    public final TableCheckOutArgs tableKey;
    public final String tableTitle;
    public final MutableStateFlow isLoading;
    public final StateFlow loadingState;
    public final MutableStateFlow messageState;
    public final StateFlow messages;
    public final Channel eventChannel;
    public final Flow eventFlow;

    public TableDetailViewModel(TableRepository tableRepository, StoreRatingUseCase storeRatingUseCase, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(tableRepository, "tableRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.tableRepository = tableRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        this.attachment = StateFlowKt.MutableStateFlow(null);
        TableCheckOutDestination table = TableCheckOutDestination.INSTANCE;

        // Only an Integer counts, so a missing key and an id stored as another type both end in
        // the exception below.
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
        // A value of another type throws ClassCastException from this cast rather than the message
        // below.
        String tableName = (String) savedStateHandle.get("tableName");
        if (tableName == null) {
            throw new RuntimeException("'tableName' argument is mandatory, but was not present!");
        }
        TableCheckOutArgs tableCheckOutArgs = new TableCheckOutArgs(intValue, tableName);

        this.tableKey = tableCheckOutArgs;
        this.tableTitle = tableCheckOutArgs.getTableName();

        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        this.isLoading = mutableState;
        this.loadingState = FlowKt.asStateFlow(mutableState);
        MutableStateFlow mutableState2 = StateFlowKt.MutableStateFlow(null);

        this.messageState = mutableState2;
        this.messages = FlowKt.asStateFlow(mutableState2);
        // Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector
        // takes the event, so nothing is buffered while no one collects.
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

        this.eventChannel = channel;
        // receiveAsFlow hands each event to a single collector; with two collectors they split the
        // events rather than each seeing all of them.
        this.eventFlow = FlowKt.receiveAsFlow(channel);
    }
}
