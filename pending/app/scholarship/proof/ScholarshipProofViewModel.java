package app.scholarship.proof;

import app.common.FlowExtensions;
import app.navigation.ScholarshipProofDestination;
import app.scholarship2.ScholarshipApi;

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import Tq.Intrinsics;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * Holds the screen's arguments and exposes its events as read-only flows that the screen collects.
 */
public final class ScholarshipProofViewModel extends k0_2 {
    public final ts.j_2 errorEvents;
    public final us.d_2 errorFlow;
    public final v0_2 loadingFlow;
    public final P0_2 loadingState;
    public final ts.j_2 navigationEvents;
    public final us.d_2 navigationFlow;
    public final ScholarshipProofArgs proofArgs;
    public ScholarshipUserProof proof;
    public final ScholarshipApi scholarshipRepository;
    public final P0_2 selectedFileUri;
    public final u0_2 uiState;
    public final ts.j_2 uploadEvents;
    public final us.d_2 uploadEvents2;

    public ScholarshipProofViewModel(ScholarshipApi scholarshipApi, c0_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(scholarshipApi, "scholarshipRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        super();
        this.scholarshipRepository = scholarshipApi;
        ScholarshipProofDestination scholarshipProofDestination = ScholarshipProofDestination.INSTANCE;
        // All three ids must be present in the saved state. They are read in order, and the first
        // missing one throws a RuntimeException naming it. For example, a missing
        // scholarshipUserId stops construction after scholarshipId was read.
        Integer num = jm.a_2.h("scholarshipId", savedStateHandle);
        if (num == null) {
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        Integer num2 = jm.a_2.h("scholarshipUserId", savedStateHandle);
        if (num2 == null) {
            throw new RuntimeException("'scholarshipUserId' argument is mandatory, but was not present!");
        }
        int intValue2 = num2.intValue();
        Integer num3 = jm.a_2.h("scholarshipProofId", savedStateHandle);
        if (num3 == null) {
            throw new RuntimeException("'scholarshipProofId' argument is mandatory, but was not present!");
        }
        this.proofArgs = new ScholarshipProofArgs(intValue, intValue2, num3.intValue());
        // Loading starts as false. loadingFlow gives a read-only view of the same state.
        this.loadingState = us.l_2.c(Boolean.FALSE);
        this.loadingFlow = new v0_2(this.loadingState);
        // Each event source is paired with a read-only flow built from it. Collectors only see the
        // exposed flow, never the source.
        this.uploadEvents = z_2.a(0, 7, null);
        this.uploadEvents2 = us.l_2.E(this.uploadEvents);
        this.errorEvents = z_2.a(0, 7, null);
        this.errorFlow = us.l_2.E(this.errorEvents);
        this.navigationEvents = z_2.a(0, 7, null);
        this.navigationFlow = us.l_2.E(this.navigationEvents);
        // selectedFileUri starts as null. uiState is derived from it through ProofStateFlowMapper
        // and runs in the scope given by A_2.g(this).
        this.selectedFileUri = us.l_2.c(null);
        this.uiState = FlowExtensions.stateIn(us.l_2.I(this.selectedFileUri, new ProofStateFlowMapper(null, this)), A_2.g(this));
    }
}
