package app.evaluation5;

import repository.EvaluationRepository;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.o0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * Holds five filter flows, a loading flag, a message flow wrapped for the screen, and an event
 * channel exposed as events.
 */
public final class EvaluationViewModel extends k0_2 {
    public final EvaluationRepository evaluationRepository;
    public final P0_2 startDate = us.l_2.c(null);
    public final P0_2 finalDate = us.l_2.c(null);
    public final P0_2 currentStatus = us.l_2.c(null);
    public final P0_2 assessmentFocus = us.l_2.c(null);
    public final P0_2 queryState = us.l_2.c(null);
    public final P0_2 isLoading = us.l_2.c(Boolean.FALSE);
    public final P0_2 mutableMessage = us.l_2.c(null);
    public final v0_2 message = new v0_2(this.mutableMessage);
    public final ts.j_2 eventChannel = z_2.a(0, 7, null);
    public final us.d_2 events = us.l_2.E(this.eventChannel);
    public final u0_2 evaluations;

    public EvaluationViewModel(EvaluationRepository evaluationRepository) {
        super();
        Tq.j_2.h(evaluationRepository, "evaluationRepository");
        this.evaluationRepository = evaluationRepository;
        // The array order follows the EvaluationParams constructor (queryState before
        // assessmentFocus), not the field order above. Keep the two aligned when adding a filter.
        us.j_2[] filters = {this.startDate, this.finalDate, this.currentStatus, this.queryState, this.assessmentFocus};
        // Filters are combined, debounced and mapped to the latest evaluation results
        this.evaluations = a5.w_2.b(us.l_2.I(us.l_2.n(us.l_2.o(new o0_2(filters, new ParamsCombiner(null))), 500L), new EvaluationsLoader(null, this)), A_2.g(this));
    }
}
