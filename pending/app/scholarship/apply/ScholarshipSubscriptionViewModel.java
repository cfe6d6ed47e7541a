package app.scholarship.apply;

import a5.n1_2;
import a5.t0_2;
import a5.t1_2;
import a5.u1_2;

import android.content.Context;

import arguments.ArgumentTypes;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;

import app.dependents.DependentMapper;

import app.flow.FlowTransforms;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import mappers.PagingItemMapper;

import app.navigation.ScholarshipSubscriptionHostRoute;

import pagingflow.MappedPagingFlow;
import pagingflow.PagingFlows;

import resources.StringResources;

import rs.H_2;
import rs.T_2;

import app.scholarship2.ScholarshipApi;
import app.scholarship2.ScholarshipRepository;
import app.scholarship2.ScholarshipSubscriptionTask;

import scholarshipscreen.ViewModelMapper;

import app.state.ApiError;
import app.state.BodyError;
import app.state.DataState;
import app.state.DefaultIcon;
import app.state.ResourceText;

import status.ScholarshipUserStatus;

import app.ui4.EmailFieldKt;
import app.ui4.EmployeeJourneyScreen;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;
import flow.internal.w0_2;

import w3.c0_2;
import w3.k0_2;

/**
 * State for the scholarship subscription screen. The constructor reads the navigation arguments,
 * builds every flow and launches three coroutines in the w3.A_2.g(this) scope, so loading starts
 * during construction.
 */
public final class ScholarshipSubscriptionViewModel extends k0_2 {
    public ScholarshipUserDynamicDocument dynamicDocument;
    public final Context context;
    public final ScholarshipApi scholarshipRepository;
    public final SubscriptionArgs args;
    public final boolean scholarshipTransfer;
    public final int subscriptionPage;
    public final P0_2 resultState;
    public final P0_2 mutableDialogState;
    public final v0_2 dialogState;
    public final P0_2 alertState;
    public final v0_2 alert;
    public final DateTimeFormatter dateFormatter;
    public final P0_2 loading;
    public final v0_2 isLoading;
    public final ts.j_2 refreshChannel;
    public final us.d_2 refreshEvents;
    public final ts.j_2 navigationChannel;
    public final us.d_2 navigationEvents;
    public final ts.j_2 snackbarChannel;
    public final us.d_2 snackbarEvents;
    public final ts.j_2 retryChannel;
    public final us.d_2 retryEvents;
    public final P0_2 selectedOption;
    public final v0_2 selectedOptionState;
    public final ts.j_2 submitChannel;
    public final us.d_2 submitEvents;
    public final P0_2 scholarshipUserState;
    public final v0_2 scholarshipUser;
    public final P0_2 bankName;
    public final P0_2 bankBranch;
    public final P0_2 bankAccount;
    public final P0_2 documentUrl;
    public final v0_2 documentStatus;
    public final P0_2 pixKey;
    public final P0_2 pixKeyType;
    public final P0_2 receiptUrl;
    public final P0_2 selectedFile;
    public final P0_2 uploadedFile;
    public final P0_2 isSubmitting;
    public final P0_2 cpf;
    public final P0_2 email;
    public final P0_2 phone;
    public final P0_2 fullName;
    public final P0_2 errorMessage;
    public final v0_2 subscriptionStatus;
    public final v0_2 subscriptionStatusFlow;
    public final P0_2 documents;
    public final P0_2 selectedDocuments;
    public final u0_2 subscriptionPagingData;
    public final P0_2 uiState;
    public final v0_2 uiStateFlow;

    public ScholarshipSubscriptionViewModel(Context appContext, ScholarshipApi scholarshipRepository, c0_2 savedStateHandle) {
        this.context = appContext;
        this.scholarshipRepository = scholarshipRepository;
        ScholarshipSubscriptionHostRoute hostRoute = ScholarshipSubscriptionHostRoute.INSTANCE;
        Object rawScholarshipId = savedStateHandle.b("scholarshipId");
        Integer scholarshipIdArg;
        // Only an Integer counts. A value stored under another type, such as a Long or a String,
        // is treated as absent and the constructor throws.
        if (rawScholarshipId instanceof Integer) {
            scholarshipIdArg = (Integer) rawScholarshipId;
        } else {
            scholarshipIdArg = null;
        }
        if (scholarshipIdArg == null) {
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        }
        int scholarshipIdValue = scholarshipIdArg;
        // A missing scholarshipTransfer or subscriptionPage throws. showBankDetails may be null
        // and is passed through unchanged.
        Boolean transferArg = ArgumentTypes.getBoolean("scholarshipTransfer", savedStateHandle);
        if (transferArg == null) {
            throw new RuntimeException("'scholarshipTransfer' argument is not mandatory and not nullable but was not present!");
        }
        boolean transferValue = transferArg;
        Boolean showBankDetailsArg = ArgumentTypes.getBoolean("showBankDetails", savedStateHandle);
        Boolean subscriptionPageArg = ArgumentTypes.getBoolean("subscriptionPage", savedStateHandle);
        if (subscriptionPageArg == null) {
            throw new RuntimeException("'subscriptionPage' argument is not mandatory and not nullable but was not present!");
        }
        boolean subscriptionPageValue = subscriptionPageArg;
        this.args = new SubscriptionArgs(scholarshipIdValue, transferValue, showBankDetailsArg, subscriptionPageValue);
        this.scholarshipTransfer = this.args.getScholarshipTransfer();
        // Kept as 1 or 0 rather than as a boolean.
        this.subscriptionPage = this.args.getSubscriptionPage() ? 1 : 0;
        this.resultState = us.l_2.c(null);
        FetchScholarshipRef fetchScholarshipRef = new FetchScholarshipRef(this);
        // The FetchScholarshipRef action set here does not survive construction;
        // observeDialogState replaces it with FetchFormationsRef.
        this.mutableDialogState = us.l_2.c(new DataState(false, false, null, null, fetchScholarshipRef, 15));
        this.dialogState = new v0_2(this.mutableDialogState);
        FetchProofTypesRef fetchProofTypesRef = new FetchProofTypesRef(this);
        this.alertState = us.l_2.c(new DataState(false, false, null, null, fetchProofTypesRef, 13));
        this.alert = new v0_2(this.alertState);
        this.dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        Boolean falseValue = Boolean.FALSE;
        this.loading = us.l_2.c(falseValue);
        this.isLoading = new v0_2(this.loading);
        this.refreshChannel = ts.z_2.a(0, 7, null);
        this.refreshEvents = us.l_2.E(this.refreshChannel);
        this.navigationChannel = ts.z_2.a(0, 7, null);
        this.navigationEvents = us.l_2.E(this.navigationChannel);
        this.snackbarChannel = ts.z_2.a(0, 7, null);
        this.snackbarEvents = us.l_2.E(this.snackbarChannel);
        this.retryChannel = ts.z_2.a(0, 7, null);
        this.retryEvents = us.l_2.E(this.retryChannel);
        this.selectedOption = us.l_2.c(null);
        this.selectedOptionState = new v0_2(this.selectedOption);
        this.submitChannel = ts.z_2.a(0, 7, null);
        this.submitEvents = us.l_2.E(this.submitChannel);
        this.scholarshipUserState = us.l_2.c(null);
        this.scholarshipUser = new v0_2(this.scholarshipUserState);
        this.bankName = us.l_2.c("");
        this.bankBranch = us.l_2.c("");
        this.bankAccount = us.l_2.c("");
        this.documentUrl = us.l_2.c(null);
        this.documentStatus = FlowTransforms.mapState(this.documentUrl, w3.A_2.g(this), new ViewModelMapper(this, 4));
        this.pixKey = us.l_2.c("");
        this.pixKeyType = us.l_2.c("");
        this.receiptUrl = us.l_2.c(null);
        this.selectedFile = us.l_2.c(null);
        this.uploadedFile = us.l_2.c(null);
        this.isSubmitting = us.l_2.c(falseValue);
        this.cpf = us.l_2.c("");
        this.email = us.l_2.c("");
        this.phone = us.l_2.c("");
        this.fullName = us.l_2.c("");
        this.errorMessage = us.l_2.c(null);
        this.subscriptionStatus = FlowTransforms.mapState(this.scholarshipUserState, w3.A_2.g(this), new DependentMapper(2));
        this.subscriptionStatusFlow = FlowTransforms.mapState(this.subscriptionStatus, w3.A_2.g(this), new DependentMapper(3));
        Eq.B_2 emptyDocuments = Eq.B_2.d;
        this.documents = us.l_2.c(emptyDocuments);
        this.selectedDocuments = us.l_2.c(emptyDocuments);
        // scholarshipUserState was created with null a few lines above, so userId is null here and
        // the paged branch below is taken. The choice is made once and is not redone when the
        // scholarship loads later.
        Scholarship scholarship = (Scholarship) this.scholarshipUserState.getValue();
        ScholarshipUser user;
        Integer userId;
        if (scholarship != null && (user = scholarship.getScholarshipUser()) != null) {
            userId = user.getUserId();
        } else {
            userId = null;
        }
        us.j_2 subscriptionFlow;
        // A user with an active subscription gets an empty list; anyone else gets the paged subscriptions.
        selectFlow: {
            if (userId != null) {
                Scholarship scholarship1 = (Scholarship) this.scholarshipUserState.getValue();
                ScholarshipUser user1;
                GenericEntity status;
                Integer statusId;
                if (scholarship1 != null && (user1 = scholarship1.getScholarshipUser()) != null && (status = user1.getStatus()) != null) {
                    statusId = status.getId();
                } else {
                    statusId = null;
                }
                if (!Tq.j_2.c(statusId, ScholarshipUserStatus.NOT_SUBSCRIBED.getId())) {
                    Scholarship scholarship2 = (Scholarship) this.scholarshipUserState.getValue();
                    ScholarshipUser user2;
                    GenericEntity status1;
                    Integer statusId1;
                    if (scholarship2 != null && (user2 = scholarship2.getScholarshipUser()) != null && (status1 = user2.getStatus()) != null) {
                        statusId1 = status1.getId();
                    } else {
                        statusId1 = null;
                    }
                    if (!Tq.j_2.c(statusId1, ScholarshipUserStatus.GAVE_UP.getId())) {
                        Scholarship scholarship3 = (Scholarship) this.scholarshipUserState.getValue();
                        ScholarshipUser user3;
                        GenericEntity status2;
                        Integer statusId2;
                        if (scholarship3 != null && (user3 = scholarship3.getScholarshipUser()) != null && (status2 = user3.getStatus()) != null) {
                            statusId2 = status2.getId();
                        } else {
                            statusId2 = null;
                        }
                        if (!Tq.j_2.c(statusId2, ScholarshipUserStatus.REPROVED.getId())) {
                            u1_2 emptyPagingData = t1_2.d();
                            subscriptionFlow = new w0_2(emptyPagingData, 2);
                            break selectFlow;
                        }
                    }
                }
            }
            // The paged query is scoped to the scholarshipId from the arguments. Users with no
            // record, or with a status of NOT_SUBSCRIBED, GAVE_UP or REPROVED, end up here.
            int currentScholarshipId = this.args.getScholarshipId();
            // The parameter is declared as ScholarshipApi. Any implementation other than
            // ScholarshipRepository throws ClassCastException during construction.
            ScholarshipRepository repository = (ScholarshipRepository) scholarshipRepository;
            n1_2 pagingConfig = new n1_2(20, false, 20);
            ScholarshipSubscriptionTask scholarshipSubscriptionTask = new ScholarshipSubscriptionTask(repository, currentScholarshipId);
            t0_2 pager = new t0_2(pagingConfig, null, scholarshipSubscriptionTask);
            PagingItemMapper itemMapper = new PagingItemMapper(23);
            MappedPagingFlow mappedFlow = PagingFlows.mapItems((us.j_2) pager.a, itemMapper);
            ys.e_2 defaultDispatcher = T_2.a;
            subscriptionFlow = us.l_2.y(mappedFlow, ys.d_2.k);
        }
        this.subscriptionPagingData = a5.w_2.b(subscriptionFlow, w3.A_2.g(this));
        this.uiState = us.l_2.c(Eq.D_2.d);
        this.uiStateFlow = new v0_2(this.uiState);
        // The launch order is the subscription collector, then the formations fetch through
        // observeDialogState, then the scholarship collector. None of them is awaited.
        H_2.y(w3.A_2.g(this), null, null, new SubscriptionFlowCollector(this, null), 3);
        observeDialogState();
        H_2.y(w3.A_2.g(this), ys.d_2.k, null, new ScholarshipFlowCollectCoroutine(this, null), 2);
    }

    /**
     * Static entry that takes the view model explicitly. It does nothing while alertState reports
     * loading, so repeated calls do not start a second proof-types fetch.
     */
    public static final void requestSubscription(ScholarshipSubscriptionViewModel viewModel) {
        P0_2 alertState = viewModel.alertState;
        if (((DataState) alertState.getValue()).isLoading) {
            return;
        }
        Scholarship scholarship = (Scholarship) viewModel.scholarshipUserState.getValue();
        ScholarshipUser scholarshipUser = scholarship != null ? scholarship.getScholarshipUser() : null;
        // A missing user, or a status of NOT_SUBSCRIBED, GAVE_UP or REPROVED, gets the error alert
        // instead of a fetch. This is the same status set the constructor sends to the paged list.
        if ((scholarshipUser != null ? Integer.valueOf(scholarshipUser.getUserId()) : null) == null || Tq.j_2.c(scholarshipUser.getStatus().getId(), ScholarshipUserStatus.NOT_SUBSCRIBED.getId()) || Tq.j_2.c(scholarshipUser.getStatus().getId(), ScholarshipUserStatus.GAVE_UP.getId()) || Tq.j_2.c(scholarshipUser.getStatus().getId(), ScholarshipUserStatus.REPROVED.getId())) {
            StringResources.setLoading(alertState, false);
            StringResources.setAction(alertState, null);
            Eq.B_2 emptyDocuments = Eq.B_2.d;
            // A refused request also empties the selected documents.
            viewModel.selectedDocuments.m(emptyDocuments);
            StringResources.showError(alertState, true, new ResourceText(2131952829), new DefaultIcon(EmployeeJourneyScreen.getIcon()));
            return;
        }
        // The action is installed before the coroutine is launched, so it is already in place
        // while the fetch runs.
        StringResources.setAction(alertState, new FetchProofTypesRefAlt(viewModel));
        B3.a_2 scope = w3.A_2.g(viewModel);
        ys.e_2 defaultDispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new ProofTypesFetchCoroutine(viewModel, scholarshipUser, null), 2);
    }

    /**
     * Each call launches another ScholarshipFetchCoroutine. Unlike saveBankInfo and
     * removeDocument, there is no loading check, so calls can overlap.
     */
    public static final void reloadScholarship(ScholarshipSubscriptionViewModel viewModel) {
        B3.a_2 scope = w3.A_2.g(viewModel);
        ys.e_2 defaultDispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new ScholarshipFetchCoroutine(viewModel, null), 2);
    }

    /**
     * A present error is replaced with its BodyError form from DependentMapper(4), not removed. A
     * null value stays null.
     */
    public final void clearSelectedOption() {
        ApiError apiError = (ApiError) ((P0_2) this.selectedOptionState.d).getValue();
        BodyError bodyError = apiError != null ? EmailFieldKt.toBodyError(apiError, new DependentMapper(4)) : null;
        this.selectedOption.m(bodyError);
    }

    /**
     * Called from the constructor. It installs FetchFormationsRef as the dialog action before
     * starting FormationsFetchCoroutine.
     */
    public final void observeDialogState() {
        FetchFormationsRef fetchFormationsRef = new FetchFormationsRef(this);
        StringResources.setAction(this.mutableDialogState, fetchFormationsRef);
        B3.a_2 scope = w3.A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new FormationsFetchCoroutine(this, null), 2);
    }

    public final void saveBankInfo() {
        // Ignored while loading is true. loading starts as false.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        B3.a_2 scope = w3.A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new SaveBankInfoCoroutine(this, null), 2);
    }

    /**
     * index goes to SignDocumentCoroutine with no range check here. Nothing starts while loading
     * is true.
     */
    public final void removeDocument(int index) {
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        B3.a_2 scope = w3.A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new SignDocumentCoroutine(this, index, null), 2);
    }
}
