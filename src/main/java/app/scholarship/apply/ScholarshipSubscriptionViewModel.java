/*
 * Holds the state behind the scholarship subscription screen. It turns the navigation arguments
 * into SubscriptionArgs, keeps each form field and result in its own MutableStateFlow, and exposes
 * read-only StateFlow or Flow views of them. One-off events travel through rendezvous channels
 * read with receiveAsFlow, while list data comes from a Paging 3 Pager cached in the ViewModel
 * scope. Most work runs in coroutines on Dispatchers.IO. requestSubscription, saveBankInfo and
 * removeDocument check a loading flag before launching and return without effect while it is set.
 * requestSubscription and reloadScholarship are static and take the ViewModel as an argument.
 */
package app.scholarship.apply;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import android.content.Context;

import app.dependents.DependentMapper;
import app.navigation.ScholarshipSubscriptionHostRoute;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;

import app.flow.FlowTransforms;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import rh.PagingItemMapper;

import app.common2.AppUtilsKt;

import app.uistate.StringResources;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import app.scholarship2.ScholarshipApi;
import app.scholarship2.ScholarshipRepository;
import app.scholarship2.ScholarshipSubscriptionTask;

import app.state.ApiError;
import app.state.BodyError;
import app.state.DataState;
import app.state.DefaultIcon;
import app.state.ResourceText;

import status.ScholarshipUserStatus;

import app.ui4.EmailFieldKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;

import java.time.OffsetDateTime;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State for the scholarship subscription screen. The constructor reads the navigation arguments,
 * builds every flow and launches three coroutines in the ViewModelKt.getViewModelScope(this) scope, so loading starts
 * during construction.
 */
public final class ScholarshipSubscriptionViewModel extends ViewModel {
    public ScholarshipUserDynamicDocument dynamicDocument;
    public final Context context;
    /**
     * Declared as ScholarshipApi, but the paging branch casts it to ScholarshipRepository. On that
     * path any other implementation throws ClassCastException during construction.
     */
    public final ScholarshipApi scholarshipRepository;
    public final SubscriptionArgs args;
    public final boolean scholarshipTransfer;
    /**
     * Holds 1 when the subscriptionPage argument is true and 0 when it is false.
     */
    public final int subscriptionPage;
    public final MutableStateFlow resultState;
    public final MutableStateFlow mutableDialogState;
    public final StateFlow dialogState;
    public final MutableStateFlow alertState;
    public final StateFlow alert;
    public final DateTimeFormatter dateFormatter;
    public final MutableStateFlow loading;
    public final StateFlow isLoading;
    public final Channel refreshChannel;
    public final Flow refreshEvents;
    public final Channel navigationChannel;
    public final Flow navigationEvents;
    public final Channel snackbarChannel;
    public final Flow snackbarEvents;
    public final Channel retryChannel;
    public final Flow retryEvents;
    public final MutableStateFlow selectedOption;
    public final StateFlow selectedOptionState;
    public final Channel submitChannel;
    public final Flow submitEvents;
    /**
     * Holds the whole Scholarship. The user, its id and its status id are read from it through
     * getScholarshipUser() and getStatus(), and subscriptionStatus is derived from it.
     */
    public final MutableStateFlow<Scholarship> scholarshipUserState;
    public final StateFlow scholarshipUser;
    public final MutableStateFlow bankName;
    public final MutableStateFlow bankBranch;
    public final MutableStateFlow bankAccount;
    /**
     * Holds an OffsetDateTime or null, because the documentStatus mapping casts its value to
     * OffsetDateTime; a value of any other type would throw there.
     */
    public final MutableStateFlow documentUrl;
    public final StateFlow documentStatus;
    public final MutableStateFlow pixKey;
    public final MutableStateFlow pixKeyType;
    public final MutableStateFlow<Double> receiptUrl;
    public final MutableStateFlow selectedFile;
    public final MutableStateFlow<Double> uploadedFile;
    public final MutableStateFlow isSubmitting;
    public final MutableStateFlow<String> cpf;
    public final MutableStateFlow<String> email;
    public final MutableStateFlow<String> phone;
    public final MutableStateFlow<String> fullName;
    public final MutableStateFlow errorMessage;
    public final StateFlow subscriptionStatus;
    public final StateFlow subscriptionStatusFlow;
    public final MutableStateFlow documents;
    public final MutableStateFlow selectedDocuments;
    public final Flow subscriptionPagingData;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    /**
     * The order of steps matters. Arguments are checked first, every field is assigned next, and
     * coroutines are launched only at the end, so a coroutine that starts running at once never
     * reads an unassigned final field.
     */
    public ScholarshipSubscriptionViewModel(Context appContext, ScholarshipApi scholarshipRepository, SavedStateHandle savedStateHandle) {
        this.context = appContext;
        this.scholarshipRepository = scholarshipRepository;
        ScholarshipSubscriptionHostRoute hostRoute = ScholarshipSubscriptionHostRoute.INSTANCE;
        // The value must be stored as an Integer. A missing key, or a value of another type such
        // as a Long or a String, is treated as absent and throws.
        Object rawScholarshipId = savedStateHandle.get("scholarshipId");
        Integer scholarshipIdArg;
        if (rawScholarshipId instanceof Integer) {
            scholarshipIdArg = (Integer) rawScholarshipId;
        } else {
            scholarshipIdArg = null;
        }
        if (scholarshipIdArg == null) {
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        }
        int scholarshipIdValue = scholarshipIdArg;
        // A null result means the argument is absent, which is an error for scholarshipTransfer
        // and subscriptionPage.
        Boolean transferArg = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "scholarshipTransfer");
        if (transferArg == null) {
            throw new RuntimeException("'scholarshipTransfer' argument is not mandatory and not nullable but was not present!");
        }
        boolean transferValue = transferArg;
        // Only showBankDetails may be null; it is stored in SubscriptionArgs without a check.
        Boolean showBankDetailsArg = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "showBankDetails");
        Boolean subscriptionPageArg = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "subscriptionPage");
        if (subscriptionPageArg == null) {
            throw new RuntimeException("'subscriptionPage' argument is not mandatory and not nullable but was not present!");
        }
        boolean subscriptionPageValue = subscriptionPageArg;
        this.args = new SubscriptionArgs(scholarshipIdValue, transferValue, showBankDetailsArg, subscriptionPageValue);
        this.scholarshipTransfer = this.args.getScholarshipTransfer();
        this.subscriptionPage = this.args.getSubscriptionPage() ? 1 : 0;
        this.resultState = StateFlowKt.MutableStateFlow(null);
        // this is handed out while the constructor is still running, so these objects must not
        // read fields assigned further down while they are being built.
        FetchScholarshipRef fetchScholarshipRef = new FetchScholarshipRef(this);
        // The initial action is FetchScholarshipRef. observeDialogState, called later in this
        // constructor, passes FetchFormationsRef to StringResources.setAction on this same flow.
        this.mutableDialogState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchScholarshipRef, 15));
        this.dialogState = FlowKt.asStateFlow(this.mutableDialogState);
        FetchProofTypesRef fetchProofTypesRef = new FetchProofTypesRef(this);
        // requestSubscription later passes either FetchProofTypesRefAlt or null for this flow to
        // StringResources.setAction.
        this.alertState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchProofTypesRef, 13));
        this.alert = FlowKt.asStateFlow(this.alertState);
        // Uses the SHORT localized date style with the default locale at the moment the ViewModel
        // is created.
        this.dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        Boolean falseValue = Boolean.FALSE;
        // Shared by isLoading and by the guards in saveBankInfo and removeDocument.
        this.loading = StateFlowKt.MutableStateFlow(falseValue);
        this.isLoading = FlowKt.asStateFlow(this.loading);
        // All five channels here have capacity 0 and SUSPEND, which makes them rendezvous
        // channels. A send suspends until a collector of the matching receiveAsFlow takes the
        // event, and each event reaches only one collector.
        this.refreshChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshEvents = FlowKt.receiveAsFlow(this.refreshChannel);
        this.navigationChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.navigationEvents = FlowKt.receiveAsFlow(this.navigationChannel);
        this.snackbarChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.snackbarEvents = FlowKt.receiveAsFlow(this.snackbarChannel);
        this.retryChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.retryEvents = FlowKt.receiveAsFlow(this.retryChannel);
        this.selectedOption = StateFlowKt.MutableStateFlow(null);
        this.selectedOptionState = FlowKt.asStateFlow(this.selectedOption);
        this.submitChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.submitEvents = FlowKt.receiveAsFlow(this.submitChannel);
        this.scholarshipUserState = StateFlowKt.MutableStateFlow(null);
        this.scholarshipUser = FlowKt.asStateFlow(this.scholarshipUserState);
        this.bankName = StateFlowKt.MutableStateFlow("");
        this.bankBranch = StateFlowKt.MutableStateFlow("");
        this.bankAccount = StateFlowKt.MutableStateFlow("");
        this.documentUrl = StateFlowKt.MutableStateFlow(null);
        // A null date maps to the empty string, so this mapper never returns null.
        this.documentStatus = FlowTransforms.transformWithDefault(this.documentUrl, ViewModelKt.getViewModelScope(this), (Function1) date -> { String formatted; return date == null || (formatted = ((OffsetDateTime) date).format(this.dateFormatter)) == null ? "" : formatted; }); // ViewModelMapper case 4 (exists nowhere; the start date as text, as the scholarship list's SwitchLambda case 12)
        this.pixKey = StateFlowKt.MutableStateFlow("");
        this.pixKeyType = StateFlowKt.MutableStateFlow("");
        this.receiptUrl = StateFlowKt.MutableStateFlow(null);
        this.selectedFile = StateFlowKt.MutableStateFlow(null);
        this.uploadedFile = StateFlowKt.MutableStateFlow(null);
        this.isSubmitting = StateFlowKt.MutableStateFlow(falseValue);
        this.cpf = StateFlowKt.MutableStateFlow("");
        this.email = StateFlowKt.MutableStateFlow("");
        this.phone = StateFlowKt.MutableStateFlow("");
        this.fullName = StateFlowKt.MutableStateFlow("");
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.subscriptionStatus = FlowTransforms.transformWithDefault(this.scholarshipUserState, ViewModelKt.getViewModelScope(this), new DependentMapper(2));
        // Built on subscriptionStatus rather than directly on scholarshipUserState, so
        // DependentMapper(2) is applied first and DependentMapper(3) second.
        this.subscriptionStatusFlow = FlowTransforms.transformWithDefault(this.subscriptionStatus, ViewModelKt.getViewModelScope(this), new DependentMapper(3));
        List emptyDocuments = CollectionsKt.emptyList();
        this.documents = StateFlowKt.MutableStateFlow(emptyDocuments);
        this.selectedDocuments = StateFlowKt.MutableStateFlow(emptyDocuments);
        // The page source is chosen once, from the value at this moment. Later changes to
        // scholarshipUserState do not switch subscriptionPagingData to the other source.
        Scholarship scholarship = this.scholarshipUserState.getValue();
        ScholarshipUser user;
        Integer userId;
        if (scholarship != null && (user = scholarship.getScholarshipUser()) != null) {
            userId = user.getId();
        } else {
            userId = null;
        }
        Flow subscriptionFlow;
        // A user with an active subscription gets an empty list; anyone else gets the paged subscriptions.
        selectFlow: {
            // The empty paging list is used only when a user id exists and the status id matches
            // none of NOT_SUBSCRIBED, GAVE_UP or REPROVED. A missing user, or any of those three
            // statuses, falls through to the pager.
            if (userId != null) {
                // Each check reads the flow's current value again and walks the null chain again.
                // A null scholarship, user or status yields a null status id.
                Scholarship scholarship1 = this.scholarshipUserState.getValue();
                ScholarshipUser user1;
                GenericEntity status;
                Integer statusId;
                if (scholarship1 != null && (user1 = scholarship1.getScholarshipUser()) != null && (status = user1.getStatus()) != null) {
                    statusId = status.getId();
                } else {
                    statusId = null;
                }
                if (!Intrinsics.areEqual(statusId, ScholarshipUserStatus.NOT_SUBSCRIBED.getId())) {
                    Scholarship scholarship2 = this.scholarshipUserState.getValue();
                    ScholarshipUser user2;
                    GenericEntity status1;
                    Integer statusId1;
                    if (scholarship2 != null && (user2 = scholarship2.getScholarshipUser()) != null && (status1 = user2.getStatus()) != null) {
                        statusId1 = status1.getId();
                    } else {
                        statusId1 = null;
                    }
                    if (!Intrinsics.areEqual(statusId1, ScholarshipUserStatus.GAVE_UP.getId())) {
                        Scholarship scholarship3 = this.scholarshipUserState.getValue();
                        ScholarshipUser user3;
                        GenericEntity status2;
                        Integer statusId2;
                        if (scholarship3 != null && (user3 = scholarship3.getScholarshipUser()) != null && (status2 = user3.getStatus()) != null) {
                            statusId2 = status2.getId();
                        } else {
                            statusId2 = null;
                        }
                        if (!Intrinsics.areEqual(statusId2, ScholarshipUserStatus.REPROVED.getId())) {
                            PagingData emptyPagingData = PagingData.Companion.empty();
                            subscriptionFlow = FlowKt.flowOf(emptyPagingData);
                            break selectFlow;
                        }
                    }
                }
            }
            int currentScholarshipId = this.args.getScholarshipId();
            ScholarshipRepository repository = (ScholarshipRepository) scholarshipRepository;
            // By Paging 3's argument order: pages of 20, prefetch 20 items ahead, no placeholders,
            // and an initial load of 20.
            PagingConfig pagingConfig = new PagingConfig(20, 20, false, 20);
            ScholarshipSubscriptionTask scholarshipSubscriptionTask = new ScholarshipSubscriptionTask(repository, currentScholarshipId);
            // ScholarshipSubscriptionTask, bound to this scholarship id, is the paging-source
            // factory, and the initial key is null.
            Pager pager = new Pager(pagingConfig, null, scholarshipSubscriptionTask);
            PagingItemMapper itemMapper = new PagingItemMapper(23);
            // Items pass through PagingItemMapper(23) via AppUtilsKt.wrapFlow before the
            // dispatcher switch and the caching.
            Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), itemMapper);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Loading and mapping upstream of this point run on Dispatchers.IO.
            subscriptionFlow = FlowKt.flowOn(mappedFlow, Dispatchers.getIO());
        }
        // Cached in the ViewModel scope so that every collector shares one paging stream. The
        // cache ends when the ViewModel is cleared.
        this.subscriptionPagingData = CachedPagingDataKt.cachedIn(subscriptionFlow, ViewModelKt.getViewModelScope(this));
        this.uiState = StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        // Uses the scope's own context instead of IO, unlike the other launches in this class.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionFlowCollector(this, null));
        // Starts the formations fetch as part of construction, before the scholarship collector
        // below is launched.
        observeDialogState();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScholarshipFlowCollectCoroutine(this, null));
    }

    /**
     * With no scholarship user, or a status of NOT_SUBSCRIBED, GAVE_UP or REPROVED, it clears
     * selectedDocuments and shows an error through alertState without fetching. Otherwise it
     * launches ProofTypesFetchCoroutine for that user on IO.
     */
    public static final void requestSubscription(ScholarshipSubscriptionViewModel viewModel) {
        MutableStateFlow alertState = viewModel.alertState;
        // Returns at once while alertState reports isLoading, so calls made during a running fetch
        // have no effect.
        if (((DataState) alertState.getValue()).isLoading) {
            return;
        }
        Scholarship scholarship = viewModel.scholarshipUserState.getValue();
        ScholarshipUser scholarshipUser = scholarship != null ? scholarship.getScholarshipUser() : null;
        // When a user exists, its getStatus() must be non-null, because getId() is called on it
        // directly.
        if ((scholarshipUser != null ? Integer.valueOf(scholarshipUser.getId()) : null) == null || Intrinsics.areEqual(scholarshipUser.getStatus().getId(), ScholarshipUserStatus.NOT_SUBSCRIBED.getId()) || Intrinsics.areEqual(scholarshipUser.getStatus().getId(), ScholarshipUserStatus.GAVE_UP.getId()) || Intrinsics.areEqual(scholarshipUser.getStatus().getId(), ScholarshipUserStatus.REPROVED.getId())) {
            // setLoading(false) and setAction(null) are applied before showError, so the error is
            // shown on a state with no action attached.
            StringResources.setLoading(alertState, false);
            StringResources.setAction(alertState, null);
            List emptyDocuments = CollectionsKt.emptyList();
            viewModel.selectedDocuments.setValue(emptyDocuments);
            StringResources.showError(alertState, true, new ResourceText(2131952829), new DefaultIcon(DescriptionKt.getDescription(Icons.Outlined.INSTANCE)) /* EmployeeJourneyScreen.getIcon(): its one icon, descriptionIcon(), builds this library icon */);
            return;
        }
        // The action is stored before the launch, so it is already in place when the fetch
        // coroutine starts.
        StringResources.setAction(alertState, new FetchProofTypesRefAlt(viewModel));
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ProofTypesFetchCoroutine(viewModel, scholarshipUser, null));
    }

    /**
     * Has no loading guard. Each call launches another ScholarshipFetchCoroutine on IO, so fetches
     * can overlap.
     */
    public static final void reloadScholarship(ScholarshipSubscriptionViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScholarshipFetchCoroutine(viewModel, null));
    }

    /**
     * Does not simply set null. The current ApiError, if there is one, goes through
     * EmailFieldKt.mapValue with DependentMapper(4), and the result replaces it; a null value
     * stays null.
     */
    public final void clearSelectedOption() {
        ApiError apiError = (ApiError) this.selectedOptionState.getValue();
        BodyError bodyError = apiError != null ? EmailFieldKt.mapValue(apiError, new DependentMapper(4)) : null;
        this.selectedOption.setValue(bodyError);
    }

    /**
     * Public, and also called from the constructor. Every call hands FetchFormationsRef to
     * setAction again and launches another FormationsFetchCoroutine on IO.
     */
    public final void observeDialogState() {
        FetchFormationsRef fetchFormationsRef = new FetchFormationsRef(this);
        StringResources.setAction(this.mutableDialogState, fetchFormationsRef);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FormationsFetchCoroutine(this, null));
    }

    public final void saveBankInfo() {
        // This method only reads loading. Whether a second call gets blocked depends on the
        // launched coroutine setting the flag.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveBankInfoCoroutine(this, null)); // SaveBankInfoCoroutine: the suspend lambda whose body is saveBankInfoSubscription
    }

    /**
     * index is passed unchanged to SignDocumentCoroutine and is not range-checked here; it uses
     * the same loading guard as saveBankInfo.
     */
    public final void removeDocument(int index) {
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SignDocumentCoroutine(this, index, null)); // SignDocumentCoroutine: the suspend lambda whose body is signDocument
    }

    /** The form's CPF field edit (app.ui2.ScholarshipScreen.SubscriptionContent; exists nowhere: sets the field's flow). */
    public final void updateCpf(String value) {
        this.cpf.setValue(value);
    }

    /** The form's e-mail field edit (ScholarshipScreen; exists nowhere: sets the field's flow). */
    public final void updateEmail(String value) {
        this.email.setValue(value);
    }

    /** The form's phone field edit (ScholarshipScreen; exists nowhere: sets the field's flow). */
    public final void updatePhone(String value) {
        this.phone.setValue(value);
    }

    /** The form's full-name field edit (ScholarshipScreen; exists nowhere: sets the field's flow). */
    public final void updateFullName(String value) {
        this.fullName.setValue(value);
    }
}
