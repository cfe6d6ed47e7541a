package app.assessments;

import a5.w_2;

import app.assessment.DalvaTraRepository;

import flow.internal.P0_2;
import flow.internal.j_2;
import flow.internal.u0_2;

import w3.A_2;
import w3.k0_2;

public final class DalvaTraViewModel extends k0_2 {
    public final DalvaTraRepository repository;
    public final P0_2 statusFlow;
    public final P0_2 queryFlow;
    public final P0_2 focusFlow;
    public final u0_2 uiState;

    public DalvaTraViewModel(DalvaTraRepository dalvaTraRepository) {
        super();
        Tq.j_2.h(dalvaTraRepository, "dalvaTraRepository");
        this.repository = dalvaTraRepository;
        // All three filter flows start at null.
        P0_2 initialStatus = us.l_2.c(null);
        this.statusFlow = initialStatus;
        this.queryFlow = us.l_2.c(null);
        P0_2 mutableFilterFlow = us.l_2.c(null);
        this.focusFlow = mutableFilterFlow;

        DalvaTraFilterCombiner filterCombiner = new DalvaTraFilterCombiner();
        // The combiner receives status, focus, query in that order, which differs from the field
        // order.
        j_2 combinedFilterFlow = us.l_2.o(us.l_2.k(initialStatus, mutableFilterFlow, queryFlow, filterCombiner));
        // The threshold step sits between combining and the list transform, so every filter change
        // passes through it before reaching DalvaTraListSpecialFlow.
        long threshold = 500;
        j_2 throttledFlow = us.l_2.n(combinedFilterFlow, threshold);
        DalvaTraListSpecialFlow specialFlowTransformer = new DalvaTraListSpecialFlow(null, this);
        j_2 integratedFlow = us.l_2.I(throttledFlow, specialFlowTransformer);

        this.uiState = w_2.b(integratedFlow, A_2.g(this));
    }
}
