package app.incident;

import app.imagelist.PhotoItem;
import app.incident.data.IncidentApi;
import app.model3.FileAttachment;
import app.navigation.CreateIncidentDestination;

import a5.w_2;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;

/**
 * Form state for one incident. When the saved state carries an Integer "id", construction starts a
 * fetch for it straight away.
 */
public final class IncidentViewModel extends PhotoItem {
    public final IncidentApi incidentRepository;
    public final Context context;
    public final CheckInState selectedId;
    public final P0_2 selectedTable;
    public final P0_2 loading;
    public final v0_2 loadingState;
    public final P0_2 startDate;
    public final v0_2 startDateState;
    public final P0_2 finalDate;
    public final v0_2 finalDateState;
    public final ts.j_2 searchQuery;
    public final us.d_2 searchResults;
    public final P0_2 startHour;
    public final P0_2 finalHour;
    public final P0_2 search;
    public final DateTimeFormatter dateFormatter;
    public final v0_2 tables;
    public final P0_2 searchText;
    public final P0_2 startDateInput;
    public final P0_2 finalDateInput;
    public final P0_2 filterText;
    public final P0_2 errorMessage;
    public final P0_2 saving;
    public final P0_2 submitted;
    public final P0_2 selectedTableData;
    public final ArrayList selectedIds;
    public final u0_2 debouncedStartDate;
    public final u0_2 debouncedFinalDate;

    public IncidentViewModel(IncidentApi incidentRepository, Context appContext, c0_2 savedStateHandle) {
        super(appContext);
        this.incidentRepository = incidentRepository;
        this.context = appContext;
        CreateIncidentDestination destination = CreateIncidentDestination.INSTANCE;
        // Only an Integer "id" is kept. A missing entry or a value of any other type becomes null,
        // so no fetch is started.
        Object selectedIdObj = savedStateHandle.b("id");
        this.selectedId = new CheckInState(selectedIdObj instanceof Integer ? (Integer) selectedIdObj : null);
        this.selectedTable = us.l_2.c(null);
        this.loading = us.l_2.c(false);
        this.loadingState = new v0_2(this.loading);
        this.startDate = us.l_2.c(null);
        this.startDateState = new v0_2(this.startDate);
        this.finalDate = us.l_2.c(null);
        this.finalDateState = new v0_2(this.finalDate);
        this.searchQuery = z_2.a(0, 7, null);
        this.searchResults = us.l_2.E(this.searchQuery);
        this.startHour = us.l_2.c(null);
        this.finalHour = us.l_2.c(null);
        this.search = us.l_2.c(null);
        this.dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        // Driven by search through SearchMapper in this object's scope, starting from "" until the
        // first result arrives.
        this.tables = us.l_2.H(us.l_2.C(new SearchMapper(null, this), this.search), A_2.g(this), E0_2.a, "");
        this.searchText = us.l_2.c("");
        this.startDateInput = us.l_2.c(null);
        this.finalDateInput = us.l_2.c(null);
        this.filterText = us.l_2.c("");
        this.errorMessage = us.l_2.c(null);
        this.saving = us.l_2.c(false);
        this.submitted = us.l_2.c(false);
        this.selectedTableData = us.l_2.c(null);
        // Ids of attached files, in the order added. Duplicates are kept.
        this.selectedIds = new ArrayList<>();
        this.debouncedStartDate = w_2.b(us.l_2.I(us.l_2.o(us.l_2.n(this.startDateInput, 500L)), new StartDateInputMapper(null, this)), A_2.g(this));
        this.debouncedFinalDate = w_2.b(us.l_2.I(us.l_2.o(us.l_2.n(this.startHour, 500L)), new StartHourMapper(null, this)), A_2.g(this));
        // refresh() repeats this null check, so calling it on a form with no id does nothing.
        if (this.selectedId.getId() != null) {
            refresh();
        }
    }

    /**
     * Records the file's id before handing the file to the base class. A file without an id is
     * still passed on, just not recorded.
     */
    @Override
    public final void onFileAdded(FileAttachment file) {
        Number id = file.getId();
        if (id != null) {
            // intValue() narrows the id, so an id outside the int range is stored truncated.
            this.selectedIds.add(Integer.valueOf(id.intValue()));
        }
        super.onFileAdded(file);
    }

    /**
     * Does nothing without an id. Otherwise loading is set to true before FetchIncidentCoroutine
     * is launched, so the loading flag is already up while the fetch runs.
     */
    public final void refresh() {
        if (this.selectedId.getId() != null) {
            Boolean value = Boolean.TRUE;
            P0_2 loading = this.loading;
            loading.n(null, value);
            B3.a_2 scope = A_2.g(this);
            ys.e_2 dispatcher = T_2.a;
            H_2.y(scope, ys.d_2.k, null, new FetchIncidentCoroutine(null, this), 2);
        }
    }
}
