/*
 * Draws the body of the monthly voucher requests screen inside its pull-to-refresh box, as a
 * composable lambda of scope, composer and change flags. The constructor captures the screen's
 * load state, padding, adhesion, data lists and callbacks, plus five mutable states. Invoke reads
 * only the load state and the adhesion to pick one of three branches. In the adhesion branch it
 * turns the five states into callbacks that write TRUE or the tapped period into them. It then
 * hands those callbacks to AdhesionSection together with the captured ones.
 */
package app.transportation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;
import app.ui2.TransportationVoucherScreens;
import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere): the pull-to-refresh content of app.ui2.TransportationVoucherScreens.MonthlyRequestsContent
 * (AccountScaffold.show's BoxScope content), built with the screen's state, its callbacks and the five remembered dialog
 * states. As its sibling app.ui.journey.PullRefreshLambda (variant 1) does for the adhesion screen: an error (not
 * loading) shows LoadingIndicator over the padding; otherwise a loaded adhesion is drawn by
 * TransportationVoucherScreens.AdhesionSection, whose callbacks open the screen's dialogs (the period states and the
 * refuse-adhesion / sign-cancellation / request-cancellation flags; the last is the adhesion card's third callback, its
 * options menu's cancellation) or call the screen's callbacks directly; loaded with no adhesion, NoAdhesionContent
 * offers the route request.
 */
public final class VoucherScreenLambda implements Function3 {
    /**
     * Only its isError and isLoading flags, with the adhesion, choose the branch, and the error
     * test comes first.
     */
    public final DataState dataState;
    public final PaddingValues paddingValues;
    /**
     * Null with a finished, error-free load leads to NoAdhesionContent; a non-null value in that
     * state leads to AdhesionSection.
     */
    public final TransportationVoucherAdhesion adhesion;
    public final Function1 onClickShowAdhesionDocument;
    public final Function1 onClickShowCancellationDocument;
    public final Function0 onClickSignAdhesionDocument;
    public final Function0 onClickRefuseCancellationDocument;
    public final DataState monthlyRequestsDataState;
    public final List currentMonthlyRequests;
    public final List futureMonthlyRequests;
    public final LazyPagingItems actionSink;
    public final LoadStates pastMonthlyRequestsLoadStates;
    public final DataState feriasFichaData;
    public final Function0 onClickRequest;
    /**
     * The refuse-adhesion, sign-cancellation and request-cancellation callbacks set
     * showActionSecondary, showActionStatus and showDownload to TRUE. The request and cancel
     * period callbacks store the tapped period in monthlyRequest and cancelReceipt.
     */
    public final MutableState showActionSecondary;
    public final MutableState showActionStatus;
    public final MutableState showDownload;
    public final MutableState monthlyRequest;
    public final MutableState cancelReceipt;

    public VoucherScreenLambda(DataState dataState, PaddingValues paddingValues, TransportationVoucherAdhesion adhesion,
                               Function1 onClickShowAdhesionDocument, Function1 onClickShowCancellationDocument,
                               Function0 onClickSignAdhesionDocument, Function0 onClickRefuseCancellationDocument,
                               DataState monthlyRequestsDataState, List currentMonthlyRequests, List futureMonthlyRequests,
                               LazyPagingItems actionSink, LoadStates pastMonthlyRequestsLoadStates, DataState feriasFichaData,
                               Function0 onClickRequest, MutableState showActionSecondary, MutableState showActionStatus,
                               MutableState showDownload, MutableState monthlyRequest, MutableState cancelReceipt) {
        this.dataState = dataState;
        this.paddingValues = paddingValues;
        this.adhesion = adhesion;
        this.onClickShowAdhesionDocument = onClickShowAdhesionDocument;
        this.onClickShowCancellationDocument = onClickShowCancellationDocument;
        this.onClickSignAdhesionDocument = onClickSignAdhesionDocument;
        this.onClickRefuseCancellationDocument = onClickRefuseCancellationDocument;
        this.monthlyRequestsDataState = monthlyRequestsDataState;
        this.currentMonthlyRequests = currentMonthlyRequests;
        this.futureMonthlyRequests = futureMonthlyRequests;
        this.actionSink = actionSink;
        this.pastMonthlyRequestsLoadStates = pastMonthlyRequestsLoadStates;
        this.feriasFichaData = feriasFichaData;
        this.onClickRequest = onClickRequest;
        this.showActionSecondary = showActionSecondary;
        this.showActionStatus = showActionStatus;
        this.showDownload = showDownload;
        this.monthlyRequest = monthlyRequest;
        this.cancelReceipt = cancelReceipt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Skips only when the flags masked by 17 equal 16 (bit 0 clear, bit 4 set) and the
        // composer may skip. For example, flags 16 skips, while 17 or 0 draws again.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DataState state = this.dataState;
        // An error that is still loading fails this test and also the next one, so it falls to the
        // last branch and draws nothing.
        if (state.isError && !state.isLoading) {
            // Each branch opens its own replace group with its own key, so changing branch
            // replaces the drawn content instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1406520571);
            // The error goes to LoadingIndicator over a transparent colour, padded by the scaffold
            // padding.
            LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, this.paddingValues), state, false,
                    app.compose.interop.ColorKt.transparent(), composer, 3072, 4);
            composer.endReplaceGroup();
        } else if (!state.isError && !state.isLoading && this.adhesion != null) {
            composer.startReplaceGroup(-1406236013);
            // New callback objects are built on every pass through this branch; each one only
            // writes its state and returns.
            MutableState refuseAdhesion = this.showActionSecondary;
            MutableState signCancellation = this.showActionStatus;
            MutableState requestPeriod = this.monthlyRequest;
            MutableState cancelPeriod = this.cancelReceipt;
            Function0 onRefuseAdhesion = () -> {
                refuseAdhesion.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function0 onSignCancellation = () -> {
                signCancellation.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            MutableState requestCancellation = this.showDownload;
            Function0 onRequestCancellation = () -> {
                requestCancellation.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // The period handed over by AdhesionSection is stored as is through the raw Function1,
            // so these states hold whatever object the section passes.
            Function1 onRequestPeriod = period -> {
                requestPeriod.setValue(period);
                return Unit.INSTANCE;
            };
            Function1 onCancelPeriod = period -> {
                cancelPeriod.setValue(period);
                return Unit.INSTANCE;
            };
            // Arguments are positional. The built refuse-adhesion and sign-cancellation callbacks
            // follow onClickSignAdhesionDocument, and request-cancellation follows
            // onClickRefuseCancellationDocument, so reordering them swaps which state a tap sets.
            TransportationVoucherScreens.AdhesionSection(Modifier.Companion, this.paddingValues, this.adhesion,
                    this.onClickShowAdhesionDocument, this.onClickShowCancellationDocument, this.onClickSignAdhesionDocument,
                    onRefuseAdhesion, onSignCancellation, this.onClickRefuseCancellationDocument, onRequestCancellation,
                    this.monthlyRequestsDataState, this.currentMonthlyRequests, this.futureMonthlyRequests, this.actionSink,
                    this.pastMonthlyRequestsLoadStates, this.feriasFichaData, onRequestPeriod, onCancelPeriod, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1405890261);
            // While loading, this group stays empty: isError false and isLoading true draws
            // nothing, with or without an adhesion. Once loading ends without an adhesion, the
            // route request is offered.
            if (!state.isLoading) {
                NoAdhesionContentKt.NoAdhesionContent(this.paddingValues, this.onClickRequest, composer, 0);
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
