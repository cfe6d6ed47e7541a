/*
 * Re-runs the monthly requests content when Compose restarts its recompose scope. The constructor
 * keeps every argument of the original call, typed as Object except the visibility flag and the
 * change flags. Invoke casts each one back to its parameter type of MonthlyRequestsContent and
 * passes them in constructor order with the new composer. A value of the wrong type makes invoke
 * throw ClassCastException. The modifier must be Modifier.Companion itself, since that is the type
 * it is cast to.
 */
package app.transportation;

import app.ui2.TransportationVoucherScreens;
import app.state.DataState;
import androidx.compose.foundation.layout.PaddingValues;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of TransportationVoucherScreens.MonthlyRequestsContent (missing from the first commit; written from its one caller, MonthlyRequestsContent's restart scope): MonthlyRequestsContent is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class VoucherScreenUpdate implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object paddingValues;
    private final Object dataState;
    /**
     * This is the only boolean argument, passed fourth, between the data state and the adhesion.
     */
    private final boolean isVisible;
    private final Object adhesion;
    private final Object onClickRequest;
    private final Object onClickShowAdhesionDocument;
    private final Object onClickShowCancellationDocument;
    private final Object onClickSignAdhesionDocument;
    /**
     * These two callbacks are separate arguments here, between onClickSignAdhesionDocument and
     * onClickRefuseCancellationDocument, and their slots in invoke must keep this order.
     */
    private final Object onClickRefuseAdhesionDocument;
    private final Object onClickSignCancellationDocument;
    private final Object onClickRefuseCancellationDocument;
    private final Object onClickRequestCancellation;
    private final Object monthlyRequestsDataState;
    private final Object currentMonthlyRequests;
    private final Object futureMonthlyRequests;
    /**
     * actionSink is cast to LazyPagingItems and pastMonthlyRequestsLoadStates to LoadStates, the
     * paging types MonthlyRequestsContent takes.
     */
    private final Object actionSink;
    private final Object pastMonthlyRequestsLoadStates;
    private final Object feriasFichaData;
    private final Object onRequestMonthlyRequest;
    private final Object onCancelMonthlyRequest;
    /**
     * Change flags of the original call; invoke sets bit 0 before updateChangedFlags, so a stored
     * 4 is passed as updateChangedFlags(5).
     */
    private final int flags;

    /**
     * Parameters follow MonthlyRequestsContent's order with the flags last, and each one is stored
     * as given, with no check.
     */
    public VoucherScreenUpdate(Object modifier, Object paddingValues, Object dataState, boolean isVisible, Object adhesion, Object onClickRequest, Object onClickShowAdhesionDocument, Object onClickShowCancellationDocument, Object onClickSignAdhesionDocument, Object onClickRefuseAdhesionDocument, Object onClickSignCancellationDocument, Object onClickRefuseCancellationDocument, Object onClickRequestCancellation, Object monthlyRequestsDataState, Object currentMonthlyRequests, Object futureMonthlyRequests, Object actionSink, Object pastMonthlyRequestsLoadStates, Object feriasFichaData, Object onRequestMonthlyRequest, Object onCancelMonthlyRequest, int flags) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.dataState = dataState;
        this.isVisible = isVisible;
        this.adhesion = adhesion;
        this.onClickRequest = onClickRequest;
        this.onClickShowAdhesionDocument = onClickShowAdhesionDocument;
        this.onClickShowCancellationDocument = onClickShowCancellationDocument;
        this.onClickSignAdhesionDocument = onClickSignAdhesionDocument;
        this.onClickRefuseAdhesionDocument = onClickRefuseAdhesionDocument;
        this.onClickSignCancellationDocument = onClickSignCancellationDocument;
        this.onClickRefuseCancellationDocument = onClickRefuseCancellationDocument;
        this.onClickRequestCancellation = onClickRequestCancellation;
        this.monthlyRequestsDataState = monthlyRequestsDataState;
        this.currentMonthlyRequests = currentMonthlyRequests;
        this.futureMonthlyRequests = futureMonthlyRequests;
        this.actionSink = actionSink;
        this.pastMonthlyRequestsLoadStates = pastMonthlyRequestsLoadStates;
        this.feriasFichaData = feriasFichaData;
        this.onRequestMonthlyRequest = onRequestMonthlyRequest;
        this.onCancelMonthlyRequest = onCancelMonthlyRequest;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer handed to this restart, not the one from the first call, is passed on, so
        // the content redraws into the current composition.
        TransportationVoucherScreens.MonthlyRequestsContent((androidx.compose.ui.Modifier.Companion) modifier, (PaddingValues) paddingValues, (DataState) dataState, isVisible, (TransportationVoucherAdhesion) adhesion, (Function0) onClickRequest, (Function1) onClickShowAdhesionDocument, (Function1) onClickShowCancellationDocument, (Function0) onClickSignAdhesionDocument, (Function0) onClickRefuseAdhesionDocument, (Function0) onClickSignCancellationDocument, (Function0) onClickRefuseCancellationDocument, (Function0) onClickRequestCancellation, (DataState) monthlyRequestsDataState, (List) currentMonthlyRequests, (List) futureMonthlyRequests, (androidx.paging.compose.LazyPagingItems) actionSink, (androidx.paging.LoadStates) pastMonthlyRequestsLoadStates, (DataState) feriasFichaData, (Function1) onRequestMonthlyRequest, (Function1) onCancelMonthlyRequest, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
