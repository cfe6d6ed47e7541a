package app.ui.attachment;

import android.net.Uri;

import app.navigation.TableCheckInDestination;

import app.reservation3.TableRepository;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.c0_2;
import w3.k0_2;

/**
 * Holds the table chosen for check-in, built from the navigation arguments "id" and "tableName".
 * Construction throws if either argument is absent.
 */
public final class TableDetailViewModel extends k0_2 {
    public final TableRepository tableRepository;
    public final P0_2 searchQuery;
    public final P0_2 selectedItem;
    public final TableCheckInArgs tableInfo;
    public final String title;
    public final P0_2 loadingState;
    public final v0_2 loading;
    public final P0_2 errorState;
    public final v0_2 error;
    public final ts.j_2 events;
    public final us.d_2 eventsFlow;
    public Uri uri;

    public TableDetailViewModel(TableRepository tableRepository, c0_2 savedStateHandle) {
        Tq.j_2.h(tableRepository, "tableRepository");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        super();
        this.tableRepository = tableRepository;
        this.searchQuery = l_2.c("");
        this.selectedItem = l_2.c(null);
        TableCheckInDestination tableCheckInDestination = TableCheckInDestination.INSTANCE;
        Object argument = savedStateHandle.b("id");
        // A stored "id" of any type other than Integer counts as absent, so it ends in the
        // mandatory-argument exception rather than a ClassCastException.
        if (!(argument instanceof Integer)) {
            argument = null;
        }
        Integer num = (Integer) argument;
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        // Unlike "id", a non-String "tableName" is cast directly and throws ClassCastException.
        String tableName = (String) savedStateHandle.b("tableName");
        if (tableName == null) {
            throw new RuntimeException("'tableName' argument is mandatory, but was not present!");
        }
        this.tableInfo = new TableCheckInArgs(intValue, tableName);
        // The title is always the table name from the arguments.
        this.title = this.tableInfo.getTableName();
        this.loadingState = l_2.c(Boolean.FALSE);
        this.loading = new v0_2(this.loadingState);
        this.errorState = l_2.c(null);
        this.error = new v0_2(this.errorState);
        this.events = z_2.a(0, 7, null);
        this.eventsFlow = l_2.E(this.events);
    }
}
