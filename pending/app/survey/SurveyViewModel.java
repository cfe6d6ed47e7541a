package app.survey;

import android.content.Context;
import app.joinin.survey.SurveysEndpoint;
import app.navigation.SurveyAnswerHostDestination;
import app.state.DataState;
import rs.H_2;
import rs.T_2;
import ts.z_2;
import flow.internal.E0_2;
import flow.internal.J0;
import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.v0_2;
import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class SurveyViewModel extends k0_2 {

    public final P0_2 pageIndex;
    public final v0_2 pageIndexFlow;
    public final v0_2 canSubmit;

    public final P0_2 uiState;
    public final v0_2 uiStateFlow;
    public final P0_2 selectedAnswerState;
    public final v0_2 selectedAnswerStateFlow;

    public final SurveyAnswerHostArgs surveyArgs;

    public final ts.j_2 events;

    public final us.d_2 eventsFlow;

    public final P0_2 loading;
    public final v0_2 loadingFlow;

    public final P0_2 selectedAnswer;

    public final v0_2 selectedAnswerFlow;

    public final ts.j_2 navigationEvents;

    public final us.d_2 navigationEventsFlow;

    public final v0_2 progress;
    public final v0_2 canGoNext;
    public final v0_2 canGoPrevious;
    public final Context context;
    public final SurveysEndpoint surveysEndpoint;

    /**
     * Reads the navigation arguments, builds every state holder and derived flow, and then starts
     * loading the survey.
     */
    public SurveyViewModel(Context appContext, SurveysEndpoint surveysEndpoint, c0_2 savedStateHandle) {
        super();
        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(surveysEndpoint, "surveysEndpoint");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");

        this.context = appContext;
        this.surveysEndpoint = surveysEndpoint;
        SurveyAnswerHostDestination destination = SurveyAnswerHostDestination.INSTANCE;

        // surveyId must be stored as an Integer. If it is absent or has any other type,
        // construction fails with a RuntimeException.
        Object surveyIdArg = savedStateHandle.b("surveyId");
        Integer surveyId;
        if (surveyIdArg instanceof Integer) {
            surveyId = (Integer) surveyIdArg;
        } else {
            surveyId = null;
        }
        if (surveyId == null) {
            throw new RuntimeException("'surveyId' argument is mandatory, but was not present!");
        }

        int surveyId2 = surveyId;
        // surveyName is optional and may be null; a value that is not a String throws
        // ClassCastException here.
        String surveyName = (String) savedStateHandle.b("surveyName");

        this.surveyArgs = new SurveyAnswerHostArgs(surveyId2, surveyName);

        FetchSurveyFunction fetchSurveyFunction = new FetchSurveyFunction(this);

        P0_2 mutableState = us.l_2.c(new DataState(false, false, null, null, fetchSurveyFunction, 15));

        this.uiState = mutableState;
        this.uiStateFlow = new v0_2(mutableState);

        P0_2 mutableState2 = us.l_2.c(null);

        this.selectedAnswerState = mutableState2;
        this.selectedAnswerStateFlow = new v0_2(mutableState2);

        this.events = z_2.a(0, 7, null);
        this.eventsFlow = us.l_2.E(this.events);

        P0_2 mutableState3 = us.l_2.c(Boolean.FALSE);

        this.loading = mutableState3;
        this.loadingFlow = new v0_2(mutableState3);

        P0_2 mutableState4 = us.l_2.c(null);

        this.selectedAnswer = mutableState4;
        this.selectedAnswerFlow = new v0_2(mutableState4);

        // The page index starts at 0, and nextPage and previousPage move it by one.
        P0_2 mutableState5 = us.l_2.c(0);

        this.pageIndex = mutableState5;
        this.pageIndexFlow = new v0_2(mutableState5);

        this.navigationEvents = z_2.a(0, 7, null);
        this.navigationEventsFlow = us.l_2.E(this.navigationEvents);

        // Progress text, canGoNext and canGoPrevious are all built from both the selected answer
        // and the page index, so a change to either one reaches all three.
        p0_2 validationCollector = new p0_2(
                this.selectedAnswerFlow,
                this.pageIndex,
                new SurveyProgressTextCoroutine(this, null)
        );

        B3.a_2 coroutineScopeG = A_2.g(this);
        J0 flowE0 = E0_2.a;
        this.progress = us.l_2.H(validationCollector, coroutineScopeG, flowE0, "");

        HasNextCoroutine hasNextLogic = new HasNextCoroutine();

        p0_2 validationCollectorNext = new p0_2(
                this.selectedAnswerFlow,
                this.pageIndex,
                hasNextLogic
        );

        this.canGoNext = us.l_2.H(
                validationCollectorNext,
                A_2.g(this),
                flowE0,
                false
        );

        HasPreviousCoroutine hasPreviousLogic = new HasPreviousCoroutine();

        p0_2 validationCollectorPrev = new p0_2(
                this.selectedAnswerFlow,
                this.pageIndex,
                hasPreviousLogic
        );

        this.canGoPrevious = us.l_2.H(
                validationCollectorPrev,
                A_2.g(this),
                flowE0,
                false
        );
        CanEditCoroutine canEditLogic = new CanEditCoroutine();

        // canSubmit is built from the selected answer only; changing the page index does not feed
        // into it.
        this.canSubmit = us.l_2.H(
                us.l_2.C(canEditLogic, this.selectedAnswerFlow),
                A_2.g(this),
                flowE0,
                false
        );

        B3.a_2 launchScope = A_2.g(this);
        ys.e_2 dispatcher = T_2.a;
        // The fetch is launched last, after every field is assigned. FetchSurveyCoroutine receives
        // this, so nothing it reaches through it is still unset.
        H_2.y(launchScope, ys.d_2.k, null, new FetchSurveyCoroutine(this, null), 2);
    }

    /**
     * There is no bound check here. The index only advances while canGoNext currently holds true.
     */
    public final void nextPage() {
        boolean nextPages = ((Boolean) ((P0_2) this.canGoNext.d).getValue()).booleanValue();
        if (nextPages) {
            P0_2 pageIndex = this.pageIndex;
            int newPageIndex = ((Number) pageIndex.getValue()).intValue() + 1;
            pageIndex.getClass();
            pageIndex.n(null, newPageIndex);
        }
    }

    /**
     * This mirrors nextPage. The index drops by one only while canGoPrevious holds true, so
     * staying at or above 0 depends on that flag.
     */
    public final void previousPage() {
        boolean nextPages = ((Boolean) ((P0_2) this.canGoPrevious.d).getValue()).booleanValue();
        if (nextPages) {
            P0_2 pageIndex = this.pageIndex;
            int newPageIndex = ((Number) pageIndex.getValue()).intValue() - 1;
            pageIndex.getClass();
            pageIndex.n(null, newPageIndex);
        }
    }
}
