package dallezo;

import a5.w_2;

import app.data.provider.TalmeTecRepository;

import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.u0_2;

import w3.A_2;
import w3.k0_2;

/**
 * Moderation list driven by two filters, situation and query, plus a loading flag that starts
 * false.
 */
public final class DalleZoViewModel extends k0_2 {
    public final TalmeTecRepository repository;
    public final P0_2 loadingFlow;
    public final P0_2 situationFlow;
    public final P0_2 queryFlow;
    public final u0_2 results;
    public DalleZoViewModel(TalmeTecRepository talmeTecRepository) {
        super();
        Tq.j_2.h(talmeTecRepository, "talmeTecRepository");
        this.repository = talmeTecRepository;
        // Loading flow initialization
        loadingFlow = us.l_2.c((Object) Boolean.FALSE);
        // Filter query flow initialization
        situationFlow = us.l_2.c((Object) null);
        queryFlow = us.l_2.c((Object) null);
        ParamFlowCombiner collector = new ParamFlowCombiner();
       // Both filters start null, so the first combined value carries no filter. Values pass a
       // 500L timing stage before DalleZoFlatMapLatest maps them, and the results are
       // bound to this model's scope.
       u0_2 stateFlow1 = w_2.b(us.l_2.I(us.l_2.n(
                us.l_2.o(new p0_2(situationFlow, queryFlow, collector)), 500L),
                new DalleZoFlatMapLatest(null, this)), A_2.g(this));
        this.results = stateFlow1;
    };

}
