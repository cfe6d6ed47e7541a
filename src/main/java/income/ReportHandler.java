/*
 * Handles one callback whose behavior depends on a kind fixed at construction. Each of the three
 * constructors sets kind and stores its own arguments into the shared Object fields, and invoke
 * casts those fields back for that kind. Kind 0 takes a solicitation, launches a refresh coroutine
 * on the main dispatcher and records the selection on the main view model; when the solicitation
 * has a file, it stores a viewer URL and navigates to the PDF viewer. Kind 1 launches an export
 * coroutine for a file name. Kind 2 routes an employee income entry by its solicitation status id
 * into a state, a details screen or a callback.
 */
package income;


import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.model3.PayrollType;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import app.viewer.ReportStore;

import ui.status.SolicitationStatus;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

/**
 * Click handler for income report solicitations.
 * The captured values hold different objects depending on {@link #kind}.
 */
public final class ReportHandler implements Function1 {
    /**
     * Selects the branch of invoke. It is 0, 1 or 2 depending on which constructor ran, and it is
     * read only in invoke's switch.
     */
    public final int kind;
    /**
     * CoroutineScope used for launch in kinds 0 and 1. For kind 2 it is the MutableState that
     * invoke resets to null before anything else.
     */
    public final Object scopeOrState;
    public final DestinationsNavigator navController;
    /**
     * LifecycleOwner passed along with navigation in kinds 0 and 2. For kind 1 it is the
     * IncomeViewModel handed to the export coroutine.
     */
    public final Object ownerOrHost;
    /**
     * MainViewModel for kinds 0 and 1. For kind 2 it is the Function1 called with the solicitation
     * when manual signature is not TRUE.
     */
    public final Object handlerOrViewModel;
    /**
     * For kind 0, the String passed with the file to A2.d_2.r, whose result becomes
     * ReportStore.url. For kind 1, the API type String. For kind 2, the review state set for
     * status id 3.
     */
    public final Object pathOrState;
    /**
     * LazyPagingItems handed to the coroutine in kinds 0 and 1. For kind 2, the form state set for
     * a null id or any id not otherwise matched.
     */
    public final Object sinkOrState;

    /**
     * Kind 2 constructor. The selection state is cleared on each invoke, the review and form
     * states receive the income entry, and onSolicitation is the fallback action.
     */
    public ReportHandler(Function1 onSolicitation, MutableState selectionState, MutableState reviewState, MutableState formState, DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        kind = 2;
        scopeOrState = selectionState;
        this.navController = navController;
        ownerOrHost = lifecycleOwner;
        handlerOrViewModel = onSolicitation;
        pathOrState = reviewState;
        sinkOrState = formState;
    }

    /**
     * All captured fields are read into locals first, then cast inside the branch for the current
     * kind. The casts match what that kind's constructor stored.
     */
    @Override // Sq.Function1
    public final Object invoke(Object obj) {
        DestinationsNavigator navController = this.navController;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handlerOrViewModel;
        Object owner = this.ownerOrHost;
        Object sink = this.sinkOrState;
        Object path = this.pathOrState;
        // Stays null unless kind 2 finds a solicitation with a status. A null id is then routed
        // like an unmatched id.
        Integer statusId = null;
        // A null fallback, so a null solicitation in kind 0 yields no file and returns early.
        String noFile = null;
        Object target = scopeOrState;
        switch (kind) {
            case 0:
                {
                    // The argument may be null in this branch, and every read from it below is
                    // guarded.
                    Solicitation solicitation = (Solicitation) obj;
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                    LazyPagingItems actionSink = (LazyPagingItems) sink;
                    RefreshAfterActionCoroutine refresh = new RefreshAfterActionCoroutine(actionSink, null);
                    // launch does not wait for the coroutine, so the selection and navigation
                    // below go ahead without waiting for the refresh.
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) target, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
                    Integer id = solicitation != null ? solicitation.getId() : null;
                    // The selection is recorded even for a null solicitation, with a null id.
                    PayrollType type = PayrollType.REPORT_INCOME;
                    ((MainViewModel) handler).selectTool(id, type);
                    String file = solicitation != null ? solicitation.getFile() : noFile;
                    // Without a file nothing is opened, but the refresh and selection above have
                    // already happened.
                    if (file == null) {
                        return unit;
                    }
                    // The route built below carries no URL, so the URL is stored in the static
                    // ReportStore.url before navigating. A later click overwrites it.
                    ReportStore.url = A2.d_2.r(new StringBuilder(), (String) path, file);
                    Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                    AppUtilsKt.navigateIfResumed(navController, (LifecycleOwner) owner, route);
                    return unit;
                }
            case 1:
                {
                    // Here the argument is a file name String, passed unchanged to the export
                    // coroutine together with the captured objects.
                    String file = (String) obj;
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                    LazyPagingItems refresher = (LazyPagingItems) sink;
                    MainViewModel viewModel = (MainViewModel) handler;
                    IncomeViewModel collect = (IncomeViewModel) owner;
                    DestinationsNavigator nav = this.navController;
                    String apiType = (String) path;
                    ExportIncomeReportCoroutine export = new ExportIncomeReportCoroutine(refresher, viewModel, collect, apiType, file, nav, null);
                    // All work for kind 1 happens inside the launched coroutine, and invoke
                    // returns right after launching it.
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) target, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, export);
                    return unit;
                }
            default:
                {
                    EmployeeIncome solicitationIncome = (EmployeeIncome) obj;
                    // A null entry throws here, before the selection state is cleared.
                    Intrinsics.checkNotNullParameter(solicitationIncome, "it");
                    ((MutableState) target).setValue(null);
                    // A missing solicitation or a missing status both leave statusId null.
                    Solicitation solicitation2 = solicitationIncome.getSolicitation();
                    if (solicitation2 != null) {
                        GenericEntity status = solicitation2.getStatus();
                        if (status != null) {
                            statusId = status.getId();
                        }
                    }
                    SolicitationStatus[] statuses = SolicitationStatus.values();
                    // Status 1 needs no action
                    if (statusId == null || statusId.intValue() != 1) {
                        // Each test checks for null before intValue() so that a null Integer is
                        // never unboxed. Ids 2, 5, 6, 7 and 8 go to the solicitation branch, and a
                        // null id falls through to the form state.
                        if ((statusId == null || statusId.intValue() != 2) && (statusId == null || statusId.intValue() != 5)
                                && (statusId == null || statusId.intValue() != 6)
                                && (statusId == null || statusId.intValue() != 7)
                                && (statusId == null || statusId.intValue() != 8)) {
                            // Example: id 3 sets the review state, while id 4 or a null id sets
                            // the form state.
                            if (statusId == null || statusId.intValue() != 3) {
                                ((MutableState) sink).setValue(solicitationIncome);
                            } else {
                                ((MutableState) path).setValue(solicitationIncome);
                            }
                        } else if (solicitation2 != null) {
                            // Only Boolean.TRUE counts here; a false or null manualSignature sends
                            // the solicitation to the callback instead.
                            Boolean requiresJustification = Boolean.TRUE;
                            if (Intrinsics.areEqual(solicitation2.getManualSignature(), requiresJustification)) {
                                SolicitationDetailsDestination solicitationDetailsDestination = SolicitationDetailsDestination.INSTANCE;
                                Integer id2 = solicitation2.getId();
                                // A missing solicitation id is sent as -1.
                                Direction route = SolicitationDetailsDestination.routeFor(id2 != null ? id2.intValue() : -1, PayrollType.REPORT_INCOME);
                                AppUtilsKt.navigateIfResumed(navController, (LifecycleOwner) owner, route);
                            } else {
                                ((Function1) handler).invoke(solicitation2);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor. The type String is passed with the solicitation's file to build
     * ReportStore.url.
     */
    public ReportHandler(CoroutineScope scope, MainViewModel viewModel, String type, DestinationsNavigator navController, LifecycleOwner lifecycle, LazyPagingItems actionSink) {
        kind = 0;
        scopeOrState = scope;
        handlerOrViewModel = viewModel;
        pathOrState = type;
        this.navController = navController;
        ownerOrHost = lifecycle;
        sinkOrState = actionSink;
    }

    /**
     * Kind 1 constructor. The IncomeViewModel is stored in ownerOrHost and read back from there by
     * invoke.
     */
    public ReportHandler(CoroutineScope scope, LazyPagingItems actionSink, MainViewModel viewModel, IncomeViewModel collect, String apiType, DestinationsNavigator navController) {
        kind = 1;
        scopeOrState = scope;
        sinkOrState = actionSink;
        handlerOrViewModel = viewModel;
        ownerOrHost = collect;
        pathOrState = apiType;
        this.navController = navController;
    }
}
