/*
 * Acts as one of three handlers, chosen by the constructor used; the constructor fixes
 * switchingField at 0, 1 or 2 and fills the Object fields with different types for each. Case 0
 * takes text and launches ProfitSharingSenseExporter. Case 1 takes a Solicitation, reloads the
 * paging items, selects it in MainViewModel and opens its file in the PDF viewer. Case 2 takes a
 * ProfitSharingSense and, by the status id of its solicitation, opens the details screen, shows a
 * dialog, or stores the sense in one of two states.
 */
package app.profitsharing.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class SolicitationHandler implements Function1 {
    /**
     * Set only by the constructors: 2 for the dialog-and-state constructor, 1 for the viewer
     * constructor, 0 for the exporter constructor.
     */
    public final int switchingField;
    public final DestinationsNavigator navController;
    /**
     * Holds a LifecycleOwner in case 2 and a CoroutineScope in cases 0 and 1.
     */
    public final Object scope;
    /**
     * The LazyPagingItems in cases 0 and 1; the dialog callback (a Function0) in case 2.
     */
    public final Object action;
    /**
     * The MainViewModel in cases 0 and 1; the MutableState that receives the chosen solicitation
     * in case 2.
     */
    public final Object model;
    /**
     * The ProfitSharingViewModel in case 0, the LifecycleOwner used for navigation in case 1, and
     * the MutableState set for status-3 senses in case 2.
     */
    public final Object receiver;
    /**
     * The base url String in cases 0 and 1; in case 2 the MutableState that gets the sense for any
     * status not handled earlier.
     */
    public final Object payload;

    /**
     * Case-2 constructor: the lifecycle owner is used only for the details navigation, and the
     * three states receive the solicitation or the sense picked by status.
     */
    public SolicitationHandler(
            DestinationsNavigator navController,
            LifecycleOwner lifecycleOwner,
            Function0 onShowDialog,
            MutableState selectedSolicitation,
            MutableState reviewSense,
            MutableState selectedSense) {
        this.switchingField = 2;
        this.navController = navController;
        this.scope = lifecycleOwner;
        this.action = onShowDialog;
        this.model = selectedSolicitation;
        this.receiver = reviewSense;
        this.payload = selectedSense;
    }

    @Override
    public final Object invoke(Object obj) {
        DestinationsNavigator navController = this.navController;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object model = this.model;
        Object scope = this.scope;
        Object payload = this.payload;
        Object receiver = this.receiver;
        // Stays null when the sense has no solicitation or no status, which sends case 2 to its
        // last else branch.
        Integer statusId = null;
        // Read only in case 1, as the file for a null selection, where it keeps file null and
        // triggers the early return.
        String fileName = null;
        switch (this.switchingField) {
            case 0: {
                // The text gets no null check here and goes straight to the exporter.
                String text = (String) obj;
                kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                LazyPagingItems actionSink = (LazyPagingItems) action;
                MainViewModel mainViewModel = (MainViewModel) model;
                ProfitSharingViewModel profitSharingViewModel = (ProfitSharingViewModel) receiver;
                DestinationsNavigator currentNavController = this.navController;
                String url = (String) payload;
                ProfitSharingSenseExporter profitSharingSenseExporter =
                        new ProfitSharingSenseExporter(actionSink, mainViewModel, profitSharingViewModel, url, text, currentNavController, null);
                // The exporter runs in the scope's own context; this call returns without waiting
                // for it.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, coroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, profitSharingSenseExporter);
                return unit;
            }
            case 1: {
                Solicitation selected = (Solicitation) obj;
                kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                ProfitSharingSenseReloader profitSharingSenseReloader = new ProfitSharingSenseReloader((LazyPagingItems) action, null);
                // The reload is launched before selectTool and navigation and runs alongside them.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, coroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, profitSharingSenseReloader);
                // A null selection still reaches selectTool with a null id and the profit-sharing
                // payroll type.
                Integer id = selected != null ? selected.getId() : null;
                PayrollType payrollType = PayrollType.PROFIT_SHARING_SENSE;
                ((MainViewModel) model).selectTool(id, payrollType);
                String file = selected != null ? selected.getFile() : fileName;
                // With no file, nothing is stored or opened, but the reload and selectTool have
                // already taken effect.
                if (file == null) {
                    return unit;
                }
                // File is non-null here. pendingFileName is written before
                // navigating so it is set when the viewer route is pushed.
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), (String) payload, file);
                // Same PDF viewer route as the other viewer actions in this package; only the MIME
                // type is set explicitly.
                Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                // In this case receiver holds the LifecycleOwner, so the cast matches the case-1
                // constructor.
                AppUtilsKt.navigateIfResumed(navController, (LifecycleOwner) receiver, route);
                return unit;
            }
            default: {
                ProfitSharingSense sense = (ProfitSharingSense) obj;
                // A null sense throws here, before any state changes.
                Intrinsics.checkNotNullParameter(sense, "sense");
                Solicitation solicitation = sense.getSolicitation();
                if (solicitation != null) {
                    GenericEntity status = solicitation.getStatus();
                    if (status != null) {
                        statusId = status.getId();
                    }
                }
                // Status id 1 ends the call with no effect at all.
                if (statusId != null && statusId.intValue() == 1) {
                    return unit;
                }
                // Statuses 2 and 5–8 share one path. For example, status 6 with manualSignature
                // TRUE opens the details screen, while status 6 with manualSignature false or null
                // stores the solicitation in model and calls the dialog callback. Status 3 puts
                // the whole sense in receiver; a null status or any other id, such as 4 or 9, puts
                // it in payload.
                if ((statusId != null && statusId.intValue() == 2)
                        || (statusId != null && statusId.intValue() == 5)
                        || (statusId != null && statusId.intValue() == 6)
                        || (statusId != null && statusId.intValue() == 7)
                        || (statusId != null && statusId.intValue() == 8)) {
                    // Only an explicit Boolean.TRUE counts; false or null take the dialog path.
                    boolean manualSignature = solicitation != null ? Intrinsics.areEqual(solicitation.getManualSignature(), Boolean.TRUE) : false;
                    if (manualSignature) {
                        // The solicitation is non-null here because a status id was found; a null
                        // id becomes −1.
                        int solicitationId = solicitation != null && solicitation.getId() != null ? solicitation.getId() : -1;
                        Direction route = SolicitationDetailsDestination.routeFor(solicitationId, PayrollType.PROFIT_SHARING_SENSE);
                        // In case 2, scope holds the LifecycleOwner passed to the first
                        // constructor.
                        AppUtilsKt.navigateIfResumed(navController, (LifecycleOwner) scope, route);
                    } else {
                        ((MutableState) model).setValue(solicitation);
                        ((Function0) action).invoke();
                    }
                } else if (statusId != null && statusId.intValue() == 3) {
                    ((MutableState) receiver).setValue(sense);
                } else {
                    ((MutableState) payload).setValue(sense);
                }
                return unit;
            }
        }
    }

    /**
     * Case-1 constructor: scope runs the reload, receiver is the LifecycleOwner used for
     * navigation, and payload is the base url put before the file name.
     */
    public SolicitationHandler(
            CoroutineScope coroutineScope,
            MainViewModel mainViewModel,
            String url,
            DestinationsNavigator navController,
            LifecycleOwner lifecycleOwner,
            LazyPagingItems actionSink) {
        this.switchingField = 1;
        this.scope = coroutineScope;
        this.model = mainViewModel;
        this.payload = url;
        this.navController = navController;
        this.receiver = lifecycleOwner;
        this.action = actionSink;
    }

    /**
     * Case-0 constructor: the scope runs ProfitSharingSenseExporter, and every other argument is
     * passed on to that exporter.
     */
    public SolicitationHandler(
            CoroutineScope coroutineScope,
            LazyPagingItems actionSink,
            MainViewModel mainViewModel,
            ProfitSharingViewModel profitSharingViewModel,
            String url,
            DestinationsNavigator navController) {
        this.switchingField = 0;
        this.scope = coroutineScope;
        this.action = actionSink;
        this.model = mainViewModel;
        this.receiver = profitSharingViewModel;
        this.payload = url;
        this.navController = navController;
    }
}
