package app.ui.scholarship;

import Tq.j_2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import app.scholarship2.ScholarshipApi;
import app.scholarship.ScholarshipTransferDetailsArgs;
import app.navigation.ScholarshipTransferDetailsRoute;
import app.zenronor.SwitchLambda;
import app.flow.FlowTransforms;
import app.state.DataState;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * Each field is a mutable flow paired with a wrapper built from it, which the view reads. Result
 * is the exception: its public flow is derived through a transform.
 */
public final class ScholarshipViewModel extends k0_2 {
    public final ScholarshipApi scholarshipRepository;
    public final ScholarshipTransferDetailsArgs args;
    public final P0_2 _formState;
    public final v0_2 formStateFlow;
    public final P0_2 _title;
    public final v0_2 titleFlow;
    public final P0_2 _selected;
    public final v0_2 selectedFlow;
    public final P0_2 _description;
    public final v0_2 descriptionFlow;
    public final P0_2 _link;
    public final v0_2 linkFlow;
    public final P0_2 _notes;
    public final v0_2 notesFlow;
    public final DateTimeFormatter dateFormatter;
    public final P0_2 _deadline;
    public final v0_2 deadlineFlow;
    public final P0_2 _amount;
    public final v0_2 amountFlow;
    public final P0_2 _status;
    public final v0_2 statusFlow;
    public final P0_2 _result;
    public final v0_2 resultFlow;

    public ScholarshipViewModel(final ScholarshipApi scholarshipRepository, final c0_2 savedStateHandle) {
        j_2.h(scholarshipRepository, "scholarshipRepository");
        j_2.h(savedStateHandle, "savedStateHandle");
        super();
        this.scholarshipRepository = scholarshipRepository;
        final ScholarshipTransferDetailsRoute route = ScholarshipTransferDetailsRoute.INSTANCE;
        int intValue;
        // The scholarship id is a required navigation argument
        final Object value = savedStateHandle.b("scholarshipId");
        Integer n;
        // A missing key and a value that is not an Integer are both treated as absent and stop
        // construction.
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
            // This is thrown before any flow or job exists, so a bad route leaves no partial state
            // behind.
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        }
        this.args = new ScholarshipTransferDetailsArgs(intValue);
        final FetchTransferFunction fetchTransferFunction = new FetchTransferFunction(this);
        // The initial form state carries a fetch function bound to this model.
        this._formState = l_2.c(new DataState(false, false, null, null, fetchTransferFunction, 15));
        this.formStateFlow = new v0_2(this._formState);
        this._title = l_2.c("");
        this.titleFlow = new v0_2(this._title);
        this._selected = l_2.c(null);
        this.selectedFlow = new v0_2(this._selected);
        this._description = l_2.c("");
        this.descriptionFlow = new v0_2(this._description);
        this._link = l_2.c("");
        this.linkFlow = new v0_2(this._link);
        this._notes = l_2.c("");
        this.notesFlow = new v0_2(this._notes);
        // The SHORT localized style takes the default locale at construction time; a locale change
        // made later does not affect it.
        final DateTimeFormatter ofLocalizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        j_2.g(ofLocalizedDate, "ofLocalizedDate(...)");
        this.dateFormatter = ofLocalizedDate;
        this._deadline = l_2.c(null);
        this.deadlineFlow = new v0_2(this._deadline);
        this._amount = l_2.c(null);
        this.amountFlow = new v0_2(this._amount);
        this._status = l_2.c(null);
        this.statusFlow = new v0_2(this._status);
        this._result = l_2.c(null);
        // Unlike the other flows, result is transformed inside this model's scope rather than
        // wrapped directly.
        this.resultFlow = FlowTransforms.transformWithDefault(this._result, A_2.g(this), new SwitchLambda(this, 12));
        final B3.a_2 scope = A_2.g(this);
        final ys.e_2 dispatcher = T_2.a;
        // The fetch runs on a given dispatcher, and the init job starts separately in the default
        // context. Because they are launched independently, either may finish first.
        H_2.y(scope, ys.d_2.k, null, new FetchTransferLambda(this, null), 2);
        H_2.y(A_2.g(this), null, null, new TransferDetailsInitLambda(this, null), 3);
    }
}
