/*
 * Routes three kinds of callbacks for the payroll screen, and the constructor used fixes the kind.
 * Kind 0 takes a solicitation that may be null. It launches a refresh of the paging items and
 * reports the solicitation id to MainViewModel.selectTool. If a file is present, it also stores
 * the file URL and opens the PDF viewer. Kind 1 takes a string and hands it, with the stored
 * collaborators, to a coroutine launched on the main dispatcher. Kind 2 takes a payroll, clears
 * one state, and then acts on the status id of the payroll's solicitation.
 */
package app.payroll.ui2;

import app.navigation.SolicitationDetailsDestination;

import app.navigation.ViewerScreenDestination;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import br.com.zenroza.joinin.core.model.rh.payment.Payroll;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;


import kotlinx.coroutines.Dispatchers;

import app.viewer.ReportStore;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import androidx.paging.compose.LazyPagingItems;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlinx.coroutines.android.HandlerContext;


import util.ToStringHelper;

import app.model3.PayrollType;

import app.common2.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Which fields hold what depends on kind, set by the constructor used. For example, service is a
 * LifecycleOwner for kinds 0 and 2 but a PayrollViewModel for kind 1, and state is a String or an MutableState.
 */
public final class SolicitationHandler implements Function1 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor. invoke casts the Object fields according to it,
     * so a field read under the wrong kind throws ClassCastException.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope for kinds 0 and 1. For kind 2 it holds the MutableState that is
     * cleared first.
     */
    public final Object context;
    public final DestinationsNavigator scope;
    public final Object service;
    /**
     * Holds a MainViewModel for kinds 0 and 1. For kind 2 it holds the Function1 that receives
     * solicitations without manual signature.
     */
    public final Object onDone;
    public final Object state;
    /**
     * Holds a LazyPagingItems for kinds 0 and 1. For kind 2 it holds the MutableState that takes
     * the payroll when the status is null or unlisted.
     */
    public final Object viewModel;

    public SolicitationHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, LazyPagingItems actionSink) {
        this.kind = 0;
        this.context = coroutineScope;
        this.onDone = mainViewModel;
        this.state = str;
        this.scope = navController;
        this.service = lifecycleOwner;
        this.viewModel = actionSink;
    }

    public SolicitationHandler(CoroutineScope coroutineScope, LazyPagingItems actionSink, MainViewModel mainViewModel, PayrollViewModel payrollViewModel, String str, DestinationsNavigator navController) {
        this.kind = 1;
        this.context = coroutineScope;
        this.viewModel = actionSink;
        this.onDone = mainViewModel;
        this.service = payrollViewModel;
        this.state = str;
        this.scope = navController;
    }

    public SolicitationHandler(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.kind = 2;
        this.context = mutableState;
        this.scope = navController;
        this.service = lifecycleOwner;
        this.onDone = function1;
        this.state = mutableState2;
        this.viewModel = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // num starts null, so in kind 2 a payroll without a solicitation or status is handled like
        // an unlisted status.
        Integer num = null;
        switch (this.kind) {
            case 0:
                Solicitation solicitation = (Solicitation) obj;
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.context, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.result2.RefreshAfterActionCoroutine((LazyPagingItems) this.viewModel, null));
                // A null solicitation is allowed here: the id stays null, and without a file
                // nothing is stored or opened.
                Integer num2 = solicitation != null ? solicitation.getId() : null;
                PayrollType type = PayrollType.PAYROLL;
                ((MainViewModel) this.onDone).selectTool(num2, type);
                // Returning here skips the URL and navigation steps, but the refresh and
                // selectTool have already run.
                if (solicitation == null || (str = solicitation.getFile()) == null) {
                    return Unit.INSTANCE;
                }
                // The viewer route below carries no document location. The URL (state prefix plus
                // file) goes into the static ReportStore.url before navigating.
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), (String) this.state, str);
                com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                AppUtilsKt.navigateIfResumed(this.scope, (LifecycleOwner) this.service, route);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher2 = Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher2 = kotlinx.coroutines.Dispatchers.getMain();
                // Every stored collaborator and the argument go into the coroutine. invoke does
                // nothing else and returns at once.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.context, mainDispatcher2, kotlinx.coroutines.CoroutineStart.DEFAULT, new SharePayrollPdfCoroutine((LazyPagingItems) this.viewModel, (MainViewModel) this.onDone, (PayrollViewModel) this.service, (String) this.state, str2, this.scope, null));
                return Unit.INSTANCE;
            default:
                Payroll payroll = (Payroll) obj;
                // A null payroll throws here, before the first state is cleared.
                Intrinsics.checkNotNullParameter(payroll, "it");
                ((MutableState) this.context).setValue(null);
                Solicitation solicitation2 = payroll.getSolicitation();
                if (solicitation2 != null) {
                    GenericEntity status = solicitation2.getStatus();
                    if (status != null) {
                        num = status.getId();
                    }
                }
                // A status of 1 fails this test and leaves only the first state cleared.
                if (num == null || num.intValue() != 1) {
                    // Each null check is true when num is null, so a null status passes this whole
                    // test and ends in the viewModel branch below. Status ids 2, 5, 6, 7 and 8
                    // fail it and reach the signature handling.
                    if ((num == null || num.intValue() != 2) && (num == null || num.intValue() != 5) && (num == null || num.intValue() != 6) && (num == null || num.intValue() != 7) && (num == null || num.intValue() != 8)) {
                        // A status of 3 stores the payroll in the state field. Any other id, or
                        // none, stores it in viewModel; for example, status 4 goes to viewModel.
                        if (num == null || num.intValue() != 3) {
                            ((MutableState) this.viewModel).setValue(payroll);
                        } else {
                            ((MutableState) this.state).setValue(payroll);
                        }
                    } else if (solicitation2 != null) {
                        // Only an explicit TRUE opens the details screen. A false or null
                        // manualSignature passes the solicitation to onDone instead.
                        if (Intrinsics.areEqual(solicitation2.getManualSignature(), Boolean.TRUE)) {
                            Integer num3 = solicitation2.getId();
                            // A null solicitation id becomes -1 in the details route.
                            com.ramcosta.composedestinations.spec.Direction routeFor = SolicitationDetailsDestination.INSTANCE.routeFor(num3 != null ? num3.intValue() : -1, PayrollType.PAYROLL);
                            AppUtilsKt.navigateIfResumed(this.scope, (LifecycleOwner) this.service, routeFor);
                        } else {
                            ((Function1) this.onDone).invoke(solicitation2);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
