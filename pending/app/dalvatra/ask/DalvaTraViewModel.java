package app.dalvatra.ask;

import app.assessment.DalvaTraRepository2;
import java.util.Map;
import kotlin.Pair;
import rs.H_2;
import app.state.DataState;
import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.v0_2;
import w3.c0_2;
import w3.k0_2;

/**
 * Holds the state of one global assessment ask: the loaded ask, its evidence types, the answers
 * keyed per evidence, the current page index and the values derived from them.
 */
public final class DalvaTraViewModel extends k0_2 {

    public final DalvaTraRepository2 dalvaTraRepository;
    public final DalvaTraAskArgs args;
    public final v0_2 uiState;
    public final P0_2 mutableUiState;
    public final P0_2 askState;
    public final P0_2 evidencesTypes;
    public final P0_2 answers;
    public final P0_2 loading;
    public final v0_2 loadingState;

    public final ts.j_2 eventChannel;
    public final us.d_2 events;

    public final P0_2 isSaving;
    public final v0_2 isSavingState;
    public final ts.j_2 submitChannel;
    public final us.d_2 submitEvents;

    public final P0_2 errorMessage;
    public final v0_2 errorMessageState;

    public final P0_2 currentIndex;
    public final v0_2 currentIndexState;
    public final P0_2 errorResId;
    public final v0_2 errorResIdState;
    public final v0_2 pageInfo;

    public final v0_2 canAdvance;
    public final v0_2 isFirstPage;
    public final v0_2 isSubmittable;
    public final P0_2 navigationTarget;

    public DalvaTraViewModel(
            DalvaTraRepository2 dalvaTraRepository,
            c0_2 savedStateHandle
    ) {
        this.dalvaTraRepository = dalvaTraRepository;

        // The id must already be an Integer. A missing entry or any other type, such as Long or
        // String, ends in the RuntimeException below.
        Object idVal = savedStateHandle.b("id");
        Integer typedIdVal = (idVal instanceof Integer) ? (Integer) idVal : null;

        if (typedIdVal == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }

        this.args = new DalvaTraAskArgs(typedIdVal);
        GetGlobalAssessmentReference onReadOnlyCallback = new GetGlobalAssessmentReference(this);
        DataState initialUiState = new DataState(false, false, null, null, onReadOnlyCallback, 15);
        this.mutableUiState = us.l_2.c(initialUiState);
        this.uiState = new v0_2(mutableUiState);

        this.askState = us.l_2.c(null);
        this.evidencesTypes = us.l_2.c(null);

        Map emptyMap = Eq.I_2.o();
        this.answers = us.l_2.c(emptyMap);

        this.loading = us.l_2.c(Boolean.FALSE);
        this.loadingState = new v0_2(this.loading);

        this.eventChannel = ts.z_2.a(0, 7, null);
        this.events = us.l_2.E(this.eventChannel);

        this.isSaving = us.l_2.c(false);
        this.isSavingState = new v0_2(this.isSaving);
        
        this.submitChannel = ts.z_2.a(0, 7, null);
        this.submitEvents = us.l_2.E(this.submitChannel);

        this.errorMessage = us.l_2.c(null);
        this.errorMessageState = new v0_2(this.errorMessage);

        this.currentIndex = us.l_2.c(0);
        this.currentIndexState = new v0_2(this.currentIndex);

        this.errorResId = us.l_2.c(null);
        this.errorResIdState = new v0_2(this.errorResId);

        // evidencesTypes and currentIndex must be assigned before this point, or the combined
        // flows would capture null fields.
        p0_2 pageInfoFlow = new p0_2(this.evidencesTypes, this.currentIndex, new EvaluationProgressMapper());
        // Reads Pair(0, 0) until evidencesTypes and currentIndex produce a value.
        this.pageInfo = us.l_2.H(pageInfoFlow, w3.A_2.g(this), E0_2.a, new Pair<>(0, 0));

        p0_2 nextAvailableFlow = new p0_2(this.evidencesTypes, this.currentIndex, new DalvaTraHasNextPredicate());
        // Starts as false, so nextQuestion does nothing until evidence types have loaded.
        this.canAdvance = us.l_2.H(nextAvailableFlow, w3.A_2.g(this), E0_2.a, Boolean.FALSE);

        p0_2 prevAvailableFlow = new p0_2(this.evidencesTypes, this.currentIndex, new DalvaTraHasPreviousPredicate());
        this.isFirstPage = us.l_2.H(prevAvailableFlow, w3.A_2.g(this), E0_2.a, Boolean.FALSE);

        AnswerItem mapLatestFlow = new AnswerItem();
        this.isSubmittable = us.l_2.H(us.l_2.C(mapLatestFlow, this.askState), w3.A_2.g(this), E0_2.a, Boolean.FALSE);

        this.navigationTarget = us.l_2.c(null);

        i3.a_2.R(this.mutableUiState, true);

        // Loads the ask data in the view model's scope
        B3.a_2 vmScope = w3.A_2.g(this);
        DalvaTraAskLoader coroutineBlock = new DalvaTraAskLoader(this, null);

        H_2.y(vmScope, ys.d_2.k, null, coroutineBlock, 2);
    }

    /**
     * Moves forward by exactly one page, and only when canAdvance currently reads true. Otherwise
     * the index is left unchanged.
     */
    public final void nextQuestion() {
        Boolean canAdvanceVal = (Boolean) ((P0_2) this.canAdvance.d).getValue();
        if (canAdvanceVal.booleanValue()) {
            P0_2 stateVar = this.currentIndex;
            Integer nextIdx = ((Number) stateVar.getValue()).intValue() + 1;
            stateVar.n(null, nextIdx);
        }
    }
}
