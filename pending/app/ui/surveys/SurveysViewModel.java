package app.ui.surveys;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import app.joinin.survey.FlowFactory;
import app.joinin.survey.ModelMapper;
import app.data.surveys.SurveyDataSource;
import app.joinin.survey.SurveyRepository;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import kotlin.jvm.internal.Intrinsics;

import rs.T_2;

import flow.internal.l_2;
import flow.internal.u0_2;

import w3.A_2;
import w3.k0_2;

public final class SurveysViewModel extends k0_2 {
    public final u0_2 surveys;

    public SurveysViewModel(SurveyDataSource surveysRepository) {
        Intrinsics.h(surveysRepository, "surveysRepository");
        // The data source is cast to SurveyRepository, so any other SurveyDataSource
        // implementation throws ClassCastException here.
        SurveyRepository repository = (SurveyRepository) surveysRepository;
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new FlowFactory(repository, 0));
        ModelMapper mapper = new ModelMapper(0);
        TransformedFlow mapped = AppUtilsKt.mapFlow((us.j_2) pager.a, mapper);
        ys.e_2 dispatcher = T_2.a;
        // surveys is built once, in the constructor, and scoped by A_2.g(this). ModelMapper is
        // applied before l_2.y.
        this.surveys = w_2.b(l_2.y(mapped, ys.d_2.k), A_2.g(this));
    }
}
