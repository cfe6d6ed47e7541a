package scholarship;

import a5.n1_2;
import a5.t0_2;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import app.reservation.flows.ModelLabelMapper;

import app.scholarship2.ScholarshipApi;
import app.scholarship2.ScholarshipLoadTask;
import app.scholarship2.ScholarshipRepository;

import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * View model for the paged scholarship list and its one-shot load and navigation events.
 */
public final class ScholarshipViewModel extends k0_2 {
    public final ScholarshipApi repository;
    public final P0_2 isLoading;
    public final v0_2 isLoadingFlow;
    public final ts.j_2 loadChannel;
    public final us.d_2 loadEvents;
    public final ts.j_2 navigationChannel;
    public final us.d_2 navigationEvents;
    public final u0_2 scholarshipsState;

    public ScholarshipViewModel(ScholarshipApi scholarshipRepository) {
        super();
        Tq.j_2.h(scholarshipRepository, "scholarshipRepository");
        this.repository = scholarshipRepository;
        this.isLoading = us.l_2.c(Boolean.FALSE);
        this.isLoadingFlow = new v0_2(this.isLoading);
        // Each channel is exposed only as a flow. The screen collects loadEvents and
        // navigationEvents in its effects.
        this.loadChannel = z_2.a(0, 7, null);
        this.loadEvents = us.l_2.E(this.loadChannel);
        this.navigationChannel = z_2.a(0, 7, null);
        this.navigationEvents = us.l_2.E(this.navigationChannel);
        // Construction throws ClassCastException unless the api is a ScholarshipRepository.
        ScholarshipRepository repositoryImpl = (ScholarshipRepository) scholarshipRepository;
        // Pages are loaded by ScholarshipLoadTask over that repository.
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new ScholarshipLoadTask(repositoryImpl));
        ModelLabelMapper data = new ModelLabelMapper(25);
        TransformedFlow transform = AppUtilsKt.wrapFlow((us.j_2) pager.a, data);
        ys.e_2 dispatchers = T_2.a;
        // The mapped page flow runs on ys.d_2.k and is bound to A_2.g(this), the scope this view
        // model launches its work in.
        this.scholarshipsState = a5.w_2.b(us.l_2.y(transform, ys.d_2.k), A_2.g(this));
    }
}
