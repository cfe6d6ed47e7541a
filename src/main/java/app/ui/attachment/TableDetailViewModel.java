/*
 * Holds the state of a table screen for one table, identified by an id and a name that the
 * constructor reads from the SavedStateHandle. A missing or wrongly typed argument stops
 * construction with an exception. The constructor builds a TableCheckInArgs from the two values
 * and takes the screen title from its table name. Loading and error values live in
 * MutableStateFlow fields, each paired with a read-only StateFlow view. One-off events go through
 * a Channel that is read as a Flow.
 */
package app.ui.attachment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.navigation.TableCheckInDestination;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.net.Uri;


import app.reservation3.TableRepository;




public final class TableDetailViewModel extends ViewModel {
    public final TableRepository tableRepository;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow selectedItem;
    public final TableCheckInArgs tableInfo;
    public final String title;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final Channel events;
    public final Flow eventsFlow;
    public Uri uri;

    public TableDetailViewModel(TableRepository tableRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(tableRepository, "tableRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.tableRepository = tableRepository;
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        this.selectedItem = StateFlowKt.MutableStateFlow(null);
        TableCheckInDestination tableCheckInDestination = TableCheckInDestination.INSTANCE;
        Object argument = savedStateHandle.get("id");
        // A value stored under id that is not an Integer, such as a String, is treated as absent
        // and ends in the exception below.
        if (!(argument instanceof Integer)) {
            argument = null;
        }
        Integer num = (Integer) argument;
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        // Unlike the id check, this cast is not guarded: a tableName of another type throws
        // ClassCastException, not the RuntimeException below.
        String tableName = (String) savedStateHandle.get("tableName");
        if (tableName == null) {
            throw new RuntimeException("'tableName' argument is mandatory, but was not present!");
        }
        this.tableInfo = new TableCheckInArgs(intValue, tableName);
        // The title is fixed at construction and does not follow later state.
        this.title = this.tableInfo.getTableName();
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // loading reflects every change to loadingState but cannot be written through; errorState
        // and error are paired the same way.
        this.loading = FlowKt.asStateFlow(this.loadingState);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(this.errorState);
        // Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector of
        // eventsFlow takes the event, so nothing is buffered.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // receiveAsFlow hands each event to only one collector, so with several collectors the
        // events are split between them.
        this.eventsFlow = FlowKt.receiveAsFlow(this.events);
    }
}
